/*
 * Declares the lifecycle, login, payment and key hooks that a third-party platform adapter
 * implements for the game's AppActivity; InitThirdplatform supplies the activity the other calls
 * rely on.
 */
package com.obvovik.thirdplatform;

import android.view.KeyEvent;

import org.cocos2dx.cpp.AppActivity;

public abstract class ThirdPlatformInterface 
{
	public abstract void InitThirdplatform(AppActivity activity);
	
	public abstract void LoginThirdplatform();
	
	public abstract void LogoutThirdplatform();
	
	public abstract void ShowThirdPlatformCenter();
	
	public abstract void ShowToolBar();
	
	public abstract void ExchangeGoods(MHTObject obj);
	
	public abstract void ResumeCall();
	
	public abstract void StopCall();
	
	public abstract void PauseCall();
	
	public abstract void DestroyCall();
	
	/**
	 * Returns whether the adapter consumed the key.
	 */
	public abstract boolean KeyDownCall(int KeyCode, KeyEvent event);
}
