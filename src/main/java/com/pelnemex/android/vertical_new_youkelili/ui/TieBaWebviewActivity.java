/*
 * Starts a web view screen with a Message attached under the "extra_message" key, then sets up the
 * inherited WebView for zoom, JavaScript and DOM storage, and shows page titles in the title bar.
 */
package com.pelnemex.android.vertical_new_youkelili.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

    /**
     * Message must be Parcelable or Serializable for this putExtra call to compile.
     */
    public static void invoke (Context from, Message message) {
        Intent intent = new Intent(from, TieBaWebviewActivity.class);
        intent.putExtra("extra_message", message);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWebSettings();
    }

    protected void initWebSettings() {
        // The scale is a percentage, so pages first appear at 2.5 times normal size.
        mWebView.setInitialScale(250);
        WebSettings settings = mWebView.getSettings();//设置支持形变
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    }

    @Override
    public void setWebViewTitle(String title){
        // A null or empty title, or a missing title bar or title view, leaves the current title as
        // it is.
        if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
            mTitleBar.mTitleContent.setText(title);
        }
    }

}
