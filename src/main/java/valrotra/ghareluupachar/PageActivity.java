/*
 * Shows the topic chosen through Glob.pos, which the list sets before starting this screen, and
 * loads that topic's page address straight into a WebView with default settings.
 */
package valrotra.ghareluupachar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the topic at Glob.pos: its title from Glob.itemname and its page from Glob.files_hindi.
 */
public class PageActivity extends Activity {

	WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Glob.itemname[Glob.pos]);
		webview = new WebView(this);
		webview.loadUrl(Glob.files_hindi[Glob.pos]);
		setContentView(webview);
	}
}
