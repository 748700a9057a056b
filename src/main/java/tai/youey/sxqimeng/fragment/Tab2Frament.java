/*
 * Lists the entries of ArticleModel.getlist() vertically and opens the tapped one in
 * ArticleDetailActivity. A tap stores its position and calls requestOpen. openSelected later looks
 * that position up in the adapter on the main thread and then clears it.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.activty.ArticleDetailActivity;
import tai.youey.sxqimeng.ad.AdFragment;
import tai.youey.sxqimeng.adapter.ArticleListAdapter;
import tai.youey.sxqimeng.util.UrlUtils;
import tai.youey.sxqimeng.entity.ArticleModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    ArticleListAdapter adapter;
    /**
     * -1 means no selection is pending; openSelected uses the value and sets it back to -1.
     */
    private int selectedIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("数学公式");
        rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ArticleListAdapter();
        rv.setAdapter(adapter);
        adapter.setList(ArticleModel.getlist());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedIndex = position;
                requestOpen();
            }
        });
    }

    @Override
    protected void openSelected() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // The -1 check skips the launch when no tap is pending, so openSelected called
                // without a new tap opens nothing.
                if (selectedIndex != -1) {
                    ArticleDetailActivity.start(activity, adapter.getItem(selectedIndex).title, UrlUtils.resolve(adapter.getItem(selectedIndex).url));
                }
                // Reset in every case. For example, tapping the third row stores 2, opens that
                // item once and leaves -1 behind.
                selectedIndex = -1;
            }
        });
    }
}
