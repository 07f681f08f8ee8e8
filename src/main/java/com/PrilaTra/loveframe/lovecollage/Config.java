package com.PrilaTra.loveframe.lovecollage;

public class Config {
	// Google's published test ad unit ids.
	public static final String keyAdmob = "ca-app-pub-3940256099942544/6300978111";
	public static final String keyAdmobFullBanner = "ca-app-pub-3940256099942544/1033173712";
	/** The publisher of the com.PrilaTra apps. */
	public static final String DEVELOPER = "PrilaTra";
}
