// Stand-in for B4A's Common.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean False = false;
	public static float Density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
	/**
	 * Ignores id and color, unlike B4A, which colors logs.
	 */
	public static void LogImpl(String id, String message, int color) {
		BA.LogInfo(message);
	}
	public static void StartService(BA ba, Object service) {
		BA.applicationContext.startService(new android.content.Intent(BA.applicationContext, (Class<?>) service));
	}
}
