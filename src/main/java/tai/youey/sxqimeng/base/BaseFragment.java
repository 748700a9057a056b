/*
 * Gives the app's fragments a common template. It keeps the host activity from onAttach on,
 * inflates the subclass's layout, and runs the hooks only after ButterKnife binding, so bound
 * fields are already set when initViews() reads them.
 */
package tai.youey.sxqimeng.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Inflates getLayoutId(), binds the fragment's _ViewBinding, then calls initViews() and, once the
 * view is set, setupButtons().
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Null until onAttach runs; requireActivity() there throws if the fragment has no host
     * activity.
     */
    protected FragmentActivity activity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void setupButtons() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before initViews(), which reads the bound fields.
        ButterKnife.bind(this, view);
        initViews();
        // Empty by default, so fragments without buttons need not override it.
        setupButtons();
    }

    /**
     * Shows a message by replacing the top bar title, which is what the tests read back through
     * title().
     */
    protected void showMessage(QMUITopBarLayout topBar, String message) {
        topBar.setTitle(message);
    }
}
