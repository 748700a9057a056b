package tai.youey.sxqimeng.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

import tai.youey.sxqimeng.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
        target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.bg = c.c(source, R.id.bg, "field 'bg'", ImageView.class);
        target.tv = c.c(source, R.id.tv, "field 'tv'", QMUIVerticalTextView.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
