/*
 * Builds and runs the start menu of a photo collage app on the AndEngine-based BaseGame activity.
 * onSetContentView adds the bottom banner and shows a Loading screen; its callback's
 * showLoadingCompleted runs attach, which lays out the menu, and closeLoadingCompleted makes the
 * banner visible. createScene hides the loading screen 1.2 seconds later. The Start, Album, More
 * and Rate buttons share the isClickButton flag, which Start and Album set to block further taps
 * while a new activity opens; attach and onResume clear it.
 */
package com.PrilaTra.loveframe.lovecollage;

import admob.libs.MyLibUtil;
import admob.libs.myinterface.IHandler;
import admob.libs.util.UtilLib;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

import com.PrilaTra.loveframe.lovecollage.dialog.DialogAbout;
import com.PrilaTra.loveframe.lovecollage.myinterface.ILoading;
import com.baselib.base.BaseGame;
import com.baselib.myconfig.ConfigScreen;
import com.baselib.mylog.Log;

import java.util.ArrayList;

import libs.dialogmoreappoffline.cheerup.DialogMoreAppViewPage;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.camera.hud.HUD;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.util.color.Color;

public class StartScene extends BaseGame {
	public static int PW;
	Sprite bgApp_SP ;
	/**
	 * Height in pixels of 50 dp reserved for the bottom banner; attach computes it and uses it to
	 * stand the app panel just above the banner.
	 */
	float PH_ADMOB = 0;
	ITextureRegion txtArt;
	ITextureRegion bgApp;

	ArrayList<BitmapTextureAtlas> mListBitmapTextureAtlas;
	ProgressDialog mProgressDialog;
	
	Rectangle mRectangle ;
	Loading mLoading;
	/**
	 * Set on release of Start or Album, so a second tap cannot launch a second activity; those
	 * four menu buttons ignore touches until attach or onResume clears it.
	 */
	boolean isClickButton = false;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		MyLibUtil.setAdmob(true);
		super.onCreate(pSavedInstanceState);
		// The counter starts at 1, so the first Album tap raises it to 2 (even, no full-screen ad)
		// and the next raises it to 3 (odd, ad shown).
		demShowAdsMyPhoto = 1;
		MyFile.ini(this);
		mDialogMoreAppViewPage = new DialogMoreAppViewPage(this);
	}
	
	@Override
	protected void onSetContentView() {
		super.onSetContentView();
		addAdmob(Config.keyAdmob,  Gravity.BOTTOM);
		MyLibUtil.iniAdmobFullBanner(this, Config.keyAdmobFullBanner);
		mLoading = new Loading(this);
		// The callback must be set before showLoading, since its showLoadingCompleted is what
		// builds the menu through attach.
		mLoading.setmILoading(mILoading_StartScene);
		mLoading.showLoading(true);	
	}
	
	@Override
	public EngineOptions onCreateEngineOptions() {
		setMultiTouch(true);
		mHud = new HUD();
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		// Screen size is stored in the shared ConfigScreen fields, which all layout here reads;
		// the camera spans exactly these pixels, so scene coordinates are screen pixels.
		ConfigScreen.SCREENHEIGHT= display.getHeight();
		ConfigScreen.SCREENWIDTH= display.getWidth();
		
		Log.e("", "ConfigScreen.SCREENWIDTH = "+ConfigScreen.SCREENWIDTH + " ConfigScreen.SCREENHEIGHT = "+ConfigScreen.SCREENHEIGHT);
		
		mCamera = new Camera(0, 0, ConfigScreen.SCREENWIDTH, ConfigScreen.SCREENHEIGHT);
		ConfigScreen.mRatioResolutionPolicy = new RatioResolutionPolicy(ConfigScreen.SCREENWIDTH, ConfigScreen.SCREENHEIGHT);
		ConfigScreen.mScreenOrientation = ScreenOrientation.PORTRAIT_FIXED;
		
		// The first argument is AndEngine's fullscreen flag; orientation is fixed to portrait.
		mEngineOptions = new EngineOptions(true , ConfigScreen.mScreenOrientation, ConfigScreen.mRatioResolutionPolicy, mCamera);
		mEngineOptions.getAudioOptions().setNeedsSound(true);
		mEngineOptions.getAudioOptions().setNeedsMusic(true);
	
		// Reads the flag set by setMultiTouch(true) at the start of this method.
		mEngineOptions.getTouchOptions().setNeedsMultiTouch(this.isMultiTouch);
		mEngineOptions.getRenderOptions().setDithering(true);
		mEngineOptions.getRenderOptions().setMultiSampling(true);
		
		Log.e("", "onCreateEngineOptions");
		return mEngineOptions;
	}

	@Override
	public void createScene() {
		
		// The loading screen is hidden only after a 1200 ms delay on a Handler created inside
		// doWork.
		MyLibUtil.handlerDoWork(new IHandler() {
			
			@Override
			public void doWork() {
				Handler mHandler = new Handler();
				mHandler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						mLoading.hideLoading(true);
					}
				}, 1200);
			}
		});
	}

	/**
	 * Builds the whole menu and must run after createResources has loaded the textures. Each size
	 * comes from a 720-pixel-wide design: width = SCREENWIDTH * textureWidth / 720, with height
	 * keeping the texture's aspect; on a 1080-wide screen a 170x168 button becomes 255x252.
	 */
	public void attach() {
		isClickButton = false;
		// With binding on action down, the area that got the down also gets the later move and up
		// events, even outside its bounds, which the move checks below rely on; front-to-back
		// traversal lets the topmost area answer first.
		mainScene.setTouchAreaBindingOnActionDownEnabled(true);
		mainScene.setOnAreaTouchTraversalFrontToBack();
		// Transparent full-screen rectangle that serves as the parent of every menu widget.
		mRectangle = new Rectangle(0, 0, ConfigScreen.SCREENWIDTH, ConfigScreen.SCREENHEIGHT, getVertexBufferObjectManager());
		mRectangle.setColor(Color.TRANSPARENT);
		mainScene.attachChild(mRectangle);
		
		Sprite bg_SP = new Sprite(0, 0, bg, getVertexBufferObjectManager());
		bg_SP.setWidth(ConfigScreen.SCREENWIDTH);
		bg_SP.setHeight(ConfigScreen.SCREENHEIGHT);
		mRectangle.attachChild(bg_SP);
	
		// art
		float pWidth = ConfigScreen.SCREENWIDTH * txtArt.getWidth() / 720;
		float pHeight = txtArt.getHeight() * pWidth / txtArt.getWidth();
		float pX = ConfigScreen.SCREENWIDTH / 2 - pWidth / 2;
		float pY = 5;
		Sprite txtArt_SP = new Sprite(pX, pY, pWidth, pHeight, txtArt, this.getVertexBufferObjectManager());
		mRectangle.attachChild(txtArt_SP);
		
		// set
		pWidth = ConfigScreen.SCREENWIDTH * btnSetting.getWidth() / 720;
		pHeight = btnSetting.getHeight() * pWidth / btnSetting.getWidth();
		pX = 5;
		pY = 5;
		// Every button here follows one pattern: down shrinks it to 0.8, up restores it and acts
		// only if isUp is still true, and a move out of bounds restores it and clears isUp so the
		// release does nothing. This one ignores isClickButton and opens the about dialog.
		Sprite btnSetting_SP = new Sprite(pX, pY, pWidth, pHeight, btnSetting, this.getVertexBufferObjectManager()) {

			boolean isUp =true;
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
				
				if (pSceneTouchEvent.isActionDown()) {
					animation(this, 1f, 0.8f);
					isUp = true;
				}

				else if (pSceneTouchEvent.isActionUp()) {
					if(isUp){
						animation(this, 0.8f, 1f);
						MyLibUtil.handlerDoWork(new IHandler() {
							
							@Override
							public void doWork() {
								DialogAbout mDialogAbout = new DialogAbout(StartScene.this);
								mDialogAbout.show();
							}
						});
					}
					
				} else if (pSceneTouchEvent.isActionMove()) {
					// A local coordinate within 1 px of an edge, or beyond it, counts as leaving
					// the button.
					if (pTouchAreaLocalX < 1 || pTouchAreaLocalX > this.getWidth() - 1
							|| pTouchAreaLocalY  < 1 || pTouchAreaLocalY  > this.getHeight() - 1) {

						if(isUp){
							animation(this, 0.8f, 1f);
						}
						isUp = false;
					}
				}  else if (pSceneTouchEvent.isActionOutside()) {
				}

				// Returning true consumes the event so areas behind this one do not receive it.
				return true;
			}
		};
		mainScene.registerTouchArea(btnSetting_SP);
		mRectangle.attachChild(btnSetting_SP);

		// Converts 50 dp to pixels, e.g. 150 px at a density of 3.
		PH_ADMOB = TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 50, this.getResources()
						.getDisplayMetrics());

		// btnStart
		pWidth = ConfigScreen.SCREENWIDTH * btnStart.getWidth() / 720;
		pHeight = btnStart.getHeight() * pWidth / btnStart.getWidth();
		// The gap between rows is half a button height. With SCREENHEIGHT 1920 and height 252,
		// DISTANCE is 126 and the top row starts at 960 - 252 - 126 = 582; the second row starts
		// at 582 + 252 + 126 = 960, the vertical centre.
		float DISTANCE = pHeight / 2;
		float pY_Start = ConfigScreen.SCREENHEIGHT / 2 - pHeight - DISTANCE;

		// Left column is centred at a quarter of the screen width, right column at three quarters.
		pX = ConfigScreen.SCREENWIDTH / 4 - pWidth / 2;
		pY = pY_Start;
		Sprite btnStart_SP = new Sprite(pX, pY, pWidth, pHeight, btnStart,
				this.getVertexBufferObjectManager()) {

			boolean isUp =true;
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				// While a navigation is pending the touch is not handled at all.
				if(isClickButton){
					return false;
				}
				if (pSceneTouchEvent.isActionDown()) {
					animation(this, 1f, 0.8f);
					isUp = true;
				}

				else if (pSceneTouchEvent.isActionUp()) {
					if(isUp){
						// The flag is raised before nextMainGame starts the activity, so taps
						// during the transition are dropped.
						isClickButton = true;
						animation(this, 0.8f, 1f);
						nextMainGame();
					}
				} else if (pSceneTouchEvent.isActionMove()) {
					if (pTouchAreaLocalX < 1 || pTouchAreaLocalX > this.getWidth() - 1
							|| pTouchAreaLocalY  < 1 || pTouchAreaLocalY  > this.getHeight() - 1) {

						if(isUp){
							animation(this, 0.8f, 1f);
						}
						isUp = false;
					}
				}  else if (pSceneTouchEvent.isActionOutside()) {
				}
				return true;
			}
		};
		mainScene.registerTouchArea(btnStart_SP);
		mRectangle.attachChild(btnStart_SP);
		
	
		// btnAlbum
		pX = ConfigScreen.SCREENWIDTH / 2 + ConfigScreen.SCREENWIDTH / 4
				- pWidth / 2;
		Sprite btnAlbum_SP = new Sprite(pX, pY, pWidth, pHeight, btnAlbum,
				this.getVertexBufferObjectManager()) {

			boolean isUp =true;
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				if(isClickButton){
					return false;
				}
				if (pSceneTouchEvent.isActionDown()) {
					animation(this, 1f, 0.8f);
					isUp = true;
				}

				else if (pSceneTouchEvent.isActionUp()) {
					if(isUp){
						isClickButton = true;
						animation(this, 0.8f, 1f);
						nextMyPhoto();
					}
				} else if (pSceneTouchEvent.isActionMove()) {
					if (pTouchAreaLocalX < 1 || pTouchAreaLocalX > this.getWidth() - 1
							|| pTouchAreaLocalY  < 1 || pTouchAreaLocalY  > this.getHeight() - 1) {

						if(isUp){
							animation(this, 0.8f, 1f);
						}
						isUp = false;
					}
				}  else if (pSceneTouchEvent.isActionOutside()) {
				}

				return true;
			}
		};
		mainScene.registerTouchArea(btnAlbum_SP);
		mRectangle.attachChild(btnAlbum_SP);
		
		// more
		pX = btnStart_SP.getX();
		pY = pY_Start + pHeight + DISTANCE;
		Sprite btnMore_SP = new Sprite(pX, pY, pWidth, pHeight, btnMore,
				this.getVertexBufferObjectManager()) {

			boolean isUp =true;
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				if(isClickButton){
					return false;
				}
				if (pSceneTouchEvent.isActionDown()) {
					animation(this, 1f, 0.8f);
					isUp = true;
				}

				else if (pSceneTouchEvent.isActionUp()) {
					// The scale is reset to 1 at once on release, before the restoring animation
					// is registered.
					setScale(1);
				
					if(isUp){
						animation(this, 0.8f, 1f);
						
						// Opens the developer's list on Google Play; isClickButton is not raised,
						// so the menu stays responsive.
						UtilLib.nextMyListAppOnGooglePlay(StartScene.this,
								Config.DEVELOPER);
					}
				} else if (pSceneTouchEvent.isActionMove()) {
					if (pTouchAreaLocalX < 1 || pTouchAreaLocalX > this.getWidth() - 1
							|| pTouchAreaLocalY  < 1 || pTouchAreaLocalY  > this.getHeight() - 1) {
						if(isUp){
							animation(this, 0.8f, 1f);
						}
						isUp = false;
					}
				}  else if (pSceneTouchEvent.isActionOutside()) {
				}
				return true;
			}
		};
		mainScene.registerTouchArea(btnMore_SP);
		mRectangle.attachChild(btnMore_SP);

		// rate
		pX = btnAlbum_SP.getX();
		Sprite btnRate_SP = new Sprite(pX, pY, pWidth, pHeight, btnRate,
				this.getVertexBufferObjectManager()) {

			boolean isUp =true;
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				if(isClickButton){
					return false;
				}
				if (pSceneTouchEvent.isActionDown()) {
					animation(this, 1f, 0.8f);
					isUp = true;
				}

				else if (pSceneTouchEvent.isActionUp()) {
					setScale(1);
				
					if(isUp){
						animation(this, 0.8f, 1f);
						// Opens the store detail page for this app's own package.
						UtilLib.showDetailApp(StartScene.this, getPackageName());
					}
				} else if (pSceneTouchEvent.isActionMove()) {
					if (pTouchAreaLocalX < 1 || pTouchAreaLocalX > this.getWidth() - 1
							|| pTouchAreaLocalY  < 1 || pTouchAreaLocalY  > this.getHeight() - 1) {
						if(isUp){
							animation(this, 0.8f, 1f);
						}
						isUp = false;
					}
				}  else if (pSceneTouchEvent.isActionOutside()) {
				}
				return true;
			}
		};
		mainScene.registerTouchArea(btnRate_SP);
		mRectangle.attachChild(btnRate_SP);

		// The app panel stands at the bottom, just above the banner.
		pWidth = ConfigScreen.SCREENWIDTH * bgApp.getWidth() / 720;
		pHeight = bgApp.getHeight() * pWidth / bgApp.getWidth();
		bgApp_SP = new Sprite(ConfigScreen.SCREENWIDTH / 2 - pWidth / 2, ConfigScreen.SCREENHEIGHT - PH_ADMOB - pHeight,
				pWidth, pHeight, bgApp, this.getVertexBufferObjectManager());
		mRectangle.attachChild(bgApp_SP);
		addButtonTop();
	}

	/**
	 * A 0.05 s ScaleModifier from start to end; (1, 0.8) gives press feedback and (0.8, 1) gives
	 * release feedback.
	 */
	public void animation(Sprite mSprite, float start, float end) {

		float pDuration = 0.05f;
		ScaleModifier mScaleModifier = new ScaleModifier(pDuration, start, end);
		mSprite.registerEntityModifier(mScaleModifier);

	}

	public void rotateButton(Sprite mSprite, float pFromRotation, float pToRotation) {

		// The pivot is the bottom edge, so the sprite swings from it: 4 s from the first angle to
		// the second, 4 s back, looped forever.
		mSprite.setRotationCenterY(mSprite.getHeight());
		float pDuration = 4f;
		RotationModifier mRotationModifier = new RotationModifier(pDuration,
				pFromRotation, pToRotation);
		RotationModifier mRotationModifier2 = new RotationModifier(pDuration,
				pToRotation, pFromRotation);
		SequenceEntityModifier mSequenceEntityModifier = new SequenceEntityModifier(
				mRotationModifier, mRotationModifier2);
		LoopEntityModifier mLoopEntityModifier = new LoopEntityModifier(
				mSequenceEntityModifier);
		mSprite.registerEntityModifier(mLoopEntityModifier);

	}

	/**
	 * Must equal the number of package names in addButtonTop and of icon textures a1 to a15 loaded
	 * in createResources.
	 */
	int TOTAL_APPS = 15;
	ITextureRegion[] mArrApp;

	/**
	 * Places the 15 store icons in three rows of five on the app panel. Positions are relative to
	 * bgApp_SP, since the icons are its children, so attach must have created the panel first.
	 */
	public void addButtonTop() {

		String[] mArrApp_Str = { 
				"com.PrilaTra.waterfallframe.waterfallcollage.photoframe",
				"com.PrilaTra.forestframe.forestcollage.photoframe",
				"com.PrilaTra.love.photo.frame",
				"com.PrilaTra.oceanframe.oceancollage.photoframe",
				"com.PrilaTra.lovely.photo.frame",
				"com.PrilaTra.loveframe.lovecollage",
				"com.PrilaTra.calendar2016.photo.frames",
				"com.PrilaTra.wedding.photo.frame",
				"com.PrilaTra.frame",
				"com.PrilaTra.couple.photo.frame",
				"com.PrilaTra.green.hill.frame.collage",
				"com.PrilaTra.grid.picture.collage",
				"com.PrilaTra.love.frame.collage.photocollage",
				"com.PrilaTra.picture.grid.frame",
				"com.PrilaTra.picture.grid.collage" };

		Sprite[] mArrApp_SP = new Sprite[TOTAL_APPS];

		float pWidth = ConfigScreen.SCREENWIDTH * mArrApp[0].getWidth() / 720;
		float pHeight = mArrApp[0].getHeight() * pWidth / mArrApp[0].getWidth();
		// Example on a 1080-wide screen: icon 180 px, gap 36, row width 5*180 + 4*36 = 1044, panel
		// 1080 wide, so pX_Start = 18. Panel height 660 gives rows at y = 42, 240 and 438.
		float DISTANCE_APP = pWidth / 5;

		float pY_CenterApp = (bgApp_SP.getHeight() / 2 - pHeight / 2);

		float pX_Start = (bgApp_SP.getWidth() - 5 * pWidth - 4 * DISTANCE_APP)/ 2;
		float pY_Start = pY_CenterApp - pHeight - DISTANCE_APP / 2;

		float pX = pX_Start;
		float pY = pY_Start;

		for (int i = 0; i < TOTAL_APPS; i++) {
			// Copied into a final local so each icon's handler opens its own package.
			final int index = i;
			mArrApp_SP[i] = new Sprite(pX, pY, pWidth, pHeight, mArrApp[i],
					this.getVertexBufferObjectManager()) {

				boolean isUp =true;
				@Override
				public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
						float pTouchAreaLocalX, float pTouchAreaLocalY) {
					if (pSceneTouchEvent.isActionDown()) {
						animation(this, 1f, 0.8f);
						isUp = true;
					}

					else if (pSceneTouchEvent.isActionUp()) {
						if(isUp){
							animation(this, 0.8f, 1f);
							// Icon i, drawn from a(i+1).png, opens mArrApp_Str[i].
							UtilLib.showDetailApp(StartScene.this, mArrApp_Str[index]);
						}
					} else if (pSceneTouchEvent.isActionMove()) {
						if (pTouchAreaLocalX < 1 || pTouchAreaLocalX > this.getWidth() - 1
								|| pTouchAreaLocalY  < 1 || pTouchAreaLocalY  > this.getHeight() - 1) {
							if(isUp){
								animation(this, 0.8f, 1f);
							}
							isUp = false;
						}
					}  else if (pSceneTouchEvent.isActionOutside()) {
					
					}

					return true;
				}
			};

			// Advances x past this icon; after indices 4 and 9 x returns to the row start and y
			// moves down one row.
			pX = mArrApp_SP[i].getX() + pWidth + DISTANCE_APP;

			if (i == 4) {
				pX = pX_Start;
				pY = pY_CenterApp;
			}
			if (i == 9) {
				pX = pX_Start;
				pY = pY_CenterApp + pHeight + DISTANCE_APP / 2;
			}
			bgApp_SP.attachChild(mArrApp_SP[i]);
			this.mainScene.registerTouchArea(mArrApp_SP[i]);
		}
	}

	@Override
	public void onResume() { 
		super.onResume();
		// Clears the flag when the user returns, so Start and Album work again.
		isClickButton = false;
	}
	
	
	@Override
	public void createResources() {

		
		// Every atlas created by loadTextureRegion is collected in this list; sizes are in the
		// 720-wide design space.
		mListBitmapTextureAtlas = new ArrayList<BitmapTextureAtlas>();
		
		bg = loadTextureRegion("menu/" , "bg.png" , 720, 1280,mListBitmapTextureAtlas);
		btnStart = loadTextureRegion("menu/" , "btnStart.png" , 170, 168,mListBitmapTextureAtlas);

		btnAlbum = loadTextureRegion("menu/" , "btnAlbum.png" , 170, 168,mListBitmapTextureAtlas);
		btnMore = loadTextureRegion("menu/" , "btnMore.png" , 170, 168,mListBitmapTextureAtlas);
		btnRate = loadTextureRegion("menu/" , "btnRate.png" , 170, 168,mListBitmapTextureAtlas);
		btnSetting = loadTextureRegion("menu/" , "btnMenu.png" , 80, 80,mListBitmapTextureAtlas);
		bgApp = loadTextureRegion("menu/" , "bgApp.png" , 720, 440,mListBitmapTextureAtlas);
		txtArt = loadTextureRegion("menu/" , "txtArt.png" , 720, 208,mListBitmapTextureAtlas);
		
		
		mArrApp = new ITextureRegion[TOTAL_APPS];
		for (int i = 0; i < TOTAL_APPS; i++) {
			// Icons are loaded as a1.png to a15.png, each 120x120.
			mArrApp[i] = loadTextureRegion("menu/", "a" + (i + 1) + ".png", 120,120, mListBitmapTextureAtlas);
		}
		
	}

	DialogMoreAppViewPage mDialogMoreAppViewPage;

	int demShowAdsMyPhoto;
	public void nextMainGame(){
		// Raises the shared counter but shows no ad itself, so Start taps shift which Album tap
		// gets the full-screen ad.
		demShowAdsMyPhoto++;
		
		Intent mIntent = new Intent(this, MainGame.class);
		startActivity(mIntent);
	}
	
	public void nextMyPhoto(){
		demShowAdsMyPhoto++;
		// An ad is shown only when the counter is odd after the increment.
		if(demShowAdsMyPhoto % 2 != 0){
			MyLibUtil.showAdMobFullBanner();
		}
		
		Intent mIntent = new Intent(this, MyPhoto.class);
		startActivity(mIntent);
		
	}
	
	@Override
	public void onBackPressed() {
		// The default Back handling is not called; pressing Back only shows the more-apps dialog.
		mDialogMoreAppViewPage.show();
	}
	
	ITextureRegion bg;
	ITextureRegion btnStart;
	ITextureRegion btnAlbum;
	ITextureRegion btnMore;
	ITextureRegion btnRate;
	ITextureRegion btnSetting;
	
	/**
	 * Links the loading screen to the menu: showLoadingCompleted builds the menu and
	 * closeLoadingCompleted shows the banner.
	 */
	ILoading mILoading_StartScene = new ILoading() {
		
		@Override
		public void showLoadingCompleted() {
			StartScene.this.attach();
		}
		
		@Override
		public void closeLoadingCompleted() {
			setVisiableAdmob(true);
		}
	};
}
