// Stand-in for B4A's JavaObject.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

public class JavaObject {
	private Object object;
	public void InitializeContext(BA ba) {
		// Always the application context here, whereas B4A uses the current activity or service.
		object = BA.applicationContext;
	}
	public void InitializeNewInstance(String className, Object[] params) throws Exception {
		object = org.apache.commons.lang3.reflect.ConstructorUtils.invokeConstructor(Class.forName(className), params);
	}
	public Object RunMethod(String name, Object[] params) throws Exception {
		return org.apache.commons.lang3.reflect.MethodUtils.invokeMethod(object, name, params);
	}
	public Object getObject() {
		return object;
	}
}
