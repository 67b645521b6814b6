/*
 * Base for activities whose onCreate inflates the layout from getLayoutId and then calls
 * initPresenter, initView and initData in that order.
 */
package com.yr.wifiyx.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public abstract class BaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Runs after setContentView, so the subclass hooks can find the inflated views.
        initPresenter();
        initView();
        initData();
    }

    /**
     * 透明状态栏
     */
    public void setTranslucentStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public abstract void initView();

    public abstract void initData();

    public abstract void initPresenter();

    public abstract int getLayoutId();
}
