package libs.dialogmoreappoffline.cheerup;

import android.app.Activity;
import android.app.AlertDialog;

/** Opened by Back: Exit finishes the activity that made it, Cancel or back leaves it. */
public class DialogMoreAppViewPage extends AlertDialog {
	public DialogMoreAppViewPage(final Activity mActivity) {
		super(mActivity);
		setButton(BUTTON_POSITIVE, "Exit", (dialog, which) -> mActivity.finish());
		setButton(BUTTON_NEGATIVE, "Cancel", (dialog, which) -> cancel());
	}
}
