/*
 * Reuses ArticleDetailActivity for the three policy pages. onCreate() turns the int extra "type"
 * into the "title" and "url" extras that the parent reads, then lets the parent build the screen.
 */
package tai.youey.sxqimeng.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import tai.youey.sxqimeng.util.UrlUtils;

/**
 * A policy page: type 0 the privacy policy, 1 the user agreement, 2 the children's privacy policy,
 * each shown from its bundled file privacy{type}.txt.
 */
public class PrivacyActivity extends ArticleDetailActivity {
    private static final String[] TITLES = {"隐私政策", "用户协议", "儿童隐私政策"};

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing extra defaults to 0. A type outside 0 to 2 throws on the TITLES lookup.
        int type = getIntent().getIntExtra("type", 0);
        getIntent().putExtra("title", TITLES[type]);
        getIntent().putExtra("url", UrlUtils.resolve("privacy" + type + ".txt"));
        // Called last, because the parent reads title and url from the intent inside its own
        // onCreate().
        super.onCreate(savedInstanceState);
    }
}
