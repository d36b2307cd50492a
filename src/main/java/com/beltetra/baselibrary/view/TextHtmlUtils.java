package com.beltetra.baselibrary.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.ImSendMsgInfo;
import com.beltetra.baselibrary.callback.OnImMsgItemClickListener;

/**
 * Chat line texts for the room message lists.
 */
public class TextHtmlUtils {

    /**
     * "nickname: content" for a chat message: the nickname is coloured and a tap on it reports
     * onUserClick, a tap on the content reports onContentClick. The TextView needs
     * LinkMovementMethod for the taps.
     */
    public static SpannableStringBuilder getImMsg(Context context, final ImMsgBean msgBean, final OnImMsgItemClickListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ImSendMsgInfo msgInfo = msgBean.getImMsgInfo();
        String nickName = msgInfo.getStatementUserMsg() == null ? "" : msgInfo.getStatementUserMsg().getNickName();
        String content = msgInfo.getContent() == null ? "" : msgInfo.getContent();
        final int nameColor = context.getResources().getColor(R.color.color_baseui_im_nickname);
        final int contentColor = context.getResources().getColor(R.color.color_baseui_im_content);

        builder.append(nickName == null ? "" : nickName).append(": ");
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) listener.onUserClick(msgBean);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(nameColor);
                ds.setUnderlineText(false);
            }
        }, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int start = builder.length();
        builder.append(content);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) listener.onContentClick(msgBean);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(contentColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
