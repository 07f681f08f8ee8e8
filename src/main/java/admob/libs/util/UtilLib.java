/*
 * Opens Play Store pages with ACTION_VIEW intents on market: links: one app's details page by
 * package name, or a pub: search for a publisher's apps.
 */
package admob.libs.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UtilLib {
	public static void showDetailApp(Context context, String packageName) {
		openStore(context, "market://details?id=" + packageName);
	}

	public static void nextMyListAppOnGooglePlay(Context context, String developer) {
		openStore(context, "market://search?q=pub:" + developer);
	}

	private static void openStore(Context context, String uri) {
		// Throws ActivityNotFoundException when no installed app handles market: links.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}
