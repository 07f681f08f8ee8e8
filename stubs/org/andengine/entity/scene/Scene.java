package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.entity.Entity;

/**
 * Stand-in for AndEngine's scene (no registry here serves it): it keeps its touch areas in the
 * order they were registered; with no screen, whoever touches hands the events to them.
 */
public class Scene extends Entity {
	public boolean mTouchAreaBindingOnActionDownEnabled, mOnAreaTouchTraversalFrontToBack;
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<ITouchArea>();

	public Scene() {
		super(0, 0, 0, 0);
	}

	public void setTouchAreaBindingOnActionDownEnabled(boolean pEnabled) {
		mTouchAreaBindingOnActionDownEnabled = pEnabled;
	}

	public void setOnAreaTouchTraversalFrontToBack() {
		mOnAreaTouchTraversalFrontToBack = true;
	}

	public void registerTouchArea(ITouchArea pTouchArea) {
		mTouchAreas.add(pTouchArea);
	}

	public ArrayList<ITouchArea> getTouchAreas() {
		return mTouchAreas;
	}
}
