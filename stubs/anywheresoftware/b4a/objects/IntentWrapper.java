// Stand-in for B4A's IntentWrapper.
package anywheresoftware.b4a.objects;

public class IntentWrapper {
	private android.content.Intent intent;
	/**
	 * Intent stays unreadable; B4A's wrapper exposes getObject.
	 */
	public void setObject(android.content.Intent value) {
		intent = value;
	}
}
