// Stand-in for B4A's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static android.util.DisplayMetrics metrics;
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}
	public static View loadLayout(String name, android.app.Activity activity) {
		String pkg = activity.getPackageName();
		metrics = activity.getResources().getDisplayMetrics();
		// Inflates an Android XML layout resource, whereas B4A reads the designer's .bal layout
		// file from the assets.
		AbsoluteLayout root = (AbsoluteLayout) View.inflate(activity, activity.getResources().getIdentifier(name, "layout", pkg), null);
		Map<String, ViewWrapperAndAnchor> views = new java.util.HashMap<>();
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			ViewWrapperAndAnchor wrapper = new ViewWrapperAndAnchor();
			wrapper.vw = new ViewWrapper(view);
			views.put(activity.getResources().getResourceEntryName(view.getId()), wrapper);
		}
		try {
			org.apache.commons.lang3.reflect.MethodUtils.invokeStaticMethod(Class.forName(pkg + ".designerscripts.LS_" + name), "LS_general", null, root, null, null, views, metrics.widthPixels, metrics.heightPixels, metrics.density);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return root;
	}
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((metrics.widthPixels + metrics.heightPixels) / metrics.density / (320 + 430) - 1);
		for (ViewWrapperAndAnchor wrapper : views.values()) {
			wrapper.vw.x *= scale;
			wrapper.vw.y *= scale;
			wrapper.vw.width *= scale;
			wrapper.vw.height *= scale;
		}
	}
}
