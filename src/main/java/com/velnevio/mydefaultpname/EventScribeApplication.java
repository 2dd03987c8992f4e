/*
 * Keeps the running Application in a static field from onCreate on, so the static getContext() can
 * hand out its application context anywhere.
 */
package com.velnevio.mydefaultpname;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest. When the host creates it, it keeps itself, so
 * code without a Context at hand, such as the exceptions' messages, can still read resources.
 */
public class EventScribeApplication extends Application {

	private static EventScribeApplication instance = null;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static Context getContext() {
		// Works only after onCreate has run; before that, instance is still null.
		return instance.getApplicationContext();
	}
}
