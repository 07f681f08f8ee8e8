/*
 * Lays a black, clickable "Loading..." text view over the whole activity and fades it to full or
 * zero alpha, over 300 ms when animated or at once otherwise, then tells the ILoading listener.
 * setmILoading must come before either method, and hideLoading needs a showLoading first, as both
 * act on the view it makes.
 */
package com.PrilaTra.loveframe.lovecollage;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.PrilaTra.loveframe.lovecollage.myinterface.ILoading;

/** A full-screen loading view over the activity's content. */
public class Loading {
	Activity mActivity;
	ILoading mILoading;
	TextView mView;

	public Loading(Activity mActivity) {
		this.mActivity = mActivity;
	}

	public void setmILoading(ILoading mILoading) {
		this.mILoading = mILoading;
	}

	public void showLoading(boolean isAnimation) {
		mView = new TextView(mActivity);
		mView.setText("Loading...");
		mView.setTextColor(Color.WHITE);
		mView.setBackgroundColor(Color.BLACK);
		mView.setGravity(Gravity.CENTER);
		// Clickable, so touches meant for the views beneath stop here while it shows.
		mView.setClickable(true);
		mView.setAlpha(0);
		mActivity.addContentView(mView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		fade(1, isAnimation, mILoading::showLoadingCompleted);
	}

	public void hideLoading(boolean isAnimation) {
		fade(0, isAnimation, () -> {
			((ViewGroup) mView.getParent()).removeView(mView);
			mILoading.closeLoadingCompleted();
		});
	}

	private void fade(float alpha, boolean isAnimation, Runnable mEndAction) {
		if (isAnimation) {
			mView.animate().alpha(alpha).setDuration(300).withEndAction(mEndAction);
		} else {
			mView.setAlpha(alpha);
			// Without animation the listener runs before the show or hide call returns.
			mEndAction.run();
		}
	}
}
