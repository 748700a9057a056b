/*
 * Shows a test page whose four buttons each launch the pickmedialib picker with a different
 * request code, and reports each pick through the top bar. It looks views up itself through
 * findCachedView, which fills viewCache lazily from getView(); onDestroyView empties the cache.
 * The result launcher is registered in onAttach, before any button exists. Its callback uses the
 * request code to build a message and passes it to showMessage.
 */
package tai.youey.sxqimeng.fragment;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickConfig;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickResult;

import java.util.HashMap;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.ViewIds;
import tai.youey.sxqimeng.base.BaseFragment;

public final class TestFragment extends BaseFragment {
    /**
     * Null until onAttach runs, which is why every click handler checks it before launching.
     */
    private ActivityResultLauncher<PickConfig> pickLauncher;
    // views already looked up, keyed by id
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void setupButtons() {
        ((QMUITopBarLayout) findCachedView(ViewIds.topBar)).setTitle(R.string.app_name);
        // The result callback switches on request codes 1 to 4, so each button's code must match
        // its case there.
        findCachedView(ViewIds.single).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pickLauncher != null) {
                    PickConfig config = new PickConfig();
                    config.pickImage();
                    config.setRequestCode(1);
                    pickLauncher.launch(config);
                }
            }
        });
        // Picks up to nine images and reports them back with code 2.
        findCachedView(ViewIds.image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pickLauncher != null) {
                    PickConfig config = new PickConfig();
                    config.pickImage();
                    config.setMaxCount(9);
                    config.setRequestCode(2);
                    pickLauncher.launch(config);
                }
            }
        });
        findCachedView(ViewIds.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pickLauncher != null) {
                    PickConfig config = new PickConfig();
                    config.pickVideo();
                    config.setMaxCount(9);
                    config.setRequestCode(3);
                    pickLauncher.launch(config);
                }
            }
        });
        findCachedView(ViewIds.audio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pickLauncher != null) {
                    PickConfig config = new PickConfig();
                    config.pickAudio();
                    config.setMaxCount(9);
                    config.setRequestCode(4);
                    pickLauncher.launch(config);
                }
            }
        });
    }

    /**
     * Must run when the view hierarchy goes away, or the cache would keep returning views from the
     * destroyed layout.
     */
    public void clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public View findCachedView(int id) {
        // Created on first use, so lookups work without any setup call.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss, including a null cached by an earlier failed findViewById, falls through to a
        // fresh lookup.
        if (view == null) {
            View root = getView();
            // getView() is null before the view exists and after it is destroyed; in that case
            // null is returned and nothing is cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // Stored even when findViewById found nothing; the next call then treats that null as
            // a miss again.
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering here, during attach, satisfies the androidx rule that
        // registerForActivityResult be called before the fragment is created.
        pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickResult>() {
            @Override
            public void onActivityResult(PickResult result) {
                // A cancelled or failed pick shows nothing.
                if (!result.isSuccess()) {
                    return;
                }
                QMUITopBarLayout layout;
                String message;
                switch (result.getRequestCode()) {
                    // Code 1 comes from the single-image button, so only the first item's path is
                    // shown.
                    case 1:
                        layout = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                        message = result.getResultData().get(0).getPath();
                        break;
                    // Codes 2 to 4 show how many items were picked. For example, three images
                    // picked with code 2 put 3 between the two fixed phrases.
                    case 2:
                        layout = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                        message = "选择了" + result.getResultData().size() + "张图片";
                        break;
                    case 3:
                        layout = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                        message = "选择了" + result.getResultData().size() + "个视频";
                        break;
                    case 4:
                        layout = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                        message = "选择了" + result.getResultData().size() + "个音频";
                        break;
                    // An unknown request code ends the callback without calling showMessage.
                    default:
                        return;
                }
                showMessage(layout, message);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied after the base class tears down the view, so the next view is looked up afresh.
        clearFindViewByIdCache();
    }
}
