/*
 * Shows an agreement page chosen by the integer "xy" intent extra, which sets both the title bar
 * text and the page loaded into the web view.
 */
package com.yr.wifiyx.ui.splash.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.yr.wifiyx.BuildConfig;
import com.yr.wifiyx.R;
import com.yr.wifiyx.base.BaseActivity;
import com.yr.wifiyx.widget.titlebar.CommonTitleBar;

/**
 * 用户协议
 * 隐私协议
 */

public class XYActivity extends BaseActivity {

    private CommonTitleBar titleBar;
    private WebView web;
    private int mXY;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatusBar();
    }

    @Override
    public void initView() {
        // A missing extra falls back to 0, which, like any value other than 1 or 2, matches no
        // case below and leaves the title text unset and the web view blank.
        mXY = getIntent().getIntExtra("xy",0); //1用户协议 2隐私政策
        titleBar = findViewById(R.id.title_bar);
        web = findViewById(R.id.web);
        titleBar.setBackgroundResource(R.drawable.title_background_blue);
        switch (mXY){
             case 1:
                titleBar.getCenterTextView().setText("用户协议");
                web.loadUrl(BuildConfig.XY_YH);
                break;
            case 2:
                titleBar.getCenterTextView().setText("隐私协议");
                web.loadUrl(BuildConfig.XY_YS);
                break;
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        // This layout must provide title_bar and web views, because initView looks both up by
        // these ids.
        return R.layout.activity_xy;
    }
}
