// Stand-in for B4A's RuntimePermissions.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	public boolean Check(String permission) {
		// Context.checkSelfPermission exists only from API 23.
		return BA.applicationContext.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
	}
}
