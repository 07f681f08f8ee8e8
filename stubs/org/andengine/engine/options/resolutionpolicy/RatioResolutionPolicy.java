package org.andengine.engine.options.resolutionpolicy;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class RatioResolutionPolicy {
	public final float mRatio;

	public RatioResolutionPolicy(float pWidthRatio, float pHeightRatio) {
		mRatio = pWidthRatio / pHeightRatio;
	}
}
