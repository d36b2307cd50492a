/*
 * Shows a received-gift notice as a dialog fragment whose content is built in code inside a
 * ConstraintLayout: a background image, a row of sender avatars, a title naming the senders, the
 * gift icons with counts, and a tappable strip with a box icon and a number. Views are tied to one
 * another by constraint ids, and ConstraintLayout resolves these during layout, so a view can
 * refer to one added later. When the app is not in the foreground, show() stores the bean in
 * UserCache instead of opening the dialog; convertView clears that stored bean and builds the
 * views from the bean passed in the arguments.
 */
package com.beltetra.baselibrary.dialog.gift;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

import java.util.List;

public class GiftNoticeDialog extends BaseFragmentDialog {

    private ConstraintLayout rootView;
    private GiftNoticeBean giftNoticeBean;
    private ConstraintLayout userCoinLayout;
    private ConstraintLayout giftLl;


    public static void show(GiftNoticeBean giftNoticeBean, BaseDialog.OnDismissListener listener) {
        // In the background the notice is only stored in UserCache, and the listener is neither
        // set nor called.
        if (!AppUtil.isAppRunningForegroud(AppUtil.getCurrentActivity())) {
            UserCache.getInstance().setGiftNoticeBean(giftNoticeBean);
            return;
        }
        GiftNoticeDialog giftNoticeDialog = new GiftNoticeDialog();
        Bundle bundle = new Bundle();
        if (listener != null) {
            giftNoticeDialog.setOnDismissListener(listener);
        }
        bundle.putSerializable("giftNotice", giftNoticeBean);
        giftNoticeDialog.setArguments(bundle);
        // The dialog's own toString() serves as the fragment tag, so every call adds a new
        // fragment.
        giftNoticeDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), giftNoticeDialog.toString());
    }


    private void initBg() {
        // The background's bottom is tied to the button strip that crateBtn adds later, so its
        // height stretches to cover the content above the strip.
        ConstraintLayout.LayoutParams layoutParamsWinTL = ConstraintLayoutUtils.getWinLayoutParamsTL(145, 0);
        layoutParamsWinTL.topMargin = SystemUtil.getViewHeight(15);
        layoutParamsWinTL.bottomToBottom = R.id.gift_notice_gift_btn_ll;
        ImageView bg = ImageViewUtils.createImageView(getContext(), layoutParamsWinTL);
        bg.setId(R.id.gift_notice_bg_id);
        bg.setLayoutParams(layoutParamsWinTL);
        bg.setBackgroundResource(R.drawable.ic_80_bj_r6);
        rootView.addView(bg);
    }

    /**
     * Besides the avatar row this also builds the gift content, so gifts are added before the
     * title they are constrained below.
     */
    private void initTitleUserCoinLayout() {
        userCoinLayout = new ConstraintLayout(getContext());
        userCoinLayout.setId(R.id.gift_notice_user_coin_ll_id);
        userCoinLayout.setLayoutParams(ConstraintLayoutUtils.getLayoutParamsWWLR());
        rootView.addView(userCoinLayout);
        createUserCoin(giftNoticeBean.getUserList());
        createGiftContent(giftNoticeBean.getGiftList());

    }

    /**
     * 创建用户头像
     */
    private void createUserCoin(List<GiftNoticeBean.UserListDTO> userList) {
        // Avatars are added from the last user to the first, and each view's id is its 1-based
        // index. Every view after the first lines up its left edge with view i+1 and shifts right
        // by the 15 margin. With three users: id 3 is unconstrained, id 2 is placed relative to id
        // 3, and id 1 is placed relative to id 2. An empty list adds no avatars.
        int size = userList.size();
        for (int i = size; i > 0; i--) {
            ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getLayoutParams(30, 30);
            if (i != size) {
                layoutParams.leftToLeft = i + 1;
                layoutParams.leftMargin = SystemUtil.getViewHeight(15);
            }
            ImageView imageView = ImageViewUtils.createImageView(getContext(), layoutParams);
            imageView.setId(i);
            // View id i shows the user at list index i-1.
            ImageLoading.displayRoundImage(userList.get(i - 1).getImgUrl(), imageView);
            userCoinLayout.addView(imageView);
        }
    }

    public void createTitleText() {
        TextView titleText = new TextView(getContext());
        ConstraintLayout.LayoutParams layoutParamsWW = ConstraintLayoutUtils.getLayoutParamsWWLR();
        // -1 is ConstraintLayout's unset value, which clears the top-to-parent constraint from the
        // helper. Width 0 with left and right tied to the background makes the title span the
        // background's width.
        layoutParamsWW.topToTop = -1;
        layoutParamsWW.width = 0;
        layoutParamsWW.leftToLeft = R.id.gift_notice_bg_id;
        layoutParamsWW.rightToRight = R.id.gift_notice_bg_id;
        layoutParamsWW.topToBottom = R.id.gift_notice_user_coin_ll_id;
        layoutParamsWW.topMargin = SystemUtil.getViewHeight(3);
        titleText.setLayoutParams(layoutParamsWW);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleText.setTextColor(Color.WHITE);
        int padding= SystemUtil.getViewHeight(4);
        titleText.setPadding(padding, 0, padding, 0);
        // 设置断句
        titleText.setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE);
        titleText.setGravity(Gravity.CENTER_HORIZONTAL);
        // The sender names come from the bean and may wrap; the centre gravity keeps each wrapped
        // line centred.
        titleText.setText(giftNoticeBean.getSendNames(getContext()));
        titleText.setId(R.id.gift_notice_bg_title);
        rootView.addView(titleText);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_gift_notice;
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        // Removes the bean that show() may have stored in the cache while the app was in the
        // background.
        UserCache.getInstance().removeGiftNoticeBean();
        rootView = view.findViewById(R.id.root_view);
        // The bean comes from the arguments set in show(), so a dialog created any other way has
        // no bean here.
        giftNoticeBean = (GiftNoticeBean) getArguments().getSerializable("giftNotice");
        // Order matters only for the stored fields: giftNoticeBean must be set before the builders
        // read it, and giftLl is created inside initTitleUserCoinLayout before create() adds views
        // to it.
        initBg();
        initTitleUserCoinLayout();
        createTitleText();
    }

    @Override
    protected void initView() {

    }

    /**
     * The gift container sits below the title, between the background's edges with 25 margins on
     * each side.
     */
    public void createGiftContent(List<GiftNoticeBean.GiftListDTO> giftList) {
        ConstraintLayout.LayoutParams winLayoutParamsMW = ConstraintLayoutUtils.getLayoutParamsMW();
        winLayoutParamsMW.leftToLeft = R.id.gift_notice_bg_id;
        winLayoutParamsMW.rightToRight = R.id.gift_notice_bg_id;
        winLayoutParamsMW.topToBottom = R.id.gift_notice_bg_title;
        winLayoutParamsMW.rightMargin = SystemUtil.getViewHeight(25);
        winLayoutParamsMW.leftMargin = SystemUtil.getViewHeight(25);
        winLayoutParamsMW.topMargin = SystemUtil.getViewHeight(5.5f);
        winLayoutParamsMW.width = 0;
        giftLl = new ConstraintLayout(getContext());
        giftLl.setId(R.id.gift_notice_gift_ll);
        giftLl.setLayoutParams(winLayoutParamsMW);
        rootView.addView(giftLl);
        int size = giftList.size();
        // Two gifts: the first goes left and the second right. One gift: it is centred. Any other
        // count is laid out as a grid with three gifts per row.
        boolean left = size == 2;
        boolean center = size == 1;
        for (int i = 0; i < size; i++) {
            boolean leftCenter = false;
            if (left && i == 1) {
                leftCenter = true;
            }
            boolean centerV = false;
            if (center) {
                centerV = true;
            }
            create(i, leftCenter, centerV,giftList.get(i));
        }
    }

    public void create(int i, boolean leftCenter, boolean centerV, GiftNoticeBean.GiftListDTO giftListDTO) {
        ConstraintLayout.LayoutParams imageGiftParams = ConstraintLayoutUtils.getWinLayoutParams(20, 20);
        imageGiftParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        if (leftCenter) {
            imageGiftParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        } else if (centerV) {
            imageGiftParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
            imageGiftParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        } else {
            imageGiftParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            int line = i % 3;
            // Integer division runs first and the +1 - 1 cancels out, so row is the 0-based row
            // index. For i = 4: line = 1, row = 1, which gives a top margin of getViewHeight(40)
            // and a left margin of getViewWidth(38).
            float row = i / 3 + 1 - 1;
            imageGiftParams.topMargin = SystemUtil.getViewHeight(40 * row);
            if (line != 0) {
                imageGiftParams.leftMargin = SystemUtil.getViewWidth(38) * line;
            }
        }
        ImageView giftImage = ImageViewUtils.createImageView(getContext(), imageGiftParams);
        giftImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Gift image ids start at 100 so each count label can be tied to its own image by id.
        int id = i + 100;
        giftImage.setId(id);
        ImageLoading.display(giftListDTO.getGiftUrl(), giftImage);

        ConstraintLayout.LayoutParams textGiftNumParams = ConstraintLayoutUtils.getLayoutParamsWW();
        textGiftNumParams.topToBottom = id;
        textGiftNumParams.leftToLeft = id;
        textGiftNumParams.rightToRight = id;
        TextView giftNum = new TextView(getContext());
        giftNum.setGravity(Gravity.CENTER);
        giftNum.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        giftNum.setTextColor(Color.WHITE);
        // The count label reads like "x 3" and is centred under its image through left, right and
        // top-to-bottom constraints.
        giftNum.setText("x " + giftListDTO.getGiftNum());
        giftNum.setLayoutParams(textGiftNumParams);
        giftLl.addView(giftImage);
        giftLl.addView(giftNum);
        // crateBtn runs at the end of every create call, once for each gift item.
        crateBtn();
    }

    public void crateBtn() {
        // The strip (130x32) and its background view (130x22) both hang below the gift container
        // with the same top margin, so the background sits behind the upper part of the strip.
        ConstraintLayout.LayoutParams winLayoutParamsLR = ConstraintLayoutUtils.getWinLayoutParamsLR(130, 32);
        winLayoutParamsLR.topToBottom = R.id.gift_notice_gift_ll;
        winLayoutParamsLR.topMargin = SystemUtil.getViewWidth(10);
        LinearLayout btnLl = new LinearLayout(getContext());
        btnLl.setPadding(0,SystemUtil.getViewHeight(2),0,0);
        btnLl.setGravity(Gravity.CENTER_HORIZONTAL);
        btnLl.setOrientation(LinearLayout.HORIZONTAL);
        btnLl.setId(R.id.gift_notice_gift_btn_ll);
        btnLl.setLayoutParams(winLayoutParamsLR);

        View btnViewBg = new View(getContext());
        ConstraintLayout.LayoutParams winLayoutParamsLR2 = ConstraintLayoutUtils.getWinLayoutParamsLR(130, 22);
        winLayoutParamsLR2.topToBottom = R.id.gift_notice_gift_ll;
        winLayoutParamsLR2.topMargin = SystemUtil.getViewWidth(10);
        btnViewBg.setLayoutParams(winLayoutParamsLR2);
        btnViewBg.setBackgroundResource(R.drawable.ic_gift_notice_btn_bg);

        // The background is added first so the strip and its contents draw on top of it.
        rootView.addView(btnViewBg);
        rootView.addView(btnLl);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.topMargin = SystemUtil.getViewWidth(3);
        NumberLayoutView noticeNum = new NumberLayoutView(getContext());
        noticeNum.setId(R.id.gift_notice_gift_btn_num);
        noticeNum.setLayoutParams(layoutParams2);
        noticeNum.setNumberImagers(Constant.GIFT_NOTICE_NUM);
        noticeNum.setDotImg(R.drawable.ic_gift_notice_dot);
        // The bean's number is turned into text and drawn by NumberLayoutView using the
        // GIFT_NOTICE_NUM images and the dot drawable set just above.
        noticeNum.initNumberViewNotAim(giftNoticeBean.getEleNum() + "", 10, 18);

        // Tapping anywhere on the strip closes the notice.
        btnLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //创建箱子
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SystemUtil.getViewWidth(35), SystemUtil.getViewWidth(16));
        ImageView btnBox = ImageViewUtils.createImageView(getContext(), layoutParams);
        btnBox.setImageResource(R.drawable.ic_gift_get_coin);
        btnBox.setId(R.id.gift_notice_gift_btn_get_coin);
        // The horizontal strip places the box icon first and the number to its right.
        btnLl.addView(btnBox);
        btnLl.addView(noticeNum);
    }
}
