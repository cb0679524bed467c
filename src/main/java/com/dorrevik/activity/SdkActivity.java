/*
 * Base activity that registers with ActivityStack on create, marks itself current on resume and
 * unregisters on destroy. ActivityStack therefore tracks each live instance.
 */
package com.dorrevik.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dorrevik.util.ActivityStack;

/**
 * SDK的Activity，由ActivityStack管理
 */
public class SdkActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityStack.addActivity(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		ActivityStack.setCurrentActivity(this);
	}

	@Override
	protected void onDestroy() {
		ActivityStack.removeActivity(this);
		super.onDestroy();
	}
}
