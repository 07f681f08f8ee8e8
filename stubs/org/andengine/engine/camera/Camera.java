package org.andengine.engine.camera;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class Camera {
	public final float mX, mY, mWidth, mHeight;

	public Camera(float pX, float pY, float pWidth, float pHeight) {
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}
}
