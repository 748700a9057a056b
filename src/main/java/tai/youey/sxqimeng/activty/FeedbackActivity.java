/*
 * Collects feedback text. Tapping submit checks the field and shows a toast. Only when the text is
 * not empty does it close the screen, and the entered text is used for nothing beyond that check.
 */
package tai.youey.sxqimeng.activty;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import tai.youey.sxqimeng.R;

/**
 * A text field and a submit button: empty text is refused, other text is taken and the screen
 * closes.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Final so the anonymous listener can read the field when it is clicked.
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty is true for null or zero-length text, so a single space counts
                // as text and closes the screen.
                if (TextUtils.isEmpty(content.getText())) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FeedbackActivity.this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }
}
