/*
 * Opens a screen from a title and a URL carried as intent extras. start() packs both under the
 * keys "title" and "url", and onCreate() reads them back to set the top bar title and have the
 * WebView load the URL.
 */
package tai.youey.sxqimeng.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

/**
 * Shows a title on the top bar and loads an address in a WebView.
 */
public class ArticleDetailActivity extends Activity {
    /**
     * Subclasses that skip this method must put the same two keys on their own intent, because
     * onCreate() reads nothing else.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, or they return null and
        // the casts fail.
        setContentView(R.layout.activity_article_detail);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("url"));
    }
}
