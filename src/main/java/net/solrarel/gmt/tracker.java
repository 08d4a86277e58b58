/*
 * Service that refuses binding by returning null from onBind; getObject gives its class object.
 */
package net.solrarel.gmt;

public class tracker extends android.app.Service {
	public static Class<?> getObject() {
		return tracker.class;
	}
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
