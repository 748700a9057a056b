/*
 * Shows videos in two places, a horizontal row and a three-column grid, and plays the tapped one
 * with SimplePlayer. Both adapters write the same selectedVideo field, so the last tap before
 * openSelected runs decides which video plays. openSelected reads the field inside a runnable
 * posted to the main thread and then clears it.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.activty.SimplePlayer;
import tai.youey.sxqimeng.ad.AdFragment;
import tai.youey.sxqimeng.adapter.VideoGridAdapter;
import tai.youey.sxqimeng.adapter.VideoListAdapter;
import tai.youey.sxqimeng.entity.VideoModel;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tv)
    QMUIVerticalTextView tv;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.list)
    RecyclerView list;
    VideoListAdapter listAdapter;
    VideoGridAdapter gridAdapter;
    /**
     * Holds the item rather than a position, so openSelected does not need to know which adapter
     * it came from; null means nothing is pending.
     */
    VideoModel selectedVideo = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("经典考题");
        // The row scrolls sideways; false keeps the items in normal order rather than reversed.
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        listAdapter = new VideoListAdapter();
        list.setAdapter(listAdapter);
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        gridAdapter = new VideoGridAdapter();
        rv.setAdapter(gridAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads from the tapped adapter's own data, so a row position and a grid position
                // with the same number give different videos.
                selectedVideo = listAdapter.getItem(position);
                requestOpen();
            }
        });
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = gridAdapter.getItem(position);
                requestOpen();
            }
        });
    }

    @Override
    protected void openSelected() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    // Only the name and the raw resource id are passed to the player.
                    SimplePlayer.start(activity, selectedVideo.name, selectedVideo.rawId);
                }
                // Cleared after each run so that a later openSelected without a new tap does not
                // open the same video again.
                selectedVideo = null;
            }
        });
    }
}
