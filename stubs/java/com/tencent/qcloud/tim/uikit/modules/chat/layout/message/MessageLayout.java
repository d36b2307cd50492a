// Stand-in for TUIKit (Tencent IM UI kit, ...chat.layout.message): the message list of a chat, one row per
// message: avatar and bubble, left for other users, right for the user's own. Text messages show their
// text, image messages their local picture, custom messages what the app's draw listener adds.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MessageLayout extends RecyclerView {
    private final List<MessageInfo> messages = new ArrayList<>();
    private int avatarRadius;
    private int[] avatarSize = {48, 48};
    private Drawable leftBubble;
    private Drawable rightBubble;
    private IOnCustomMessageDrawListener customMessageDrawListener;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new MessageAdapter());
    }

    public void setAvatarRadius(int radius) {
        this.avatarRadius = radius;
    }

    /** Width and height of the avatars, in dp. */
    public void setAvatarSize(int[] size) {
        if (size != null && size.length == 2) {
            this.avatarSize = size;
        }
    }

    public void setLeftBubble(Drawable bubble) {
        this.leftBubble = bubble;
    }

    public void setRightBubble(Drawable bubble) {
        this.rightBubble = bubble;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        this.customMessageDrawListener = listener;
    }

    /** Appends a message and scrolls to it. */
    public void addMessage(MessageInfo info) {
        messages.add(info);
        getAdapter().notifyItemInserted(messages.size() - 1);
        scrollToPosition(messages.size() - 1);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static Drawable copy(Drawable d) {
        return d == null || d.getConstantState() == null ? d : d.getConstantState().newDrawable().mutate();
    }

    private static class Row extends ViewHolder implements ICustomMessageViewGroup {
        final LinearLayout row;
        final ImageView avatar;
        final FrameLayout bubble;

        Row(LinearLayout row, ImageView avatar, FrameLayout bubble) {
            super(row);
            this.row = row;
            this.avatar = avatar;
            this.bubble = bubble;
        }

        @Override
        public void addMessageContentView(View view) {
            bubble.addView(view);
        }
    }

    private class MessageAdapter extends Adapter<Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setPadding(dp(8), dp(6), dp(8), dp(6));
            ImageView avatar = new ImageView(context);
            FrameLayout bubble = new FrameLayout(context);
            bubble.setPadding(dp(10), dp(8), dp(10), dp(8));
            return new Row(row, avatar, bubble);
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            MessageInfo info = messages.get(position);
            holder.row.removeAllViews();
            holder.bubble.removeAllViews();
            holder.row.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(dp(avatarSize[0]), dp(avatarSize[1]));
            LinearLayout.LayoutParams bubbleParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            bubbleParams.setMargins(dp(6), 0, dp(6), 0);
            holder.bubble.setBackground(copy(info.isSelf() ? rightBubble : leftBubble));
            String faceUrl = TIMFriendshipManager.getInstance().queryUserProfile(info.getFromUser()).getFaceUrl();
            if (!faceUrl.isEmpty()) {
                Glide.with(getContext()).load(faceUrl)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(Math.max(1, avatarRadius))))
                        .into(holder.avatar);
            } else {
                // an account without a picture (the system one) gets a plain grey square
                holder.avatar.setImageDrawable(new ColorDrawable(0xFFBDBDBD));
            }
            bindContent(holder, info);
            if (info.isSelf()) {
                holder.row.addView(holder.bubble, bubbleParams);
                holder.row.addView(holder.avatar, avatarParams);
            } else {
                holder.row.addView(holder.avatar, avatarParams);
                holder.row.addView(holder.bubble, bubbleParams);
            }
        }

        private void bindContent(Row holder, MessageInfo info) {
            Context context = holder.row.getContext();
            TIMElem elem = info.getTIMMessage().getElement(0);
            if (elem instanceof TIMTextElem) {
                TextView text = new TextView(context);
                text.setText(((TIMTextElem) elem).getText());
                // a long line wraps at three fifths of the screen, so each message keeps to its side
                text.setMaxWidth(getResources().getDisplayMetrics().widthPixels * 3 / 5);
                holder.bubble.addView(text);
            } else if (elem instanceof TIMImageElem) {
                ImageView image = new ImageView(context);
                image.setAdjustViewBounds(true);
                image.setMaxWidth(dp(160));
                image.setMaxHeight(dp(160));
                Glide.with(context).load(new File(((TIMImageElem) elem).getPath())).into(image);
                holder.bubble.addView(image);
            } else if (customMessageDrawListener != null) {
                customMessageDrawListener.onDraw(holder, info);
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
