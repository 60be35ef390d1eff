// Stand-in for Fabric's CustomEvent: holds its name.
package com.crashlytics.android.answers;

public class CustomEvent {
	
	final String name;
	
	// A named event.
	public CustomEvent(final String name) {
		this.name = name;
	}
}
