/*
 * Declares the app's launch activity, inheriting all behavior unchanged from TiRootActivity.
 */
package com.dorvoto.project4294972;

import org.appcelerator.titanium.TiRootActivity;

public final class EcommerceActivity extends TiRootActivity
{
	
}
