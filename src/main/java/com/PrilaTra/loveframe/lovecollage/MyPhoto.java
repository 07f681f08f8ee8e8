/*
 * An empty Activity subclass, the screen the test expects Album to open.
 */
package com.PrilaTra.loveframe.lovecollage;

import android.app.Activity;

public class MyPhoto extends Activity {
}
