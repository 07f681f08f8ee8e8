package org.andengine.opengl.texture;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class TextureManager {
}
