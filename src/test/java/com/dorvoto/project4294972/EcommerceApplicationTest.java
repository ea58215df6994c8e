package com.dorvoto.project4294972;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EcommerceApplicationTest
{
	private static List<String> messages() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void appStart() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof EcommerceApplication);
		assertTrue(Collections.indexOfSubList(messages(), List.of("Posted Ecommerce 3", "Runtime V8Runtime", "Started")) >= 0);
	}

	@Test
	public void rootLaunch() {
		Robolectric.buildActivity(EcommerceActivity.class).setup();
		assertTrue(messages().contains("No custom modules to verify"));
	}
}
