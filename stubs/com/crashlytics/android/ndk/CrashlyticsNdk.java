// Plain stand-in for Fabric's Crashlytics NDK kit.
package com.crashlytics.android.ndk;

public class CrashlyticsNdk {
}
