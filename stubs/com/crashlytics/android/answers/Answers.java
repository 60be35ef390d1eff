// Stand-in for Fabric's Answers kit: logs each event.
package com.crashlytics.android.answers;

import android.util.Log;

import io.fabric.sdk.android.Fabric;

public class Answers {
	
	// The kit Fabric was started with, or null.
	public static Answers getInstance() {
		for (final Object kit : Fabric.kits) {
			if (kit instanceof Answers) {
				return (Answers) kit;
			}
		}
		return null;
	}
	
	// Log an event's name.
	public void logCustom(final CustomEvent event) {
		Log.i("Answers", event.name);
	}
}
