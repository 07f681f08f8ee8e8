/*
 * Options set here are only stored and nothing acts on them, unlike AndEngine, where they turn on
 * sound, music and multi-touch.
 */
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;

/** Stand-in for AndEngine (no registry here serves it): no GL and no drawing. */
public class EngineOptions {
	public final boolean mFullscreen;
	public final ScreenOrientation mScreenOrientation;
	public final RatioResolutionPolicy mResolutionPolicy;
	public final Camera mCamera;
	private final AudioOptions mAudioOptions = new AudioOptions();
	private final TouchOptions mTouchOptions = new TouchOptions();
	private final RenderOptions mRenderOptions = new RenderOptions();

	public EngineOptions(boolean pFullscreen, ScreenOrientation pScreenOrientation,
			RatioResolutionPolicy pResolutionPolicy, Camera pCamera) {
		mFullscreen = pFullscreen;
		mScreenOrientation = pScreenOrientation;
		mResolutionPolicy = pResolutionPolicy;
		mCamera = pCamera;
	}

	public AudioOptions getAudioOptions() {
		return mAudioOptions;
	}

	public TouchOptions getTouchOptions() {
		return mTouchOptions;
	}

	public RenderOptions getRenderOptions() {
		return mRenderOptions;
	}

	public static class AudioOptions {
		public boolean mNeedsSound, mNeedsMusic;

		public void setNeedsSound(boolean pNeedsSound) {
			mNeedsSound = pNeedsSound;
		}

		public void setNeedsMusic(boolean pNeedsMusic) {
			mNeedsMusic = pNeedsMusic;
		}
	}

	public static class TouchOptions {
		public boolean mNeedsMultiTouch;

		public void setNeedsMultiTouch(boolean pNeedsMultiTouch) {
			mNeedsMultiTouch = pNeedsMultiTouch;
		}
	}

	public static class RenderOptions {
		public boolean mDithering, mMultiSampling;

		public void setDithering(boolean pDithering) {
			mDithering = pDithering;
		}

		public void setMultiSampling(boolean pMultiSampling) {
			mMultiSampling = pMultiSampling;
		}
	}
}
