/*
 * Renders a chat list of ImMsgBean rows in five layouts, picked by the type number each item
 * carries: a plain notice, a rich-text chat message, a noble open or renew announcement, a gift
 * message and a room-join welcome. The constructor maps each type number to its layout. The base
 * quick adapter then inflates that layout and calls convert, which fills the row for its type.
 * Rows are recycled, so most branches set their optional views visible or gone on every bind
 * instead of only hiding them. getContent builds the coloured "name: " text used for the nickname
 * in the noble row.
 */
package com.beltetra.tqimlibrary.adapter;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.ImOpenNoble;
import com.beltetra.baselibrary.bean.im.JoinRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.callback.OnImMsgItemClickListener;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.TextHtmlUtils;
import com.beltetra.tqimlibrary.R;

import java.util.List;

public class GroupMsgAdapter extends BaseMultiItemQuickAdapter<ImMsgBean, BaseViewHolder> {
    /**
     * Passed only to TextHtmlUtils.getImMsg for type 1 rows, so clickable spans in a chat message
     * report their taps through it.
     */
    private OnImMsgItemClickListener onImMsgItemClickListener;

    /**
     * The data list goes straight to the base adapter, and every item's type must be one of the
     * five numbers registered below. A type with no registered layout has no layout to inflate.
     */
    public GroupMsgAdapter(List<ImMsgBean> data, OnImMsgItemClickListener onImMsgItemClickListener) {
        super(data);
        addItemType(0, R.layout.tq_im_group_msg_item_notice_adapter);// 通知
        addItemType(1, R.layout.tq_im_group_msg_item_msg_adapter);// 普通消息
        addItemType(2, R.layout.tq_im_group_msg_item_open_nobel_adapter);// 开通
        addItemType(3, R.layout.tq_im_group_msg_item_open_gift_adapter);// 礼物
        addItemType(4, R.layout.tq_im_group_msg_item_join_adapter);// 欢迎进入播间
        this.onImMsgItemClickListener = onImMsgItemClickListener;
    }

    /**
     * Puts the name in #FFC53D followed by ": ", then the value in white, and skips either part
     * when it is null or empty. For example, getContent("abc", null) yields the gold text "abc: ".
     * With both parts empty, an empty string is parsed. Both strings are inserted into the markup
     * as they are.
     */
    public Spanned getContent(String name, String value) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(name))
            stringBuilder.append("<font color=\"#FFC53D\">" + name + ": " + "</font>");
        if (!TextUtils.isEmpty(value))
            stringBuilder.append("<font color=\"#ffffff\">" + value + "</font>");
        return Html.fromHtml(stringBuilder.toString());
    }

    @Override
    protected void convert(BaseViewHolder helper, ImMsgBean item) {
        // The view type is the one the base adapter read from the item. Any other number falls to
        // default and leaves the recycled row as it was.
        switch (helper.getItemViewType()) {
            case 0:
                String notice = item.getNotice();
                helper.setText(R.id.tq_im_item_im_group_msg_notice_tv_content, notice);
                break;
            case 1:
                // A type 1 row with no statement user message has its text cleared, so the text from
                // a previously recycled row is not kept.
                if (null != item.getImMsgInfo().getStatementUserMsg()) {
                    TextView tvContent = helper.getView(R.id.tq_im_item_im_group_msg_tv_content);
                    // A highlight colour of 0 is transparent, so tapping a clickable span paints
                    // no background. The LinkMovementMethod is what lets ClickableSpans in the
                    // text receive taps at all.
                    tvContent.setHighlightColor(0);
                    tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                    // The spans and their click handling come from TextHtmlUtils, which is given
                    // the context, the whole item and the adapter's listener.
                    SpannableStringBuilder spannableString = TextHtmlUtils.getImMsg(mContext, item, onImMsgItemClickListener);
                    helper.setText(R.id.tq_im_item_im_group_msg_tv_content, spannableString);
                    // Also registers the whole text view for the base adapter's child-click
                    // callback, on top of the span clicks.
                    helper.addOnClickListener(R.id.tq_im_item_im_group_msg_tv_content);
                } else {
                    helper.setText(R.id.tq_im_item_im_group_msg_tv_content, "");
                }
                break;
            case 3:
                // Despite the name, this holds the sender's user bean, not a string. When it is
                // null, the nickname and flower-level views are hidden below.
                NobilityUserMsgBean nickName = item.getImBean();
                // In these setGone calls, true means visible and false means gone. The flower icon
                // needs both a user and isShowFlowerLevel().
                helper.setGone(R.id.tq_im_item_im_group_msg_tv_nickname, null != nickName);
                helper.setGone(R.id.tq_im_item_im_group_msg_iv_pk_level, null != nickName && nickName.isShowFlowerLevel());
                if (null != nickName) {
                    helper.setText(R.id.tq_im_item_im_group_msg_tv_nickname, nickName.getNickName());
                    // The room-manager badge follows isRoomManager(). Its level bitmap is built
                    // from the context on every bind.
                    helper.setGone(R.id.tq_im_item_im_group_msg_tv_f, nickName.isRoomManager());
                    helper.setImageBitmap(R.id.tq_im_item_im_group_msg_tv_level, nickName.getLevelReg(mContext));
                    helper.setImageResource(R.id.tq_im_item_im_group_msg_iv_pk_level, nickName.getFlowerLevelIcon(mContext));
                }
                // This checks getNobilityMsg() for null, while line 76 tests
                // isShowNoble() on the user instead.
                helper.setGone(R.id.tq_im_item_im_group_msg_iv_gz, null != nickName && nickName.getNobilityMsg() != null && nickName.getNobilityMsg().isShowNoble());
                if (null != nickName && nickName.isShowNoble()) {
                    ImageLoading.display(nickName.getNobilityMsg().getNobleIcon(), ((ImageView) helper.getView(R.id.tq_im_item_im_group_msg_iv_gz)));
                }
                // Loaded without a null check, so a type 3 item must carry gift info with a gift
                // message.
                ImageLoading.display(item.getImGiftInfo().getGiftMsg().getGiftUrl(), ((ImageView) helper.getView(R.id.tq_im_item_im_group_msg_iv_gift)));
                // The leading space separates the content from the icon and nickname before it.
                helper.setText(R.id.tq_im_item_im_group_msg_tv_content, " " + item.getImBeanContentMsg());
                // Nickname and content are both reported to the base adapter's child-click
                // callback.
                helper.addOnClickListener(R.id.tq_im_item_im_group_msg_tv_nickname);
                helper.addOnClickListener(R.id.tq_im_item_im_group_msg_tv_content);
                break;
            case 2:
                // A type 2 item must have a buy-noble object. Only the user bean nested inside it
                // is null-checked.
                ImOpenNoble imOpenNoble = item.getMDBuyNoble();
                NobilityUserMsgBean nobility = imOpenNoble.getNobilityUserMsg();
                helper.setTextColor(R.id.tq_im_item_im_group_msg_tv_nickname_dot, mContext.getResources().getColor(R.color.color_ffc53d));
                // A pay type of 1 picks the "opened" string, and any other value, for example 2,
                // picks "renewed".
                helper.setText(R.id.tq_im_item_im_group_msg_tv_nickname_dot,
                        SystemUtil.getString(imOpenNoble.getNobilityPayType() == 1 ? R.string.str_room_opened : R.string.str_room_renewed));
                helper.setGone(R.id.tq_im_item_im_group_msg_tv_nickname, null != nobility);
                helper.setGone(R.id.tq_im_item_im_group_msg_iv_pk_level, null != nobility && nobility.isShowFlowerLevel());
                if (null != nobility) {
                    helper.setGone(R.id.tq_im_item_im_group_msg_tv_f, nobility.isRoomManager());
                    // The level image is made visible whenever a user is present. With no user, it
                    // keeps whatever visibility the recycled view had.
                    helper.setGone(R.id.tq_im_item_im_group_msg_tv_level, true);
                    // A null value makes getContent return only the gold "name: " part.
                    helper.setText(R.id.tq_im_item_im_group_msg_tv_nickname, getContent(nobility.getNickName(), null));
                    helper.setImageBitmap(R.id.tq_im_item_im_group_msg_tv_level, nobility.getLevelReg(mContext));
                    helper.setImageResource(R.id.tq_im_item_im_group_msg_iv_pk_level, nobility.getFlowerLevelIcon(mContext));
                }
                // From here on nobility and its nobility message are checked before they are
                // dereferenced.
                if (null != nobility && nobility.getNobilityMsg() != null) {
                    // The open-noble image gets the icon whenever a nobility message exists,
                    // whether or not isShowNoble() is set. The badge below needs isShowNoble()
                    // too.
                    ImageLoading.display(nobility.getNobilityMsg().getNobleIcon(), ((ImageView) helper.getView(R.id.tq_im_item_im_group_msg_iv_open_noble)));
                }
                helper.setGone(R.id.tq_im_item_im_group_msg_iv_gz, null != nobility && nobility.getNobilityMsg() != null && nobility.getNobilityMsg().isShowNoble());
                if (null != nobility && nobility.getNobilityMsg() != null && nobility.getNobilityMsg().isShowNoble()) {
                    ImageLoading.display(nobility.getNobilityMsg().getNobleIcon(), ((ImageView) helper.getView(R.id.tq_im_item_im_group_msg_iv_gz)));
                }
                // The content shows the nobility message's getNickName(), or a lone space when the
                // user or message is missing.
                helper.setText(R.id.tq_im_item_im_group_msg_tv_content, " " + (null != nobility && nobility.getNobilityMsg() != null ? nobility.getNobilityMsg().getNickName() : ""));
                // Content text is forced to the red colour on every bind of this type.
                helper.setTextColor(R.id.tq_im_item_im_group_msg_tv_content, mContext.getResources().getColor(R.color.color_ff4635));
                helper.addOnClickListener(R.id.tq_im_item_im_group_msg_tv_nickname);
                helper.addOnClickListener(R.id.tq_im_item_im_group_msg_tv_content);
                break;
            case 4:
                // A type 4 item must have a JoinRoom. Only its user bean is checked for null.
                JoinRoom joinRoom = item.getJoinRoom();
                helper.setGone(R.id.tq_im_item_im_group_msg_iv_pk_level, joinRoom.getNobilityUserMsg() != null && joinRoom.getNobilityUserMsg().isShowFlowerLevel());
                if (joinRoom.getNobilityUserMsg() != null) {
                    NobilityUserMsgBean nobilityUserMsgBean = joinRoom.getNobilityUserMsg();
                    // The trailing space separates the nickname from what follows it in the
                    // layout.
                    helper.setText(R.id.tq_im_item_im_group_msg_tv_nickname, nobilityUserMsgBean.getNickName() + " ");
                    helper.setGone(R.id.tq_im_item_im_group_msg_tv_f, nobilityUserMsgBean.isRoomManager());
                    helper.setImageBitmap(R.id.tq_im_item_im_group_msg_tv_level, nobilityUserMsgBean.getLevelReg(mContext));
                    helper.setImageResource(R.id.tq_im_item_im_group_msg_iv_pk_level, nobilityUserMsgBean.getFlowerLevelIcon(mContext));
                    // The badge is shown only when the nobility message exists and isShowNoble()
                    // is set, and only then is the icon loaded.
                    helper.setGone(R.id.tq_im_item_im_group_msg_iv_gz, nobilityUserMsgBean.getNobilityMsg() != null && nobilityUserMsgBean.getNobilityMsg().isShowNoble());
                    if (nobilityUserMsgBean.getNobilityMsg() != null && nobilityUserMsgBean.getNobilityMsg().isShowNoble()) {
                        ImageLoading.display(nobilityUserMsgBean.getNobilityMsg().getNobleIcon(), ((ImageView) helper.getView(R.id.tq_im_item_im_group_msg_iv_gz)));
                    }
                    // The nickname click is registered only when a user is present.
                    helper.addOnClickListener(R.id.tq_im_item_im_group_msg_tv_nickname);
                }
                break;
            default:
        }
    }
}
