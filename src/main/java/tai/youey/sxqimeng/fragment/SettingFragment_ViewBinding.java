package tai.youey.sxqimeng.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

/**
 * Only qib_user_notice is kept as a field. feedback, policy, layoutPrivacy and childPolicy are
 * bound for clicks only, and all five forward to viewClick, which dispatches on the view id.
 */
public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(SettingFragment target, View source) {
        // The field is topBar but the id is R.id.topbar.
        target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        View qibUserNoticeView = c.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = c.a(qibUserNoticeView, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        qibUserNoticeView.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.viewClick(p0);
            }
        });
        // The same local is reused for each view. A new case in viewClick also needs a listener
        // like these.
        qibUserNoticeView = c.b(source, R.id.feedback, "method 'viewClick'");
        qibUserNoticeView.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.viewClick(p0);
            }
        });
        qibUserNoticeView = c.b(source, R.id.policy, "method 'viewClick'");
        qibUserNoticeView.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.viewClick(p0);
            }
        });
        qibUserNoticeView = c.b(source, R.id.layoutPrivacy, "method 'viewClick'");
        qibUserNoticeView.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.viewClick(p0);
            }
        });
        qibUserNoticeView = c.b(source, R.id.childPolicy, "method 'viewClick'");
        qibUserNoticeView.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.viewClick(p0);
            }
        });
    }

}
