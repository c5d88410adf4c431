/*
 * Stand-in for the AIDE IDE's log-cat bridge, which only that IDE supplies when it runs the app.
 * The host program is not rebuilt here: onContext does nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String idePackage) {
	}
}
