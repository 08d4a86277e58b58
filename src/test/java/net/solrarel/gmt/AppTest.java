/*
 * Robolectric tests for the app. The first builds main and checks where label_name sits after the
 * layout script has run. The other two send a boot broadcast through boot(), then expect either
 * tracker or no service to have been started.
 */
package net.solrarel.gmt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void mainpageCentresLabelName() {
		main page = org.robolectric.Robolectric.buildActivity(main.class).setup().get();
		android.view.View label = page.findViewById(page.getResources().getIdentifier("label_name", "id", page.getPackageName()));
		// The xhdpi qualifier gives density 2, so the 360x640 dp screen is 720x1280 px, and these
		// positions are in pixels.
		assertEquals(140, label.getLeft());
		assertEquals(256, label.getTop());
	}
	@Test
	@Config(sdk = 33)
	public void bootStartsTracker() {
		assertEquals(tracker.class.getName(), boot().getComponent().getClassName());
	}
	@Test
	public void bootWithoutBackgroundLocationStartsNothing() {
		assertNull(boot());
	}
	private Intent boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is queued on the main looper, so without idling it the receiver would not
		// run before the started-service check.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
	}
}
