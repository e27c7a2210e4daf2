/*
 * Checks that the static AppSettings.MY_AD_UNIT_ID holds its placeholder and accepts reassignment.
 */
package tk.synotia.kittyheartcollect.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppSettingsTest {

	@Test
	public void adUnitIdCanBeReassignedAtRuntime() {
		assertEquals("YOUR_AD_UNIT_ID", AppSettings.MY_AD_UNIT_ID);
		try {
			AppSettings.MY_AD_UNIT_ID = "test-unit-id";
			assertEquals("test-unit-id", AppSettings.MY_AD_UNIT_ID);
		} finally {
			// Runs even on failure, so later tests see the placeholder again.
			AppSettings.MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
		}
	}
}
