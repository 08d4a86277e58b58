// Stand-in for B4A's ReceiverHelper.
package anywheresoftware.b4a.objects;

public class ReceiverHelper {
	public ReceiverHelper(android.content.BroadcastReceiver receiver) {
	}
}
