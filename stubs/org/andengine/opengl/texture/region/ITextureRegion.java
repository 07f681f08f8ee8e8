package org.andengine.opengl.texture.region;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public interface ITextureRegion {
	float getWidth();

	float getHeight();
}
