/*
 * Shows a home screen whose three fixed tiles and a four-column grid all open entries of the
 * shared ArticleModel.getlist1() list in ArticleDetailActivity. A tap only writes an index into
 * selectedIndex and calls requestOpen. The launch happens in openSelected, which reads that index
 * when its posted runnable runs. The fixed tiles take indices 0 to 2, and grid cells come after
 * them.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.activty.ArticleDetailActivity;
import tai.youey.sxqimeng.ad.AdFragment;
import tai.youey.sxqimeng.adapter.HomeGridAdapter;
import tai.youey.sxqimeng.util.UrlUtils;
import tai.youey.sxqimeng.entity.ArticleModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.banner)
    ImageView banner;
    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.rv)
    RecyclerView rv;
    HomeGridAdapter adapter;
    /**
     * Index into ArticleModel.getlist1() of the tapped entry, or -1 before any tap. openSelected
     * reads this field instead of taking an argument, so it must be set before requestOpen is
     * called.
     */
    private int selectedIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("首页");
        // With four cells per row, the position is counted across rows: the first cell of the
        // second row is position 4, which maps to article 7.
        rv.setLayoutManager(new GridLayoutManager(activity,4));
        adapter = new HomeGridAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // the first three articles belong to the fixed buttons above the grid
                selectedIndex = 3 + position;
                requestOpen();
            }
        });

    }

    @Override
    protected void openSelected() {
        // Posting to the top bar queues the launch on the main thread, so the index is read when
        // the runnable runs rather than at the call.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // One index selects both the title and the url. For example, selectedIndex 2 from
                // bg opens the third entry, with its url first passed through UrlUtils.resolve.
                ArticleDetailActivity.start(activity, ArticleModel.getlist1().get(selectedIndex).title,
                        UrlUtils.resolve(ArticleModel.getlist1().get(selectedIndex).url));
            }
        });
    }

    @OnClick({R.id.qib1, R.id.qib2, R.id.bg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qib1:
                selectedIndex = 0;
                requestOpen();
                break;
            case R.id.qib2:
                selectedIndex = 1;
                requestOpen();
                break;
            case R.id.bg:
                selectedIndex = 2;
                requestOpen();
                break;
        }
    }
}
