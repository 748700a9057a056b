/*
 * Robolectric tests of the settings tab. The personalized switch must flip, show a toast, change
 * its icon and keep its state across tab changes. The three policy rows must start PrivacyActivity
 * with types 0 to 2 and show the right titles. Feedback must refuse empty text and finish on real
 * text.
 */
package tai.youey.sxqimeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.youey.sxqimeng.MainActivityTest.click;
import static tai.youey.sxqimeng.MainActivityTest.nextStarted;
import static tai.youey.sxqimeng.MainActivityTest.openTab;
import static tai.youey.sxqimeng.MainActivityTest.tap;
import static tai.youey.sxqimeng.MainActivityTest.title;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.youey.sxqimeng.activty.FeedbackActivity;
import tai.youey.sxqimeng.activty.MainActivity;
import tai.youey.sxqimeng.activty.PrivacyActivity;
import tai.youey.sxqimeng.ad.AdPreferences;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Checks the switch icon is visible, then returns the resource id its drawable was created
     * from, so the tests compare ids instead of images.
     */
    private static int iconOf(Activity activity) {
        ImageView icon = activity.findViewById(R.id.qib_user_notice);
        assertEquals(View.VISIBLE, icon.getVisibility());
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchFlipsAndKeepsItsState() {
        MainActivity activity = openTab(4);
        assertEquals(R.mipmap.icon_set_notice_open, iconOf(activity));
        // Starting from the default of on, one tap must store false, show the closed toast and
        // swap the icon.
        click(activity, R.id.qib_user_notice);
        assertFalse(AdPreferences.isPersonalizedEnabled());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_set_notice_close, iconOf(activity));
        // Leaving the tab and coming back re-creates the settings view from the same fragment, so
        // the closed icon shows the state survived that.
        tap(activity, 0);
        tap(activity, 4);
        assertEquals(R.mipmap.icon_set_notice_close, iconOf(activity));
        click(activity, R.id.qib_user_notice);
        assertTrue(AdPreferences.isPersonalizedEnabled());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_set_notice_open, iconOf(activity));
    }

    @Test
    public void policyRowsOpenTheirPages() {
        Activity activity = openTab(4);
        // The row order matches the type numbers 0, 1 and 2 that PrivacyActivity maps to its
        // titles and to privacy0.txt through privacy2.txt.
        int[] rows = {R.id.layoutPrivacy, R.id.policy, R.id.childPolicy};
        String[] titles = {"隐私政策", "用户协议", "儿童隐私政策"};
        for (int type = 0; type < rows.length; type++) {
            activity.findViewById(rows[type]).performClick();
            Intent intent = nextStarted(activity, PrivacyActivity.class);
            // A default of -1 makes a missing extra fail instead of passing as type 0.
            assertEquals(type, intent.getIntExtra("type", -1));
            // Building the page from the started intent runs PrivacyActivity.onCreate, which fills
            // in the title and url before the parent reads them.
            Activity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            assertEquals(titles[type], title(page));
        }
    }

    @Test
    public void feedbackRefusesEmptyTextAndTakesText() {
        Activity activity = openTab(4);
        activity.findViewById(R.id.feedback).performClick();
        Intent intent = nextStarted(activity, FeedbackActivity.class);
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        // With the field empty, the warning toast must appear and the screen must stay open.
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.content)).setText("题目再多一些");
        feedback.findViewById(R.id.submit).performClick();
        // finish() makes isFinishing() true at once, even though Robolectric never destroys the
        // activity here.
        assertTrue(feedback.isFinishing());
    }
}
