package tai.youey.sxqimeng.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

/**
 * Binds each field by its R.id. Clicks on qib1, qib2 and bg go to onClick, whose switch turns the
 * id into the selection index. banner, topbar and rv get no listener here.
 */
public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.banner = c.c(source, R.id.banner, "field 'banner'", ImageView.class);
        // One local is reused for the three clickable views, and each listener is attached before
        // the local is reassigned.
        View view;
        view = c.b(source, R.id.qib1, "field 'qib1' and method 'onClick'");
        target.qib1 = c.a(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        view = c.b(source, R.id.qib2, "field 'qib2' and method 'onClick'");
        target.qib2 = c.a(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        view = c.b(source, R.id.bg, "field 'bg' and method 'onClick'");
        target.bg = c.a(view, R.id.bg, "field 'bg'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
