/*
 * Holds one static ad unit identifier, shared across the activities package.
 */
package tk.synotia.kittyheartcollect.activities;

public class AppSettings {

	/**
	 * Not final, so any code can reassign it at runtime.
	 */
	public static String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
}
