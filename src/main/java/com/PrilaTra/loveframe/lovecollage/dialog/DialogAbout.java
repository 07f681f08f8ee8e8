/*
 * Builds a title-less dialog whose one view is centred text with the app label above "Version "
 * and the versionName, for example "Love Frame\nVersion 1.0".
 */
package com.PrilaTra.loveframe.lovecollage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

/** Shows the app's name and version; back or a tap closes it. */
public class DialogAbout extends Dialog {
	public DialogAbout(Context context) {
		super(context);
		// Must come before setContentView, which fixes the window's features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		PackageManager pm = context.getPackageManager();
		String version;
		try {
			version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// The lookup is of the app's own package; the checked exception is wrapped so the
			// constructor need not declare it.
			throw new IllegalStateException(e);
		}
		TextView mTextView = new TextView(context);
		mTextView.setText(context.getApplicationInfo().loadLabel(pm) + "\nVersion " + version);
		mTextView.setGravity(Gravity.CENTER);
		mTextView.setPadding(40, 40, 40, 40);
		mTextView.setOnClickListener(v -> dismiss());
		setContentView(mTextView);
	}
}
