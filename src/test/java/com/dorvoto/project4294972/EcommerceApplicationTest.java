/*
 * Checks the Android log messages, captured by Robolectric's ShadowLog, from application start and
 * from setting up EcommerceActivity.
 */
package com.dorvoto.project4294972;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EcommerceApplicationTest
{
	private static List<String> messages(String tag) {
		// Message texts in logging order, so assertions check exact order and count.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void appStart() {
		assertEquals(List.of("Posted Ecommerce 3", "Started"), messages("TiApplication"));
		assertEquals(List.of("Runtime V8Runtime"), messages("KrollRuntime"));
	}

	@Test
	public void rootLaunch() {
		// setup() runs create, start and resume before logs are read.
		Robolectric.buildActivity(EcommerceActivity.class).setup();
		assertEquals(List.of("No custom modules to verify"), messages("TiVerify"));
	}
}
