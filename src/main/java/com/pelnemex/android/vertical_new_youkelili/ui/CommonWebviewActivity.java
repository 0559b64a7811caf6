/*
 * Shows a web page below a title bar, building both views in code rather than from a layout
 * resource. The page URL comes from a serialized Message in the launching intent. Titles reported
 * by the WebView are copied into the bar's text, and tapping the bar closes the activity.
 */
package com.pelnemex.android.vertical_new_youkelili.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

    protected WebView mWebView;
    protected TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        // The whole bar, not only its text, acts as the close button.
        mTitleBar.setOnClickListener(this);
        mWebView = new WebView(this);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setWebViewTitle(title);
            }
        });
        layout.addView(mTitleBar);
        layout.addView(mWebView);
        setContentView(layout);
        // The launching intent must carry a Message with a URL under the "extra_message" key.
        mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
    }

    public void setWebViewTitle(String title) {
        mTitleBar.mTitleContent.setText(title);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
