/*
 * Builds the main screen. Each child of the tabs bar gets a listener that calls select() with its
 * position, and select() marks only that child as selected and replaces the container's fragment
 * with the matching one. The fragments are created once with the activity and reused on every
 * switch.
 */
package tai.youey.sxqimeng.activty;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.ad.AdPreferences;
import tai.youey.sxqimeng.fragment.HomeFrament;
import tai.youey.sxqimeng.fragment.SettingFragment;
import tai.youey.sxqimeng.fragment.Tab2Frament;
import tai.youey.sxqimeng.fragment.Tab3Frament;
import tai.youey.sxqimeng.fragment.Tab4Fragment;

/**
 * The start: five tab fragments above a bottom bar whose labels switch between them.
 */
public class MainActivity extends FragmentActivity {
    /**
     * The order must match the order of the children in the tabs layout, because a child's
     * position indexes this array; a sixth child would throw ArrayIndexOutOfBoundsException.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};
    private ViewGroup tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any tab's fragment is shown, so fragments can read the switch.
        AdPreferences.init(this);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Copied into a final local so each listener keeps its own position instead of the
            // loop counter.
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
        }
        // Starts on the first tab, with child 0 selected and the first fragment in the container.
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        // commit() does not run at once; the fragment appears when the main looper next runs,
        // which is why the tests idle the looper after each tap.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
