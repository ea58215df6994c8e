// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		// Only logs; Titanium also starts the runtime.
		Log.i("KrollRuntime", "Runtime " + runtime.getClass().getSimpleName());
	}
}
