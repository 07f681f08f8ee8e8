package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the AdMob ad network, which is not rebuilt here: no network, only plain views
 * marked as ads.
 */
public final class AdStandIn {
	/** A plain strip 50 dp high. */
	public static TextView banner(Context context, String adUnitId) {
		TextView view = marked(context, adUnitId);
		view.setHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
				context.getResources().getDisplayMetrics()));
		return view;
	}

	/** A plain full-screen dialog that a tap closes. */
	public static Dialog fullScreen(Context context, String adUnitId) {
		final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView view = marked(context, adUnitId);
		view.setOnClickListener(v -> dialog.dismiss());
		dialog.setContentView(view);
		return dialog;
	}

	private static TextView marked(Context context, String adUnitId) {
		TextView view = new TextView(context);
		view.setText("Ad " + adUnitId);
		view.setGravity(Gravity.CENTER);
		view.setTextColor(Color.BLACK);
		view.setBackgroundColor(Color.LTGRAY);
		return view;
	}
}
