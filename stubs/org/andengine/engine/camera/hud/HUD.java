package org.andengine.engine.camera.hud;

import org.andengine.entity.scene.Scene;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class HUD extends Scene {
}
