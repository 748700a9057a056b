/*
 * Sets up a page whose top bar has a right-hand text button that launches an image picker through
 * the pickmedialib contract. The launcher is registered in initViews and used only by that button.
 */
package tai.youey.sxqimeng.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickConfig;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickResult;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.ad.AdFragment;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private ActivityResultLauncher<PickConfig> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("语录");
        // The listener reads pickLauncher at tap time, so assigning it a few lines later still
        // works as long as initViews finishes before the first tap.
        topbar.addRightTextButton("选择", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickConfig config = new PickConfig();
                config.pickImage();
                // Request code 1 is carried in the config and reported back in the PickResult.
                config.setRequestCode(1);
                pickLauncher.launch(config);
            }
        });
        pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickResult>() {
            @Override
            public void onActivityResult(PickResult result) {
                result.isSuccess();
            }
        });
    }

    /**
     * This page keeps no selection, so there is nothing to open.
     */
    @Override
    protected void openSelected() {}
}
