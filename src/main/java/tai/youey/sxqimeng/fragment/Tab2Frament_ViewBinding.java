/*
 * Assigns the topbar and rv views of a Tab2Frament's layout to its fields when constructed and
 * clears them on unbind. If either id is missing from the layout, the constructor throws.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    /**
     * Clears the fields that the constructor bound.
     */
    @Override
    public void unbind() {
        target.topbar = null;
        target.rv = null;
        // target is null afterwards, so a second unbind would fail.
        target = null;
    }
}
