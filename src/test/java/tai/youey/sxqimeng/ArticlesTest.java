/*
 * Tests under Robolectric that tapping home and formula items starts ArticleDetailActivity with
 * the right article. Each test taps a view, and assertOpens() then idles the looper, checks the
 * started intent's extras and builds the detail activity from that intent. It then checks the top
 * bar title, the WebView's last loaded URL and that the asset file starts with the title. The
 * looper and intent helpers come from MainActivityTest.
 */
package tai.youey.sxqimeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.youey.sxqimeng.MainActivityTest.nextStarted;
import static tai.youey.sxqimeng.MainActivityTest.openTab;
import static tai.youey.sxqimeng.MainActivityTest.title;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import tai.youey.sxqimeng.activty.ArticleDetailActivity;
import tai.youey.sxqimeng.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    /** Checks the started article screen, then opens it and checks what it shows and loads. */
    private static void assertOpens(Activity from, ArticleModel expected) throws Exception {
        Intent intent = nextStarted(from, ArticleDetailActivity.class);
        // The expected address is the asset prefix plus the article's file name, the same string
        // UrlUtils.resolve would build.
        String url = "file:///android_asset/" + expected.url;
        assertEquals(expected.title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals(expected.title, title(detail));
        assertEquals(url, shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadedUrl());
        // Reading the asset proves the file is bundled and that its text starts with the title.
        // Try-with-resources closes the stream even when the assertion fails.
        try (InputStream in = detail.getAssets().open(expected.url)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).startsWith(expected.title));
        }
    }

    @Test
    public void homeButtonAndGridOpenTheirArticles() throws Exception {
        Activity activity = openTab(0);
        // The second fixed home button must open article index 1.
        activity.findViewById(R.id.qib2).performClick();
        assertOpens(activity, ArticleModel.getlist1().get(1));
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Grid position 0 must open article index 3, because the home grid skips the first three
        // articles.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertOpens(activity, ArticleModel.getlist1().get(3));
    }

    @Test
    public void formulaRowOpensItsArticle() throws Exception {
        Activity activity = openTab(1);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // In the formula list, position 2 maps directly to getlist() index 2, with no offset.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertOpens(activity, ArticleModel.getlist().get(2));
    }
}
