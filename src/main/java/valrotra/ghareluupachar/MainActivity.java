package valrotra.ghareluupachar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: the list of topic titles from Glob.itemname. A tap on a topic opens its
 * page in PageActivity; a tap on a group heading, whose page in Glob.files_hindi is "", opens nothing.
 */
public class MainActivity extends Activity {

	ListView listview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Glob.header_name);
		listview = new ListView(this);
		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.itemname));
		listview.setSelection(Glob.listview_pos);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (Glob.files_hindi[position].equals("")) {
					return;
				}
				Glob.pos = position;
				Glob.listview_pos = listview.getFirstVisiblePosition();
				startActivity(new Intent(MainActivity.this, PageActivity.class));
			}
		});
		setContentView(listview);
	}
}
