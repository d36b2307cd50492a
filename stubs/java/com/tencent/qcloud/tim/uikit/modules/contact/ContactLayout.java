// Stand-in for TUIKit (Tencent IM UI kit, com.tencent.qcloud.tim.uikit.modules.contact): the contact list
// layout; only used by the app as a plain LinearLayout base class.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ContactLayout extends LinearLayout {
    public ContactLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
