// Stand-in for QMUI's vertical text view, under the name the code calls: a plain TextView.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class QMUIVerticalTextView extends TextView {
    public QMUIVerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
