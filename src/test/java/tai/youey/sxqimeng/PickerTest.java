/*
 * Robolectric tests of TestFragment's media buttons and of the quotes tab's choose button. Each
 * test taps a button and checks the activity-for-result intent it launched with launched(). For
 * TestFragment, the test then feeds a result back with receiveResult() and reads the top bar title
 * that the result should produce.
 */
package tai.youey.sxqimeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.youey.sxqimeng.MainActivityTest.openTab;
import static tai.youey.sxqimeng.MainActivityTest.title;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.youey.sxqimeng.fragment.TestFragment;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private FragmentActivity activity;

    @Before
    public void addTestFragment() {
        // A bare FragmentActivity hosts the fragment alone, so no tab bar is involved. commitNow()
        // makes the fragment's views exist before the test taps them.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TestFragment()).commitNow();
    }

    /** Checks the picker intent that the last tap launched and returns it. */
    private static Intent launched(Activity activity, String type, boolean multiple) {
        // Consumes the next started-for-result intent, so each tap must be checked exactly once
        // and in order.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        assertEquals(type, intent.getType());
        // The multi-select extra defaults to false when absent, so a single-pick intent passes
        // with multiple set to false.
        assertEquals(multiple, intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        return intent;
    }

    @Test
    public void severalImagesShowTheirCount() {
        activity.findViewById(ViewIds.image).performClick();
        Intent intent = launched(activity, "image/*", true);
        // Three URIs in one ClipData must be counted as three images. newRawUri with a null label
        // holds the first one.
        ClipData clip = ClipData.newRawUri(null, Uri.parse("content://media/images/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/images/2")));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/images/3")));
        Intent data = new Intent();
        data.setClipData(clip);
        // The launched intent is passed back so Robolectric can match the result to the request
        // that is waiting for it.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, data);
        assertEquals("选择了3张图片", title(activity));
    }

    @Test
    public void oneImageShowsItsPathAndCancelShowsNothing() {
        activity.findViewById(ViewIds.single).performClick();
        // A cancel with null data must leave the default title unchanged.
        shadowOf(activity).receiveResult(launched(activity, "image/*", false), Activity.RESULT_CANCELED, null);
        assertEquals("数学启蒙", title(activity));
        activity.findViewById(ViewIds.single).performClick();
        Intent data = new Intent().setData(Uri.parse("content://media/images/7"));
        shadowOf(activity).receiveResult(launched(activity, "image/*", false), Activity.RESULT_OK, data);
        assertEquals("/images/7", title(activity));
    }

    @Test
    public void quotesChooseButtonPicksOneImage() {
        Activity quotes = openTab(3);
        // The quotes tab's right top-bar button must ask for exactly one image.
        quotes.findViewById(R.id.topbar_right_btn).performClick();
        launched(quotes, "image/*", false);
    }
}
