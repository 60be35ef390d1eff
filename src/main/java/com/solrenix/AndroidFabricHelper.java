package com.solrenix;

import android.app.Activity;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.ndk.CrashlyticsNdk;

import io.fabric.sdk.android.Fabric;

public class AndroidFabricHelper {
	
	// Start Fabric (including Crashlytics and Answers).
	public static void start(final Activity act) {
		// Call this before logEventWithName, which fetches the Answers kit registered here; the
		// NDK kit also reports native crashes.
		Fabric.with(act, new Crashlytics(), new CrashlyticsNdk(), new Answers());
	}
	
	// Log a custom event with a single string, to track in Answers.
	public static void logEventWithName(final String name) {
		Answers.getInstance().logCustom(new CustomEvent(name));
	}
	
	// Test crashing the app.
	public static void crash() {
		// Unchecked, so it needs no throws clause and reaches Crashlytics as an uncaught crash.
		throw new RuntimeException("This is a crash");
	}
}
