/*
 * Assigns the list and topbar views of a Tab4Fragment's layout to its fields on construction and
 * clears them on unbind. A missing id or a view of the wrong class makes the constructor throw.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    private Tab4Fragment target;

    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        this.target = target;
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    /**
     * Clears the fields that the constructor bound.
     */
    @Override
    public void unbind() {
        target.list = null;
        target.topbar = null;
        // After this target is null, so unbind must run only once.
        target = null;
    }
}
