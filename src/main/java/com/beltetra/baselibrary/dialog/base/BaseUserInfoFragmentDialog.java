/*
 * Shows one user's profile card in a fragment dialog and routes its buttons to chat, gifting,
 * follow, report and profile navigation. A subclass supplies the layout; convertView builds an
 * AttentionPresenter, fills every widget from the NobilityUserMsgBean given to the constructor,
 * and points the buttons at onClick. onClick branches on view id, and any of those clicks while
 * logged out only asks for login. setIsAttention pushes a new follow state into the bean and the
 * button label, and must run after convertView. Every dismiss posts a RewardsDismissUnityEvebt on
 * the default EventBus.
 */
package com.beltetra.baselibrary.dialog.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.game.PictureFrameMsg;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.RewardsDismissUnityEvebt;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.model.AttentionModel;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.game.SvgaUserIconView;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseUserInfoFragmentDialog extends BaseFragmentDialog implements View.OnClickListener {
    /**
     * Created and attached to attentionView in convertView; onClick's follow branch relies on it
     * existing.
     */
    private AttentionPresenter attentionPresenter;
    protected NobilityUserMsgBean nobilityUserMsgBean;
    protected BaseActivity activity;
    /**
     * Assigned in convertView; setIsAttention dereferences it, so that method is only usable once
     * the view is built.
     */
    private Button btnAttention;
    private AttentionContract.AttentionView attentionView;
    /**
     * Passed unchanged as the last argument of both chat navigation calls; stays false unless the
     * four- or five-argument constructor sets it.
     */
    private boolean is;
    private OnReportClickListener onReportClickListener;
    /**
     * Chooses the game chat screen over the regular chat screen in onClick; stays false unless the
     * five-argument constructor sets it.
     */
    private boolean isGame;

    protected int getLocationColor() {
        return R.color.color_999;
    }

    /**
     * The constructors differ only in which flags they set; a flag a constructor leaves out keeps
     * its default of false.
     */
    public BaseUserInfoFragmentDialog(BaseActivity activity, NobilityUserMsgBean nobilityUserMsgBean, AttentionContract.AttentionView attentionView) {
        this.activity = activity;
        this.nobilityUserMsgBean = nobilityUserMsgBean;
        this.attentionView = attentionView;
    }

    public BaseUserInfoFragmentDialog(BaseActivity activity, NobilityUserMsgBean nobilityUserMsgBean, AttentionContract.AttentionView attentionView,boolean is) {
        this.activity = activity;
        this.nobilityUserMsgBean = nobilityUserMsgBean;
        this.attentionView = attentionView;
        this.is=is;
    }

    public BaseUserInfoFragmentDialog(BaseActivity activity, NobilityUserMsgBean nobilityUserMsgBean, AttentionContract.AttentionView attentionView,boolean is,boolean isGame) {
        this.activity = activity;
        this.nobilityUserMsgBean = nobilityUserMsgBean;
        this.attentionView = attentionView;
        this.is=is;
        this.isGame=isGame;
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // The login check comes before the id branches, so a logged-out click on any button wired
        // here posts ShowLoginEvent and closes the dialog without doing that button's action.
        if (!UserCache.getInstance().isLogin()) {
            EventBus.getDefault().post(new ShowLoginEvent());
            dismiss();
        } else if (vId == R.id.dialog_user_btn_report) {
            if (onReportClickListener != null) onReportClickListener.onClick(nobilityUserMsgBean);
        } else if (vId == R.id.dialog_user_btn_im) {
            // Both chat targets get the nickname, IM identifier and the is flag; the dialog closes
            // afterwards either way.
            if (isGame)
                NavigationUtils.toGameMsgChat(nobilityUserMsgBean.getNickname(), nobilityUserMsgBean.getImIdentifier(),is);
            else
                NavigationUtils.toMsgChat(nobilityUserMsgBean.getNickname(), nobilityUserMsgBean.getImIdentifier(),is);
            dismiss();
        } else if (vId == R.id.dialog_user_btn_back) {
            dismiss();
        } else if (vId == R.id.dialog_user_btn_gift) {
            // Opens the gift dialog for this user with a fixed second argument of 2; the profile
            // dialog stays open behind it.
            DialogManager.showGiftDialog(nobilityUserMsgBean.getUserId(), 2);
        } else if (vId == R.id.dialog_user_btn_attention) {
            // Toggles follow from the bean's current state, passing the user id as a string, e.g.
            // id 42 becomes "42". Neither the bean nor the label changes here; setIsAttention does
            // that.
            if (nobilityUserMsgBean.getIsAttention())
                attentionPresenter.deleteAttention(nobilityUserMsgBean.getUserId() + "");
            else attentionPresenter.addAttention(nobilityUserMsgBean.getUserId() + "");
        }
    }

    public void setIsAttention(boolean isAttention) {
        // The flag is stored as 1 or 0 and read back through getIsAttention to pick the label, so
        // the button text matches the bean.
        this.nobilityUserMsgBean.setIsAttention(isAttention ? 1 : 0);
        btnAttention.setText(SystemUtil.getString(nobilityUserMsgBean.getIsAttention() ? R.string.str_cancel_follow : R.string.str_add_follow));
    }

    public void setOnReportClickListener(OnReportClickListener onReportClickListener) {
        this.onReportClickListener = onReportClickListener;
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        // The presenter is built before any listener is set, so a follow click always finds it.
        attentionPresenter = new AttentionPresenter();
        attentionPresenter.attachMV(new AttentionModel(), attentionView);
        View cardView = view.findViewById(R.id.card_view);
        LinearLayout llView = view.findViewById(R.id.ll_view);
        TextView tvLocation = view.findViewById(R.id.tv_location);
        ImageView ivUserFamily = view.findViewById(R.id.dialog_user_tv_user_family);
        TextView tvUserSign = view.findViewById(R.id.dialog_user_tv_user_sing);
        TextView tvWinningJp = view.findViewById(R.id.dialog_user_tv_winning_jp);
        TextView tvUserFans = view.findViewById(R.id.dialog_user_tv_user_fans);
        TextView tvWinningSeven = view.findViewById(R.id.dialog_user_tv_winning_seven);
        TextView tvCard = view.findViewById(R.id.dialog_user_tv_card);
        TextView tvLz = view.findViewById(R.id.dialog_user_tv_lz);
        TextView tvWinningBaby = view.findViewById(R.id.dialog_user_tv_winning_baby);
        TextView tvRoomRanking1 = view.findViewById(R.id.dialog_user_tv_room_ranking_1);
        TextView tvRoomRanking2 = view.findViewById(R.id.dialog_user_tv_room_ranking_2);
        TextView tvRoomRanking3 = view.findViewById(R.id.dialog_user_tv_room_ranking_3);

        tvLocation.setText(nobilityUserMsgBean.getLocation());
        TextView tvUserName = view.findViewById(R.id.dialog_user_tv_user_name);
        TextView tvUserLevel = view.findViewById(R.id.dialog_user_tv_user_level);
        ImageView ivUserSex = view.findViewById(R.id.dialog_user_tv_user_sex);
        // Report, back, gift, chat and follow share this class's onClick; the avatar gets its own
        // listener below.
        view.findViewById(R.id.dialog_user_btn_report).setOnClickListener(this);
        view.findViewById(R.id.dialog_user_btn_back).setOnClickListener(this);
        view.findViewById(R.id.dialog_user_btn_gift).setOnClickListener(this);
        SvgaUserIconView userIconView = view.findViewById(R.id.user_iv);
        PictureFrameMsg pictureFrameMsg = new PictureFrameMsg();
        pictureFrameMsg.setFrameUrl(nobilityUserMsgBean.getFrameUrl());
        // The avatar frame comes from the bean's frame URL; tapping the avatar opens the user's
        // home page, in the landscape variant when the activity is horizontal, then closes the
        // dialog, with no login check.
        userIconView.setPictureFrameMsg(pictureFrameMsg, nobilityUserMsgBean);
        userIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.isActHorizontal()) {
                    NavigationUtils.toUserHomeH(nobilityUserMsgBean.getUId());
                } else {
                    NavigationUtils.toUserHome(nobilityUserMsgBean.getUId());
                }
                dismiss();
            }
        });
        btnAttention = view.findViewById(R.id.dialog_user_btn_attention);
        view.findViewById(R.id.dialog_user_btn_im).setOnClickListener(this);
        // A null or empty signature leaves the layout's own text in place.
        if (!TextUtils.isEmpty(nobilityUserMsgBean.getSignature())) {
            tvUserSign.setText(nobilityUserMsgBean.getSignature());
        }
        ImageView ivUserFlower = view.findViewById(R.id.dialog_user_tv_user_flower);
        btnAttention.setOnClickListener(this);
        // The whole button row is hidden when the bean reports isMe().
        view.findViewById(R.id.btn_layout).setVisibility(nobilityUserMsgBean.isMe() ? View.GONE : View.VISIBLE);
        SystemUtil.getString(nobilityUserMsgBean.getIsAttention() ? R.string.str_cancel_follow : R.string.str_add_follow);
        btnAttention.setText(SystemUtil.getString(nobilityUserMsgBean.getIsAttention() ? R.string.str_cancel_follow : R.string.str_add_follow));
        tvUserName.setText(nobilityUserMsgBean.getNickName());
        // The level string is shown with a "LV" prefix, e.g. "12" shows "LV12", and is also parsed
        // to an int to pick the badge background, so a non-numeric level throws
        // NumberFormatException here.
        tvUserLevel.setText("LV" + nobilityUserMsgBean.getLevel());
        tvUserLevel.setBackgroundResource(Utils.getLevelReg(Integer.parseInt(nobilityUserMsgBean.getLevel())));
        int flowerNum = nobilityUserMsgBean.getFlowerNum();
        // The flower icon appears only for a positive count; its drawable is looked up by name
        // from the flower level, e.g. level 3 gives ic_icon_flower_level_3.
        ivUserFlower.setVisibility(flowerNum > 0 ? View.VISIBLE : View.GONE);
        if (flowerNum > 0) {
            int userFlowerNumLevel = nobilityUserMsgBean.getUserFlowerNumLevel();
            // If no drawable matches, getDrawable throws and the exception is swallowed, so the
            // icon keeps its layout default.
            try {
                int res = getContext().getResources().getIdentifier("ic_icon_flower_level_" + userFlowerNumLevel, "drawable", "com.woned.daylong");
                ivUserFlower.setImageDrawable(getResources().getDrawable(res));
            } catch (Exception ignored) {
            }
        }

        // Each stat below is shown only when its count is positive, except the card count, which
        // follows isShowCardNum instead.
        cardView.setVisibility(nobilityUserMsgBean.isShowCard() ? View.VISIBLE : View.GONE);
        ivUserSex.setImageResource(nobilityUserMsgBean.getSex() == 1 ? R.drawable.ic_icon_sex_1 : R.drawable.ic_icon_sex_2);
        tvWinningJp.setVisibility(nobilityUserMsgBean.getPushCoinNum() > 0 ? View.VISIBLE : View.GONE);
        tvCard.setVisibility(nobilityUserMsgBean.isShowCardNum() ? View.VISIBLE : View.GONE);
        tvWinningSeven.setVisibility(nobilityUserMsgBean.getSevenLineNum() > 0 ? View.VISIBLE : View.GONE);
        tvLz.setVisibility(nobilityUserMsgBean.getAllDragonNum() > 0 ? View.VISIBLE : View.GONE);
        tvWinningBaby.setVisibility(nobilityUserMsgBean.getGiftNum() > 0 ? View.VISIBLE : View.GONE);

        tvRoomRanking1.setVisibility(nobilityUserMsgBean.getRoomRankFirst() > 0 ? View.VISIBLE : View.GONE);
        tvRoomRanking2.setVisibility(nobilityUserMsgBean.getRoomRankSecond() > 0 ? View.VISIBLE : View.GONE);
        tvRoomRanking3.setVisibility(nobilityUserMsgBean.getRoomRankThird() > 0 ? View.VISIBLE : View.GONE);

        // Texts are set whether or not the view is visible.
        tvWinningBaby.setText(String.valueOf(nobilityUserMsgBean.getGiftNum()));
        tvCard.setText(String.valueOf(nobilityUserMsgBean.getCollectCardNum()));
        tvWinningJp.setText(String.valueOf(nobilityUserMsgBean.getPushCoinNum()));
        tvWinningSeven.setText(String.valueOf(nobilityUserMsgBean.getSevenLineNum()));
        tvUserFans.setText(String.valueOf(nobilityUserMsgBean.getFansNum()));
        tvLz.setText(String.valueOf(nobilityUserMsgBean.getAllDragonNum()));
        tvRoomRanking1.setText(String.valueOf(nobilityUserMsgBean.getRoomRankFirst()));
        tvRoomRanking2.setText(String.valueOf(nobilityUserMsgBean.getRoomRankSecond()));
        tvRoomRanking3.setText(String.valueOf(nobilityUserMsgBean.getRoomRankThird()));


        // The cast requires ll_view to sit inside a FrameLayout; its gravity comes straight from
        // the bean.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) llView.getLayoutParams();
        params.gravity = nobilityUserMsgBean.getLayoutGravity();

        newData(view);
    }


    /**
     * Fills twelve badge counters, each through setDataCard with its view id and the matching
     * count from the bean.
     */
    private void newData(View v) {
        setDataCard(v, R.id.img_user_badge_jp_grand, nobilityUserMsgBean.getPrizeWheelGrand());
        setDataCard(v, R.id.img_user_badge_jp_major, nobilityUserMsgBean.getPrizeWheelMajor());
        setDataCard(v, R.id.img_user_badge_jp_minor, nobilityUserMsgBean.getPrizeWheelMinor());
        setDataCard(v, R.id.img_user_badge_party, nobilityUserMsgBean.getCoinParty());
        setDataCard(v, R.id.img_user_badge_prize_wheel, nobilityUserMsgBean.getJackpotKingkong());
        setDataCard(v, R.id.img_user_badge_pyramid, nobilityUserMsgBean.getAgyptBox());
        setDataCard(v, R.id.img_user_badge_circus, nobilityUserMsgBean.getWhistle());
        setDataCard(v, R.id.img_user_badge_thunder, nobilityUserMsgBean.getThunder());
        setDataCard(v, R.id.img_user_badge_coin_tower, nobilityUserMsgBean.getPileTower());
        setDataCard(v, R.id.img_user_badge_free_game, nobilityUserMsgBean.getFreeGame());
        setDataCard(v, R.id.img_user_badge_gem, nobilityUserMsgBean.getGem());
        setDataCard(v, R.id.img_user_badge_gossip, nobilityUserMsgBean.getGossip());
    }

    private void setDataCard(View v, int id, int num) {
        TextView textView = v.findViewById(id);
        // A badge is shown only for a positive count, and its text is the number itself; the id
        // must exist in v or findViewById returns null and this line throws.
        textView.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        textView.setText(String.valueOf(num));
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Posted after the base dismiss, so every close path in this class, including back, chat,
        // avatar and logged-out clicks, notifies subscribers.
        EventBus.getDefault().post(new RewardsDismissUnityEvebt());
    }

    @Override
    protected float backDimAmount() {
        // Dims the screen behind the dialog to half.
        return 0.5f;
    }

    /**
     * Receives the shown user's bean when report is tapped; with no listener set, report clicks do
     * nothing.
     */
    public interface OnReportClickListener {
        void onClick(NobilityUserMsgBean nobilityUserMsgBean);
    }

}
