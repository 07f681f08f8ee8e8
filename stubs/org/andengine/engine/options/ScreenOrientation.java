package org.andengine.engine.options;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public enum ScreenOrientation {
	PORTRAIT_FIXED
}
