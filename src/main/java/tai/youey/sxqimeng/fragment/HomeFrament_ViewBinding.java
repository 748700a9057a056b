/*
 * Connects the views of a HomeFrament's inflated layout to its fields and routes taps on qib1,
 * qib2 and bg to its onClick. The constructor does all the work at once: it looks up each view in
 * source by id, casts it to the field's type and assigns it on the target. unbind reverses those
 * field assignments. The quoted strings only describe the field or method in the error raised when
 * a required view is absent.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class. A layout change that drops any of these ids therefore fails here, at bind
        // time.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
        View view;
        // One lookup serves both the field and the click listener, so view is reused for each
        // clickable id in turn.
        view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
        target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
        // DebouncingOnClickListener ignores further clicks on any such listener until a reset it
        // posts to the main thread runs. A fast double tap therefore reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib2, "field 'qib2' and method 'onClick'");
        target.qib2 = Utils.castView(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bg, "field 'bg' and method 'onClick'");
        target.bg = Utils.castView(view, R.id.bg, "field 'bg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    /**
     * Clears the fields that the constructor bound.
     */
    @Override
    public void unbind() {
        target.topbar = null;
        target.banner = null;
        target.qib1 = null;
        target.qib2 = null;
        target.bg = null;
        target.rv = null;
        // target is null after this, so a second unbind call would throw a NullPointerException;
        // call it once per binding.
        target = null;
    }
}
