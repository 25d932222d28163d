/*
 * Builds the launcher's topic list and passes a tapped topic to PageActivity through static fields
 * in Glob rather than intent extras. It writes Glob.pos before starting the page. It also saves
 * the list's scroll offset in Glob.listview_pos, so a new instance of this screen reopens at the
 * same place. The options menu builds its intents from other Glob strings.
 */
package valrotra.ghareluupachar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: the list of topic titles from Glob.itemname. A tap on a topic opens its
 * page in PageActivity; a tap on a group heading, whose page in Glob.files_hindi is "", opens nothing.
 * Its options menu shares the app, opens its store page or the developer's, and lists the other apps.
 */
public class MainActivity extends Activity {

	/**
	 * Built in code, with no layout file, and read directly by the tests in this package.
	 */
	ListView listview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Glob.header_name);
		listview = new ListView(this);
		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.itemname));
		// Restores the first visible row saved at the last topic tap.
		listview.setSelection(Glob.listview_pos);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A row whose page is empty is a group heading. Returning before Glob.pos is
				// written leaves the previous topic in place, so tapping row 46 keeps Glob.pos at
				// 0 in the tests.
				if (Glob.files_hindi[position].equals("")) {
					return;
				}
				// Must be set before startActivity, because PageActivity reads it in onCreate
				// instead of from the intent.
				Glob.pos = position;
				// Saves the first visible row, not the tapped one: with rows from 40 on screen,
				// tapping 47 stores 40.
				Glob.listview_pos = listview.getFirstVisiblePosition();
				startActivity(new Intent(MainActivity.this, PageActivity.class));
			}
		});
		setContentView(listview);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Ids 1 to 4 are the cases matched in onOptionsItemSelected; with group and order both 0,
		// items show in the order added.
		menu.add(0, 1, 0, "Share");
		menu.add(0, 2, 0, "Rate");
		menu.add(0, 3, 0, "More Apps");
		menu.add(0, 4, 0, "Our Apps");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT, Glob.app_name);
			// The body is share_string followed directly by package_name, with no separator added.
			share.putExtra(Intent.EXTRA_TEXT, Glob.share_string + Glob.package_name);
			startActivity(Intent.createChooser(share, "Share"));
			return true;
		case 2:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.package_name)));
			return true;
		case 3:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.account_string)));
			return true;
		case 4:
			startActivity(new Intent(this, MoreAppsActivity.class));
			return true;
		}
		// Any other id goes to the platform's handling.
		return super.onOptionsItemSelected(item);
	}
}
