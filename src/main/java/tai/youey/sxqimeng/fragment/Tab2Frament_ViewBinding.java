package tai.youey.sxqimeng.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    /**
     * Only looks up the top bar and list by id. Row taps are handled in initViews.
     */
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
