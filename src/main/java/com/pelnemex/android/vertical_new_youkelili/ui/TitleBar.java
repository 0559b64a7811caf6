/*
 * A horizontal bar holding one public TextView, which callers such as the web activity write
 * titles into directly.
 */
package com.pelnemex.android.vertical_new_youkelili.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    public TextView mTitleContent;

    public TitleBar(Context context) {
        super(context);
        mTitleContent = new TextView(context);
        addView(mTitleContent);
    }
}
