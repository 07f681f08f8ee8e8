package org.andengine.opengl.vbo;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class VertexBufferObjectManager {
}
