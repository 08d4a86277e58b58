/*
 * Activity that, on creation, inflates the mainpage layout through LayoutBuilder and shows it;
 * initializeProcessGlobals runs startatbootreceiver's _process_globals, and decodeString ignores
 * its key.
 */
package net.solrarel.gmt;

public class main extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout("mainpage", this));
	}
	public static void initializeProcessGlobals() throws Exception {
		startatbootreceiver._process_globals();
	}
	// Decodes nothing: gives the bytes back as they are.
	public static String decodeString(byte[] data, int key) {
		return new String(data);
	}
}
