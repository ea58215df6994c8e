/*
 * Supplies the Titanium runtime with constant application metadata: every getter returns a
 * literal, so no result depends on the app passed to the constructor or on the order of calls.
 */
package com.dorvoto.project4294972;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed application information for this app.
 */
public final class EcommerceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Constructs an implementation of the ITiAppInfo instance.
	 * @param app the TiApplication instance.
	 */
	public EcommerceAppInfo(TiApplication app) {
	}

	/**
	 * Always reports a development deployment, however the app is built.
	 */
	public String getDeployType() {
		return "development";
	}

	/**
	 * Matches the package name declared above.
	 */
	public String getId() {
		return "com.dorvoto.project4294972";
	}
	public String getName() {
		return "Ecommerce";
	}
	public String getVersion() {
		return "3";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example/";
	}
	public String getCopyright() {
		return "2017 by Example Publisher";
	}
	public String getDescription() {
		return "Prototype for Ecommerce";
	}
	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}

}
