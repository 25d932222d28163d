package valrotra.ghareluupachar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest's launcher, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	Application app;

	@Before
	public void reset() {
		Glob.pos = 0;
		Glob.listview_pos = 0;
		app = RuntimeEnvironment.getApplication();
	}

	private Activity launch() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(main, launch).setup().get();
	}

	private String asset(String page) {
		return page.substring("file:///android_asset/".length());
	}

	@Test
	public void launcherOpensTheTopicList() throws Exception {
		Activity main = launch();
		assertEquals(MainActivity.class, main.getClass());
		assertEquals(Glob.header_name, main.getTitle().toString());
		ListView list = ((MainActivity) main).listview;
		assertEquals(278, list.getCount());
		for (int i = 0; i < Glob.itemname.length; i++) {
			assertEquals(Glob.itemname[i], list.getItemAtPosition(i));
		}
	}

	@Test
	public void tapOnATopicOpensItsPage() throws Exception {
		Glob.listview_pos = 40;
		MainActivity main = (MainActivity) launch();
		ListView list = main.listview;
		assertEquals(40, list.getFirstVisiblePosition());
		list.performItemClick(null, 47, 47);
		assertEquals(47, Glob.pos);
		assertEquals(40, Glob.listview_pos);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(PageActivity.class.getName(), next.getComponent().getClassName());
		PageActivity page = Robolectric.buildActivity(PageActivity.class, next).setup().get();
		assertEquals(Glob.itemname[47], page.getTitle().toString());
		String url = shadowOf(page.webview).getLastLoadedUrl();
		assertEquals(Glob.files_hindi[47], url);
		page.getAssets().open(asset(url)).close();
	}

	@Test
	public void tapOnAGroupHeadingOpensNothing() throws Exception {
		MainActivity main = (MainActivity) launch();
		main.listview.performItemClick(null, 46, 46);
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals(0, Glob.pos);
	}

	@Test
	public void everyTopicPageOpensFromTheAssets() throws Exception {
		assertEquals(Glob.itemname.length, Glob.files_hindi.length);
		int pages = 0;
		for (String page : Glob.files_hindi) {
			if (!page.equals("")) {
				app.getAssets().open(asset(page)).close();
				pages++;
			}
		}
		assertEquals(255, pages);
	}
}
