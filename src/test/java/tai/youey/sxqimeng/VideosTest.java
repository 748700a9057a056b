/*
 * Robolectric test that tapping a video grid item starts SimplePlayer with that clip's name and
 * raw id. It also checks that the player shows the name on its top bar and gives the VideoView the
 * resource URI built from the id.
 */
package tai.youey.sxqimeng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tai.youey.sxqimeng.MainActivityTest.nextStarted;
import static tai.youey.sxqimeng.MainActivityTest.openTab;
import static tai.youey.sxqimeng.MainActivityTest.title;

import android.app.Activity;
import android.content.Intent;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.youey.sxqimeng.activty.SimplePlayer;
import tai.youey.sxqimeng.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    @Test
    public void gridItemPlaysItsClip() {
        Activity activity = openTab(2);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The rv item at position 1 must map to getlist1() index 1, with no offset.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        VideoModel expected = VideoModel.getlist1().get(1);
        Intent intent = nextStarted(activity, SimplePlayer.class);
        assertEquals(expected.name, intent.getStringExtra("name"));
        // The default of 0 names no resource, so a missing extra cannot pass as a real raw id.
        assertEquals(expected.rawId, intent.getIntExtra("rawId", 0));
        Activity player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertEquals(expected.name, title(player));
        // Robolectric's VideoView shadow records the URI that was set, so the test checks the
        // address without playing any video.
        assertEquals("android.resource://tai.youey.sxqimeng/" + expected.rawId,
                shadowOf((VideoView) player.findViewById(R.id.videoView)).getVideoURIString());
    }
}
