/*
 * Draws custom IM messages in the chat list. It parses the message's first element as JSON into a
 * DayService, and when the type is 1 it adds the inflated custom_layout as the message content.
 * Any other type gets no content view from this listener.
 */
package com.beltetra.tqimlibrary.im.custom;

import android.view.LayoutInflater;
import android.view.View;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.tqimlibrary.R;
import com.beltetra.tqimlibrary.bean.DayService;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class CustomMessageDraw implements IOnCustomMessageDrawListener {
    @Override
    public void onDraw(ICustomMessageViewGroup parent, MessageInfo info) {

        // Assumes element 0 is a TIMCustomElem; any other element type makes this cast throw.
        TIMCustomElem timCustomElem = (TIMCustomElem) info.getTIMMessage().getElement(0);
        // The raw bytes become text through new String with the platform default charset before
        // Gson parses them.
        DayService dayService = new Gson().fromJson(new String(timCustomElem.getData()), DayService.class);
        if (dayService.getType() == 1) {
            View contentView = LayoutInflater.from(BaseApplication.getInstance())
                    .inflate(R.layout.custom_layout, null, false);
            parent.addMessageContentView(contentView);
        }



    }
}
