/*
 * Robolectric tests that start AndroidFabricHelper from an activity, check event names logged
 * under the "Answers" tag, and expect crash to throw.
 */
package com.solrenix;

import android.app.Activity;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidFabricHelperTest {
	
	// Start from an activity, then log two events.
	@Test
	public void startAndLog() {
		AndroidFabricHelper.start(Robolectric.setupActivity(Activity.class));
		AndroidFabricHelper.logEventWithName("a");
		AndroidFabricHelper.logEventWithName("b");
		// Index 1 is the second "Answers" entry, so it equals "b" when "a" was logged first and
		// nothing else went to that tag before.
		Assert.assertEquals("b", ShadowLog.getLogsForTag("Answers").get(1).msg);
	}
	
	// The crash throws.
	@Test(expected = RuntimeException.class)
	public void crash() {
		AndroidFabricHelper.crash();
	}
}
