/*
 * Title bar as a FrameLayout holding a single TextView that the constructor creates; callers style
 * it through getCenterTextView.
 */
package com.yr.wifiyx.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 标题栏：居中标题
 */
public class CommonTitleBar extends FrameLayout {

    private TextView centerTextView;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerTextView = new TextView(context);
        // Wrap-content size plus CENTER gravity keeps the label centred in the bar.
        addView(centerTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }
}
