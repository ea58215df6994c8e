// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		Log.i("TiVerify", "No custom modules to verify");
	}
}
