/*
 * Base for AndEngine screens: onCreateScene puts a fresh Scene in mainScene and only then calls
 * the subclass's createScene, while onCreateResources hands off to createResources.
 * loadTextureRegion gives each image its own atlas, loads it and adds it to the caller's list.
 * With MyLibUtil's flag set, addAdmob lays a hidden banner over the engine view, which
 * setVisiableAdmob later shows or hides.
 */
package com.baselib.base;

import admob.libs.MyLibUtil;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdStandIn;

import java.util.ArrayList;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.camera.hud.HUD;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public abstract class BaseGame extends SimpleBaseGameActivity {
	public HUD mHud;
	public Camera mCamera;
	public EngineOptions mEngineOptions;
	public Scene mainScene;
	public boolean isMultiTouch;
	/**
	 * Null when ads are off or addAdmob has not run; setVisiableAdmob then does nothing.
	 */
	View mAdView;

	public void setMultiTouch(boolean isMultiTouch) {
		this.isMultiTouch = isMultiTouch;
	}

	public abstract void createResources();

	public abstract void createScene();

	@Override
	protected void onCreateResources() {
		createResources();
	}

	@Override
	protected Scene onCreateScene() {
		mainScene = new Scene();
		createScene();
		return mainScene;
	}

	public ITextureRegion loadTextureRegion(String folder, String file, int width, int height,
			ArrayList<BitmapTextureAtlas> list) {
		BitmapTextureAtlas mBitmapTextureAtlas = new BitmapTextureAtlas(getTextureManager(), width, height);
		// folder and file are joined with no separator, so folder must end in one, e.g. "gfx/".
		ITextureRegion mTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				mBitmapTextureAtlas, this, folder + file, 0, 0);
		mBitmapTextureAtlas.load();
		list.add(mBitmapTextureAtlas);
		return mTextureRegion;
	}

	/** Puts the banner over the engine's view at the given gravity, hidden, when ads are on. */
	public void addAdmob(String adUnitId, int gravity) {
		if (MyLibUtil.isAdmob()) {
			mAdView = AdStandIn.banner(this, adUnitId);
			// Starts GONE, taking no space until setVisiableAdmob(true).
			mAdView.setVisibility(View.GONE);
			// Added over the content already there; the gravity, e.g. Gravity.BOTTOM, places the
			// full-width strip.
			addContentView(mAdView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
		}
	}

	public void setVisiableAdmob(boolean isVisiable) {
		if (mAdView != null) {
			mAdView.setVisibility(isVisiable ? View.VISIBLE : View.GONE);
		}
	}
}
