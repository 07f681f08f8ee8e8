/*
 * Keeps ad state in statics: an on flag and one full-screen ad dialog that iniAdmobFullBanner
 * builds and showAdMobFullBanner shows again on each call while the flag is set; handlerDoWork
 * queues work on the main looper.
 */
package admob.libs;

import admob.libs.myinterface.IHandler;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdStandIn;

public class MyLibUtil {
	private static boolean isAdmob;
	private static Dialog mFullBanner;

	public static void setAdmob(boolean isAdmob) {
		MyLibUtil.isAdmob = isAdmob;
	}

	public static boolean isAdmob() {
		return isAdmob;
	}

	public static void iniAdmobFullBanner(Activity activity, String adUnitId) {
		mFullBanner = AdStandIn.fullScreen(activity, adUnitId);
	}

	public static void showAdMobFullBanner() {
		// With the flag set, iniAdmobFullBanner must have run first, since mFullBanner starts
		// null.
		if (isAdmob) {
			mFullBanner.show();
		}
	}

	/** Runs the work on the main thread, which has a Looper. */
	public static void handlerDoWork(final IHandler mIHandler) {
		new Handler(Looper.getMainLooper()).post(mIHandler::doWork);
	}
}
