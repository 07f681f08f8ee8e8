package com.PrilaTra.loveframe.lovecollage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class MyFile {
	/** Readies the folder in which the app keeps its photos. */
	public static void ini(Context context) {
		new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "LoveFrame").mkdirs();
	}
}
