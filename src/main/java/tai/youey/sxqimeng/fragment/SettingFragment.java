/*
 * Drives a settings page with a toggle image and several rows. The toggle flips the stored
 * personalized setting in AdPreferences, and the rows open FeedbackActivity or PrivacyActivity
 * with a page number. initViews shows the toggle's icon from the saved value and hides the toggle
 * unless the channel string resource matches. viewClick then keeps the icon and the saved value in
 * step on every tap.
 */
package tai.youey.sxqimeng.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.activty.FeedbackActivity;
import tai.youey.sxqimeng.activty.PrivacyActivity;
import tai.youey.sxqimeng.ad.AdPreferences;
import tai.youey.sxqimeng.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
        // The icon is set from the stored value each time the views are set up, so it stays
        // correct after the page is recreated.
        if (AdPreferences.isPersonalizedEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // the personalized recommendation switch is only shown on the vivo channel
        if (getString(R.string.channel).equals("vivo")) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.childPolicy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Reads the stored value and writes its opposite. For example, if it is true, the
                // tap shows the closed icon, stores false and shows a short toast; the next tap
                // reverses all three.
                if (AdPreferences.isPersonalizedEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPreferences.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPreferences.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.policy:
                // PrivacyActivity gets 1 for policy, 2 for childPolicy and 0 for layoutPrivacy;
                // that number is the only thing that tells the pages apart here.
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.childPolicy:
                PrivacyActivity.start(getContext(), 2);
                break;

            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;

            case R.id.feedback:
                // Feedback opens through an explicit Intent with the activity as context, not
                // through a static start helper.
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
        }
    }
}
