// Stand-in for B4A's BA.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	public static Context applicationContext;
	private Class<?> subs;
	private boolean paused;
	public BA(Context context, Object eventsTarget, BA shared, SharedProcessBA.ModuleType type, String className) {
		applicationContext = context.getApplicationContext();
	}
	public static class SharedProcessBA {
		public enum ModuleType { RECEIVER }
	}
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
	public void loadHtSubs(Class<?> module) {
		subs = module;
	}
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		try {
			// Ignores throwErrorIfMissingSub: a missing static "_" plus event method always throws
			// here, whereas B4A then returns null.
			return paused && !allowDuringPause ? null : org.apache.commons.lang3.reflect.MethodUtils.invokeStaticMethod(subs, "_" + event, params);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void setActivityPaused(boolean value) {
		paused = value;
	}
	public static void LogInfo(String text) {
		android.util.Log.i("B4A", text);
	}
}
