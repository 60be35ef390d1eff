// Stand-in for Fabric: keeps the kits it is started with.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
	
	public static Object[] kits = {};
	
	// Start with the given kits.
	public static void with(final Context context, final Object... kits) {
		Fabric.kits = kits;
	}
}
