/*
 * Lists the names in Glob.allappname1 and fills in each logo once a background thread has
 * downloaded it, one address at a time. The thread and the adapter share the logos array. The
 * thread only downloads and decodes; storing each result and redrawing the list happen on the UI
 * thread, where getView reads the array. One row position indexes allappname1, logos,
 * app_logoonline and appurl, so those arrays must be at least as long as allappname1.
 */
package valrotra.ghareluupachar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * The developer's other apps: each name from Glob.allappname1 beside its logo from Glob.app_logoonline,
 * fetched off the main thread. A logo that cannot be fetched leaves its row with the name alone. A tap
 * on row i opens the store page Glob.appurl[i].
 */
public class MoreAppsActivity extends Activity {

	ListView listview;
	ArrayAdapter<String> adapter;
	/**
	 * Sized from allappname1 when the activity object is built. An entry stays null until its
	 * fetch succeeds, and a null entry draws no icon.
	 */
	BitmapDrawable logos[] = new BitmapDrawable[Glob.allappname1.length];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listview = new ListView(this);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.allappname1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The stock row is a TextView, so the logo becomes its left compound drawable,
				// drawn at the bitmap's own size.
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setCompoundDrawablesWithIntrinsicBounds(logos[position], null, null, null);
				return row;
			}
		};
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.appurl[position])));
			}
		});
		setContentView(listview);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Fetches run in sequence on this one thread, so a slow address delays every logo
				// after it.
				for (int i = 0; i < logos.length; i++) {
					final int n = i;
					// An IOException ends only this iteration: the row keeps no logo and the loop
					// moves on to the next address.
					try {
						InputStream in = new URL(Glob.app_logoonline[n]).openStream();
						// decodeStream gives null for data it cannot decode. That case still posts
						// a redraw but stores nothing.
						final Bitmap logo = BitmapFactory.decodeStream(in);
						in.close();
						// The array write and notifyDataSetChanged run on the UI thread, where the
						// adapter reads the array.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (logo != null) {
									logos[n] = new BitmapDrawable(getResources(), logo);
								}
								adapter.notifyDataSetChanged();
							}
						});
					} catch (IOException e) {
					}
				}
			}
		}).start();
	}
}
