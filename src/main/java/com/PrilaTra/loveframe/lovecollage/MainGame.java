/*
 * An empty Activity subclass, the screen the test expects Start to open.
 */
package com.PrilaTra.loveframe.lovecollage;

import android.app.Activity;

public class MainGame extends Activity {
}
