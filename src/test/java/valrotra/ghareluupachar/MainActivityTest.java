/*
 * Robolectric tests that launch the app through its manifest launcher intent and check the topic
 * list, the topic pages, the options menu and the other-apps list with its downloaded logos. Each
 * test starts from reset, which zeroes the shared Glob positions and points every logo address at
 * a refused local port. Tests then drive activities through launch, menu and ourApps and read the
 * intents they queue. restore puts the logo addresses back and stops any logo server after each
 * test.
 */
package valrotra.ghareluupachar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Starts the app as Android does, from the manifest's launcher, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	Application app;
	/**
	 * The clone runs as each test instance is built, before reset overwrites the shared array, so
	 * it captures the addresses that restore later copies back.
	 */
	String logos[] = Glob.app_logoonline.clone();
	HttpServer server;

	/** Points every logo at a closed port here, so no test reaches the network unless it serves a logo itself. */
	@Before
	public void reset() throws Exception {
		Glob.pos = 0;
		Glob.listview_pos = 0;
		app = RuntimeEnvironment.getApplication();
		// Binding port 0 takes a free port; closing it straight after leaves an address where
		// connections are refused.
		ServerSocket closed = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
		String refused = "http://127.0.0.1:" + closed.getLocalPort() + "/logo.png";
		closed.close();
		Arrays.fill(Glob.app_logoonline, refused);
	}

	@After
	public void restore() {
		// Glob.app_logoonline is static and outlives this test instance, so it is copied back in
		// place for the next test.
		System.arraycopy(logos, 0, Glob.app_logoonline, 0, logos.length);
		if (server != null) {
			// A delay of 0 stops the server without waiting for open exchanges.
			server.stop(0);
		}
	}

	private Activity launch() throws Exception {
		// The launcher intent comes from the manifest, so the test follows whatever activity the
		// manifest marks as launcher rather than naming one.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start and resume, so its views are built before
		// the test reads them.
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
		// Set before launch; the test expects the list to open scrolled so row 40 is the first
		// visible row.
		Glob.listview_pos = 40;
		MainActivity main = (MainActivity) launch();
		ListView list = main.listview;
		assertEquals(40, list.getFirstVisiblePosition());
		// The view is null and both position and id are 47.
		list.performItemClick(null, 47, 47);
		assertEquals(47, Glob.pos);
		// The click records the tapped row in Glob.pos but leaves the saved scroll position at 40.
		assertEquals(40, Glob.listview_pos);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(PageActivity.class.getName(), next.getComponent().getClassName());
		PageActivity page = Robolectric.buildActivity(PageActivity.class, next).setup().get();
		assertEquals(Glob.itemname[47], page.getTitle().toString());
		String url = shadowOf(page.webview).getLastLoadedUrl();
		assertEquals(Glob.files_hindi[47], url);
		// open throws if the page named by the loaded URL is not in the assets, so closing without
		// error proves the file exists.
		page.getAssets().open(asset(url)).close();
	}

	@Test
	public void tapOnAGroupHeadingOpensNothing() throws Exception {
		MainActivity main = (MainActivity) launch();
		main.listview.performItemClick(null, 46, 46);
		assertNull(shadowOf(main).getNextStartedActivity());
		// Glob.pos keeps the 0 set by reset.
		assertEquals(0, Glob.pos);
	}

	@Test
	public void everyTopicPageOpensFromTheAssets() throws Exception {
		assertEquals(Glob.itemname.length, Glob.files_hindi.length);
		int pages = 0;
		for (String page : Glob.files_hindi) {
			// Empty entries are skipped; only the non-empty ones must exist as assets, and the
			// test expects 255 of them.
			if (!page.equals("")) {
				app.getAssets().open(asset(page)).close();
				pages++;
			}
		}
		assertEquals(255, pages);
	}

	/** Picks the options menu item titled so, as a user would, and returns the activity it starts. */
	private Intent menu(MainActivity main, String title) {
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertEquals(4, menu.size());
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (item.getTitle().equals(title)) {
				main.onOptionsItemSelected(item);
			}
		}
		// getNextStartedActivity removes the intent it returns, so calling menu twice on one
		// activity yields each started intent in turn.
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void shareSendsTheTextAndTheStoreLink() throws Exception {
		Intent chooser = menu((MainActivity) launch(), "Share");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual send intent as an extra.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(Glob.app_name, share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(Glob.share_string + Glob.package_name, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateAndMoreAppsOpenTheStorePages() throws Exception {
		MainActivity main = (MainActivity) launch();
		Intent rate = menu(main, "Rate");
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse(Glob.package_name), rate.getData());
		Intent more = menu(main, "More Apps");
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Uri.parse(Glob.account_string), more.getData());
	}

	private MoreAppsActivity ourApps() throws Exception {
		Intent next = menu((MainActivity) launch(), "Our Apps");
		assertEquals(MoreAppsActivity.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(MoreAppsActivity.class, next).setup().get();
	}

	@Test
	public void ourAppsListsTheOtherAppsAndOpensTheirPages() throws Exception {
		MoreAppsActivity apps = ourApps();
		ListView list = apps.listview;
		assertEquals(34, list.getCount());
		for (int i = 0; i < Glob.allappname1.length; i++) {
			assertEquals(Glob.allappname1[i], list.getItemAtPosition(i));
		}
		// Clicking row 5 must open the store address held at the same index in Glob.appurl.
		list.performItemClick(null, 5, 5);
		Intent store = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse(Glob.appurl[5]), store.getData());
	}

	/** Serves a 16 x 24 PNG from an HTTP server on this machine and returns its address. */
	private String serveLogo() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A blank image of 16 by 24 pixels; unequal sides let a swapped width and height fail the
		// checks.
		ImageIO.write(new BufferedImage(16, 24, BufferedImage.TYPE_INT_RGB), "png", png);
		byte body[] = png.toByteArray();
		// Port 0 lets the system choose a free port, read back below from getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/logo.png", exchange -> {
			// The header must be sent before the body; passing the byte length sets a fixed
			// content length.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png";
	}

	/** Waits up to ten seconds for row's logo, running what the fetch posts to the main thread. */
	private TextView waitForLogo(MoreAppsActivity apps, int row) throws Exception {
		TextView view = null;
		for (int tries = 0; tries < 1000; tries++) {
			// Idling the main looper runs the tasks the logo fetch has posted, so their results
			// reach the adapter before the row is rebuilt.
			shadowOf(Looper.getMainLooper()).idle();
			view = (TextView) apps.adapter.getView(row, null, apps.listview);
			// Index 0 is the left drawable; the loop ends at the first try where one is set,
			// otherwise it returns the last view built.
			if (view.getCompoundDrawables()[0] != null) {
				break;
			}
			Thread.sleep(10);
		}
		return view;
	}

	@Test
	public void aServedLogoLandsBesideItsName() throws Exception {
		// Only row 0 gets a served logo; every other row still points at the refused port.
		Glob.app_logoonline[0] = serveLogo();
		TextView row = waitForLogo(ourApps(), 0);
		assertEquals(Glob.allappname1[0], row.getText().toString());
		Bitmap logo = ((BitmapDrawable) row.getCompoundDrawables()[0]).getBitmap();
		assertEquals(16, logo.getWidth());
		assertEquals(24, logo.getHeight());
	}

	@Test
	public void aLogoThatFailsLeavesTheNameAndTheNextStillLoads() throws Exception {
		// Row 0 keeps the refused address while row 1 is served, so the test expects row 1's logo
		// to load and row 0 to show its name with no left drawable.
		Glob.app_logoonline[1] = serveLogo();
		MoreAppsActivity apps = ourApps();
		assertEquals(16, ((BitmapDrawable) waitForLogo(apps, 1).getCompoundDrawables()[0]).getBitmap().getWidth());
		TextView row = (TextView) apps.adapter.getView(0, null, apps.listview);
		assertEquals(Glob.allappname1[0], row.getText().toString());
		assertNull(row.getCompoundDrawables()[0]);
	}
}
