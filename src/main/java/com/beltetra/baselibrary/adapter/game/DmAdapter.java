/*
 * Renders chat and broadcast messages as scrolling barrage items, with one holder class for each
 * message category. getItemLayout chooses a layout id from the message type. onCreateViewHolder
 * compares viewType against those same ids to pick the holder, and any id it does not match falls
 * through to GiftHolder. Most holders' onBind measure their text and set explicit pixel widths on
 * their views, because each barrage item is as wide as its content. The adapter's gid and context
 * are shared by every holder.
 */
package com.beltetra.baselibrary.adapter.game;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.CommunityInfo;
import com.beltetra.baselibrary.bean.im.DMGift;
import com.beltetra.baselibrary.bean.im.Horn;
import com.beltetra.baselibrary.bean.im.ImOpenNoble;
import com.beltetra.baselibrary.bean.im.ImSendMsgInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.orient.tea.barragephoto.adapter.AdapterListener;
import com.orient.tea.barragephoto.adapter.BarrageAdapter;

public class DmAdapter extends BarrageAdapter<ImMsgBean> {
    /**
     * Group id of the room this adapter serves. GiftHolder compares it to the anchor's group id to
     * decide whether to add the treasure suffix.
     */
    private String gid;
    /**
     * Used by the holders to load strings and to resolve the community flower icon.
     */
    private Context context;

    public DmAdapter(AdapterListener<ImMsgBean> adapterListener, Context context, String gid) {
        super(adapterListener, context);
        this.gid = gid;
        this.context = context;
    }


    @Override
    protected BarrageViewHolder<ImMsgBean> onCreateViewHolder(View itemView, int viewType) {
        // Each branch here must match a layout id returned by getItemLayout. Otherwise that
        // message type is bound by the wrong holder.
        if (viewType == R.layout.dm_noble_msg_layout) {
            return new NobleMsgHolder(itemView);
        } else if (viewType == R.layout.dm_noble_notice_layout) {
            return new NobleNoticeHolder(itemView);
        } else if (viewType == R.layout.community_notice_layout) {
            return new CommunityNoticeHolder(itemView);
        } else if (viewType == R.layout.award_recog_notice_layout) {
            return new AwardRecogNotice(itemView);
        } else if (viewType == R.layout.dm_all_notice_layout) {
            return new AllNoticeHolder(itemView);
        } else {
            return new GiftHolder(itemView);
        }
    }

    /**
     * Shows a statement message, optionally decorated with the sender's avatar and noble badge.
     */
    public class NobleMsgHolder extends BarrageViewHolder<ImMsgBean> {
        private View itemView;
        private RelativeLayout mLayout;
        private ImageView ivUserIcon;
        private ImageView ivNobleIcon;
        private TextView tvContent;

        /**
         * Exposes the root and text views to code that holds this holder.
         */
        public View getItemView() {
            return itemView;
        }

        public TextView getItemTvContentView() {
            return tvContent;
        }

        public NobleMsgHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            mLayout = (RelativeLayout) itemView.findViewById(R.id.dm_noble_msg_noble_layout);
            ivUserIcon = (ImageView) itemView.findViewById(R.id.dm_noble_msg_noble_iv_user_icon);
            ivNobleIcon = (ImageView) itemView.findViewById(R.id.dm_noble_msg_noble_iv_noble_icon);
            tvContent = (TextView) itemView.findViewById(R.id.dm_noble_msg_noble_tv_text);
        }

        @Override
        protected void onBind(ImMsgBean data) {
            ImSendMsgInfo msgInfo = data.getImMsgInfo();
            NobleBarrageMsgType nobleMsg = msgInfo.getMsgNobleType();
            TextPaint textPaint = tvContent.getPaint();
            // A message with no noble type gets a transparent background and no icons. Both
            // branches still set the same text size.
            if (nobleMsg != null) {
                ivUserIcon.setVisibility(View.VISIBLE);
                ivNobleIcon.setVisibility(View.VISIBLE);
                tvContent.setTextSize(14);
                // The paint's size is set to the same 14 dp in pixels so measureText below matches
                // the size the text is drawn at.
                textPaint.setTextSize(SystemUtil.dp2pxInt(14));
                mLayout.setBackgroundResource(msgInfo.getMsgNobleType().getNobleDMBj());//设置背景
                //设置爵位图标
                ImageLoading.display(msgInfo.getMsgNobleType().getNobleIcon(), ivNobleIcon);
                ImageLoading.displayRoundImage(msgInfo.getStatementUserMsg().getImgUrl(), ivUserIcon);
            } else {
                mLayout.setBackgroundColor(mLayout.getContext().getResources().getColor(R.color.transparent));
                ivUserIcon.setVisibility(View.GONE);
                ivNobleIcon.setVisibility(View.GONE);
                tvContent.setTextSize(14);
                textPaint.setTextSize(SystemUtil.dp2pxInt(14));
            }
            String content = msgInfo.getContent();
            // Widths are derived from the measured text. For example, if the text measures 200 px
            // and dp2pxInt(70) returns 210, the layout gets 410 px and the text view 200 px. The
            // extra 70 dp leaves room for the icons and padding.
            float textLength = textPaint.measureText(msgInfo.getContent());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams((int) (SystemUtil.dp2pxInt(70) + textLength), ViewGroup.LayoutParams.WRAP_CONTENT);
            mLayout.setLayoutParams(lp);
            ViewGroup.LayoutParams tvParam = tvContent.getLayoutParams();
            tvParam.width = (int) textLength;
            tvContent.setLayoutParams(tvParam);
            tvContent.setText(content);
        }
    }

    /**
     * Shows a notice that a user bought nobility, with the rank's icon and an HTML message.
     */
    public class NobleNoticeHolder extends BarrageViewHolder<ImMsgBean> {
        private ImageView ivNobleIcon;
        private TextView tvContent;
        private RelativeLayout rootView;

        public NobleNoticeHolder(View itemView) {
            super(itemView);
            ivNobleIcon = (ImageView) itemView.findViewById(R.id.dm_noble_notice_layout_noble_icon);
            tvContent = (TextView) itemView.findViewById(R.id.dm_noble_notice_tv_text);
            rootView = (RelativeLayout) itemView.findViewById(R.id.root_layout);
        }

        @Override
        protected void onBind(ImMsgBean data) {
            ImOpenNoble imOpenNoble = data.getMDBuyNoble();
            ImageLoading.display(imOpenNoble.getNobilityUserMsg().getNobilityMsg().getImgUrl(), ivNobleIcon);
            Spanned spanned = Html.fromHtml(imOpenNoble.getHonrMsg());
            // Measures with a standalone paint set to 12 px, not the view's own paint. The plain
            // text of the parsed HTML is measured, so tags add no width.
            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(12f);
            int textLength = (int) textPaint.measureText(spanned.toString());
            ViewGroup.LayoutParams vp = tvContent.getLayoutParams();
            // Width is the text width plus getlength() dp plus a fixed 88 dp. The same params
            // object is then set on both the text view and the root layout, so they share it.
            vp.width = textLength + SystemUtil.dp2pxInt(imOpenNoble.getlength()) + SystemUtil.dp2pxInt(88);
            tvContent.setLayoutParams(vp);
            rootView.setLayoutParams(vp);
            tvContent.setText(spanned);
        }
    }

    /**
     * Shows a community broadcast with a flower-level icon and HTML content. Its width is left to
     * the layout rather than measured.
     */
    public class CommunityNoticeHolder extends BarrageViewHolder<ImMsgBean> {
        private ImageView ivNobleIcon;
        private TextView tvContent;
        private RelativeLayout rootView;

        public CommunityNoticeHolder(View itemView) {
            super(itemView);
            ivNobleIcon = (ImageView) itemView.findViewById(R.id.dm_noble_notice_layout_noble_icon);
            tvContent = (TextView) itemView.findViewById(R.id.dm_noble_notice_tv_text);
            rootView = (RelativeLayout) itemView.findViewById(R.id.root_layout);
        }

        @Override
        protected void onBind(ImMsgBean data) {
            CommunityInfo communityInfo = data.getCommunityInfo();
            ImageLoading.display(communityInfo.getFlowerLevelIcon(context), ivNobleIcon);
            tvContent.setText(Html.fromHtml(communityInfo.getContent()));
        }
    }


    /**
     * Shows a gift broadcast. Its background comes from the gift's BJ resource.
     */
    public class GiftHolder extends BarrageViewHolder<ImMsgBean> {
        private ImageView imageView;
        private TextView tvContent;
        private View layout;
        private View layoutItem;

        public GiftHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.dm_gift_layout_iv_gift);
            tvContent = (TextView) itemView.findViewById(R.id.dm_gift_layout_tv_text);
            layout = itemView.findViewById(R.id.item_layout);
            layoutItem = itemView.findViewById(R.id.layout_item);
        }

        @Override
        protected void onBind(ImMsgBean data) {
            DMGift data1 = data.getDMGift();
            int bj = data1.getBJ();
            layout.setBackgroundResource(bj);
            NobilityUserMsgBean msg = data1.getPresentUserMsg();
            ImageLoading.display(data1.getGiftMsg().getGiftUrl(), imageView);
            String content = SystemUtil.getString(context, R.string.str_room_all_gift, msg.getNickName(),
                    data1.getAnchorName(), data1.getGiftMsg().getGiftName(), data1.getGiftMsg().getNum());
            int length = 0;
            // The treasure suffix is appended only when three checks all pass. The gift must be a
            // treasure box, the message must come from the all-server conversation, and the
            // anchor's group must differ from this room's gid.
            if (data1.getGiftMsg().isTreasureBox()) {
                if (data.getConversationID().equals(BaseApplication.getAllGid())) {
                    if (!data1.getAnchorMsg().getImGroupId().equals(gid)) {
                        content += SystemUtil.getString(context, R.string.str_room_go_treasure);
                        // Extra width in dp for the appended suffix. It is added to
                        // getTextLength() before the dp conversion.
                        length += 60;
                    }
                }
            }
            TextPaint textPaint = new TextPaint();
            float textLength = textPaint.measureText(Html.fromHtml(content).toString());
            ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
            int appendLength = SystemUtil.dp2pxInt(data1.getTextLength() + length);
            int borderPixel = SystemUtil.dp2pxInt(100);
            // For example, text measuring 300 px, getTextLength() of 20 and a suffix (60) give 300
            // + dp2pxInt(80) + dp2pxInt(100) px.
            layoutParams.width = (int) textLength + appendLength + borderPixel;
            tvContent.setLayoutParams(layoutParams);
            // The text view and the outer item share one params instance, so both get the same
            // width.
            layoutItem.setLayoutParams(layoutParams);
            textPaint.setTextSize(12f);
            tvContent.setText(Html.fromHtml(content));
        }
    }

    /**
     * Shows an all-server horn message, built from the sender's nickname, the horn text and the
     * anchor's nickname.
     */
    public class AllNoticeHolder extends BarrageViewHolder<ImMsgBean> {
        private TextView tvContent;

        public AllNoticeHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.dm_all_notice_tv_text);
        }

        @Override
        protected void onBind(ImMsgBean data) {
            Horn horn = data.getHorn();
            NobilityUserMsgBean msg = horn.getTrumpentUserMsg();
            String content = SystemUtil.getString(R.string.str_room_horn, msg.getNickName(),
                    horn.getHornContent(), horn.getAnchorMsg().getNickName());
            tvContent.setText(Html.fromHtml(content));
            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(12f);
            // Measured with a 12 px standalone paint over the HTML's plain text.
            int textLength = (int) textPaint.measureText(Html.fromHtml(content).toString());
            ViewGroup.LayoutParams vp = tvContent.getLayoutParams();
            // Width scales the measured text. For example, 100 px of text gives 100 * 3 + 50 = 350
            // px.
            vp.width = textLength * 3 + 50;
            tvContent.setLayoutParams(vp);
        }
    }

    public class AwardRecogNotice extends BarrageViewHolder<ImMsgBean> {
        public AwardRecogNotice(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(ImMsgBean data) {
        }
    }

    @Override
    public int getItemLayout(ImMsgBean data) {
        if (data.getType() == ImMessageType.STATEMENT.getType()) {
            return R.layout.dm_noble_msg_layout;
        } else if (data.getType() == ImMessageType.NOBILITY.getType()) {
            return R.layout.dm_noble_notice_layout;
        } else if (data.getType() == ImMessageType.COMMUNITY_BEHAVIOR_SERVER_TRUMPET.getType()) {
            return R.layout.community_notice_layout;
        } else if (ImMessageType.isAwardRecogNotice(data.getType()) || data.getType() == ImMessageType.COIN_DARGON_BALL_All.getType()) {
            return R.layout.award_recog_notice_layout;
        } else if (data.getType() == ImMessageType.ALL_SERVER_TRUMPET.getType()) {
            return R.layout.dm_all_notice_layout;
        } else {
            return R.layout.dm_gift_layout;
        }
    }
}
