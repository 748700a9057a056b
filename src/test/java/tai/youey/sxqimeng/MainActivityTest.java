/*
 * Shared Robolectric helpers for the other tests, plus one test of tab switching. openTab() builds
 * MainActivity and taps a tab. tap() and click() run the main looper after the click so posted
 * work, such as fragment commits, has finished. title() reads the QMUI top bar title, and
 * nextStarted() takes the next started intent and checks its target class.
 */
package tai.youey.sxqimeng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.youey.sxqimeng.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity openTab(int index) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, index);
        return activity;
    }

    static void tap(MainActivity activity, int index) {
        ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(index).performClick();
        // Needed because the fragment transaction does not commit at once; without idling, the
        // previous tab's views would still be showing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view and runs what the click posted, which lets the next click through. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String title(Activity activity) {
        QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
        return topbar.getTopBar().getTitle().toString();
    }

    /** Runs the posted start and returns the intent it started. */
    static Intent nextStarted(Activity activity, Class<?> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        // Each call consumes one recorded intent. When none is left it returns null, and the line
        // below then throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachLabelShowsItsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any tap, select(0) has already shown the first tab.
        assertEquals("首页", title(activity));
        String[] titles = {"首页", "数学公式", "经典考题", "语录", "我的"};
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        // Counting down makes the first tap (index 4) a real switch away from the tab shown at
        // start, and every later tap another switch.
        for (int i = titles.length - 1; i >= 0; i--) {
            tap(activity, i);
            assertEquals(titles[i], title(activity));
            // Proves the tapped child is selected; it does not check that the others were cleared.
            assertEquals(true, tabs.getChildAt(i).isSelected());
        }
    }
}
