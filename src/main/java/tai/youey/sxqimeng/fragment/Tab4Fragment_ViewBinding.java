package tai.youey.sxqimeng.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    /**
     * Looks up the top bar and list by id. The pick button is set up in initViews.
     */
    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }
}
