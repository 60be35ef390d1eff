// Plain stand-in for Fabric's Crashlytics kit.
package com.crashlytics.android;

public class Crashlytics {
}
