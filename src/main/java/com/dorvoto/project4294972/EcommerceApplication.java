/*
 * Starts the Titanium application by setting fixed app info, initializing the Kroll runtime with a
 * V8 engine, then calling postOnCreate; it also checks custom modules against the root activity.
 */
package com.dorvoto.project4294972;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/**
 * The main Application class that is an extension of TiApplication.
 */
public final class EcommerceApplication extends TiApplication
{
	private static final String TAG = "EcommerceApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is inherited from TiApplication and is assigned before postAppInfo runs.
		appInfo = new EcommerceAppInfo(this);
		postAppInfo();

		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		new TiVerify(rootActivity, this).verify();
	}
}
