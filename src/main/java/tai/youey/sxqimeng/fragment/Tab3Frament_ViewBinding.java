/*
 * Binds five views of a Tab3Frament's layout (list, topbar, bg, tv, rv) to its fields and clears
 * them on unbind. No click listeners are attached here; item taps are wired through the adapters
 * in the fragment.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;

import tai.youey.sxqimeng.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
        this.target = target;
        // Lookup order does not matter, but if any of the five ids is missing or has another
        // class, the constructor throws.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", QMUIVerticalTextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    /**
     * Clears the fields that the constructor bound.
     */
    @Override
    public void unbind() {
        target.list = null;
        target.topbar = null;
        target.bg = null;
        target.tv = null;
        target.rv = null;
        // target is null afterwards, so unbind must run only once.
        target = null;
    }
}
