/*
 * Describes one reward popup: its title, button and background images, a coin count and a list of
 * gift entries, and builds it from slot-machine results. When a push message is attached, its
 * title, button and background images override the bean's own fields. The static builders reorder
 * the given slot awards in place, copy display fields from the first one after sorting, convert
 * each entry to a gift entry and hand the bean to a dialog. The coin count uses -1 to mean no coin
 * amount, which isShowCoinSvga treats as hidden.
 */
package com.beltetra.baselibrary.bean;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.bean.card.OpenFunInfo;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;
import com.beltetra.baselibrary.dialog.RewardsActivityDialog;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.view.game.slots.SlotsAwardsView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AwardBean implements Serializable {
    private Integer id;
    private String title;//彩头标题
    private String button; //按钮文字背景
    private String pressButton; //按钮按下背景
    private String backImg; //背景图片
    private String backImgUrl;
    /**
     * Set to -1 by the slot builders when no coin award is found or its number is 0.
     */
    private int coinNum;
    private List<AwardGiftBean> awardList;
    /**
     * When non-null, it takes priority in the title, button, pressButton and backImg getters.
     */
    private OpenFunInfo.PushMsgDTO pushMsg;
    private int awardType;
    private boolean showRibbon;//是否显示缎带

    public OpenFunInfo.PushMsgDTO getPushMsg() {
        return pushMsg;
    }

    public void setPushMsg(OpenFunInfo.PushMsgDTO pushMsg) {
        this.pushMsg = pushMsg;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public String getBackImgUrl() {
        return backImgUrl;
    }

    public void setBackImgUrl(String backImgUrl) {
        this.backImgUrl = backImgUrl;
    }


    public boolean isShowCoinSvga(){
        // False both for 0 and for the -1 no-coin marker.
        return getCoinNum()>0;
    }

    public int getAwardType() {
        return awardType;
    }

    public void setAwardType(int awardType) {
        this.awardType = awardType;
    }

    public String getTitle() {
        if (null != pushMsg) {
            return pushMsg.getTitle();
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBackImg() {
        if (pushMsg != null) {
            return pushMsg.getBackImgUrl();
        }
        // Order of precedence: push message image, then backImgUrl when non-empty, then backImg.
        return !TextUtils.isEmpty(backImgUrl) ? backImgUrl : backImg;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    public String getButton() {
        if (pushMsg != null) {
            return pushMsg.getButton();
        }
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getPressButton() {
        if (pushMsg != null) {
            return pushMsg.getPressButton();
        }
        return pressButton;
    }

    public void setPressButton(String pressButton) {
        this.pressButton = pressButton;
    }

    public List<AwardGiftBean> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<AwardGiftBean> awardList) {
        this.awardList = awardList;
    }

    //获取金币个数
    public int getCoin() {
        List<AwardGiftBean> awardList = getAwardList();
        if (awardList != null && awardList.size() > 0) {
            // Uses only the first entry's original number; 0 when the list is null or empty.
            return awardList.get(0).getOriAwardNum();
        }
        return 0;
    }

    /**
     * Every child of the layout must be a SlotsAwardsView or the cast fails. Gift entries keep
     * child order, display fields come from the given awards object, and coinNum and pushMsg stay
     * unset.
     */
    public static AwardBean getAwardBeanBySlotsView(LinearLayout linearLayout, MiniSlotsAwards miniSlotsAwards) {
        AwardBean awardBean = new AwardBean();
        List<AwardGiftBean> awardList = new ArrayList<>();
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            SlotsAwardsView slotsAwardsView = (SlotsAwardsView) linearLayout.getChildAt(i);
            awardList.addAll(slotsAwardsView.getAwardGiftBeanList());
        }
        awardBean.setButton(miniSlotsAwards.getButton());
        awardBean.setTitle(miniSlotsAwards.getTitle());
        awardBean.setPressButton(miniSlotsAwards.getPressButton());
        awardBean.setBackImg(miniSlotsAwards.getBackImg());
        awardBean.setAwardList(awardList);
        return awardBean;
    }


    /**
     * 弹出彩头
     */
    public static void ShowSlotsAwardDialog(List<MiniSlotsAwards> listAwards) {
        ShowSlotsAwardDialog(listAwards, false);
    }

    /**
     * Precondition: listAwards is non-empty, since its first element is read after sorting. The
     * caller's list is sorted in place and its elements' index values are overwritten. isActivity
     * picks RewardsActivityDialog instead of DialogManager.
     */
    public static void ShowSlotsAwardDialog(final List<MiniSlotsAwards> listAwards, boolean isActivity) {
        int size = listAwards.size();

        AwardBean awardBean = new AwardBean();
        for (MiniSlotsAwards miniSlotsAwards : listAwards) {
            int typeId = miniSlotsAwards.getTypeId();

            // With exactly three awards each gets a sort index: type 2 becomes 1, type 1 becomes
            // 2, and any other type becomes 3. For other sizes only type 1 entries get an index,
            // and the sort then goes by type instead.
            if (size == 3) {//大图
                if (typeId == 1) {//猫币
                    awardBean.setCoinNum(miniSlotsAwards.getNum());
                    miniSlotsAwards.setIndex(2);
                } else if (typeId == 2) {//背包
                    miniSlotsAwards.setIndex(1);
                } else {//car 头像框 点亮屏幕 等
                    miniSlotsAwards.setIndex(3);
                }
            } else {//小图
                if (typeId == 1) {//猫币
                    awardBean.setCoinNum(miniSlotsAwards.getNum());
                    miniSlotsAwards.setIndex(1);
                }
            }


        }
        // Example: three awards of types 3, 1, 2 get indexes 3, 2, 1 and sort to types 2, 1, 3, so
        // the type 2 entry supplies the title and buttons. Two awards of types 5 and 1 sort by
        // type to 1, 5.
        Collections.sort(listAwards, new Comparator<MiniSlotsAwards>() {
            @Override
            public int compare(MiniSlotsAwards o1, MiniSlotsAwards o2) {
                if(listAwards.size()==3){
                    return o1.getIndex()-o2.getIndex();
                }
                return o1.getTypeId() - o2.getTypeId();
            }
        });
        // Takes the number from the first type 1 entry in sorted order, replacing whatever the
        // first loop set.
        for (MiniSlotsAwards miniSlotsAwards : listAwards) {
            int typeId = miniSlotsAwards.getTypeId();
            if (typeId == 1) {//猫币
                awardBean.setCoinNum(miniSlotsAwards.getNum());
                break;
            }
        }

        // -1 marks that no coin amount was found, which also keeps isShowCoinSvga false.
        if (awardBean.getCoinNum() == 0) {
            awardBean.setCoinNum(-1);
        }
        List<AwardGiftBean> awardList = getAwardGiftBeanList(listAwards);
        // After sorting, the first award supplies the button, title, pressed button and
        // background.
        MiniSlotsAwards miniSlotsAwards = listAwards.get(0);
        awardBean.setButton(miniSlotsAwards.getButton());
        awardBean.setTitle(miniSlotsAwards.getTitle());
        awardBean.setPressButton(miniSlotsAwards.getPressButton());
        awardBean.setBackImg(miniSlotsAwards.getBackImg());
        awardBean.setAwardList(awardList);
        if (!isActivity) {
            DialogManager.getInstance().showMiniSlotsRewards(awardBean);
        } else {
            RewardsActivityDialog.show(awardBean);
        }
    }

    /**
     * 提供返奖调用
     */
    public static void returnSlotsAwardDialog(final List<MiniSlotsAwards> listAwards) {
        // Uses the same indexing, sorting and coin logic as ShowSlotsAwardDialog, with the same
        // non-empty precondition and in-place sort, but it always shows through DialogManager.
        int size = listAwards.size();

        AwardBean awardBean = new AwardBean();
        for (MiniSlotsAwards miniSlotsAwards : listAwards) {
            int typeId = miniSlotsAwards.getTypeId();

            if (size == 3) {//大图
                if (typeId == 1) {//猫币
                    awardBean.setCoinNum(miniSlotsAwards.getNum());
                    miniSlotsAwards.setIndex(2);
                } else if (typeId == 2) {//背包
                    miniSlotsAwards.setIndex(1);
                } else {//car 头像框 点亮屏幕 等
                    miniSlotsAwards.setIndex(3);
                }
            } else {//小图
                if (typeId == 1) {//猫币
                    awardBean.setCoinNum(miniSlotsAwards.getNum());
                    miniSlotsAwards.setIndex(1);
                }
            }
        }
        Collections.sort(listAwards, new Comparator<MiniSlotsAwards>() {
            @Override
            public int compare(MiniSlotsAwards o1, MiniSlotsAwards o2) {
                if(listAwards.size()==3){
                    return o1.getIndex()-o2.getIndex();
                }
                return o1.getTypeId() - o2.getTypeId();
            }
        });
        for (MiniSlotsAwards miniSlotsAwards : listAwards) {
            int typeId = miniSlotsAwards.getTypeId();
            if (typeId == 1) {//猫币
                awardBean.setCoinNum(miniSlotsAwards.getNum());
                break;
            }
        }

        if (awardBean.getCoinNum() == 0) {
            awardBean.setCoinNum(-1);
        }
        List<AwardGiftBean> awardList = getAwardGiftBeanList(listAwards);
        MiniSlotsAwards miniSlotsAwards = listAwards.get(0);
        awardBean.setButton(miniSlotsAwards.getButton());
        awardBean.setTitle(miniSlotsAwards.getTitle());
        awardBean.setPressButton(miniSlotsAwards.getPressButton());
        awardBean.setBackImg(miniSlotsAwards.getBackImg());
        awardBean.setAwardList(awardList);
        DialogManager.getInstance().showMiniSlotsRewards(awardBean);

    }


    /**
     * Builds one gift entry per award in list order; the int count becomes a decimal string, so 50
     * gives "50", and only the count and the image URL are copied.
     */
    private static List<AwardGiftBean> getAwardGiftBeanList(List<MiniSlotsAwards> listAwards) {
        List<AwardGiftBean> awardList = new ArrayList<>();
        for (MiniSlotsAwards miniSlotsAwards : listAwards) {
            AwardGiftBean awardGiftBean = new AwardGiftBean();
            awardGiftBean.setAwardNum("" + miniSlotsAwards.getNum());
            awardGiftBean.setAwardImgUrl(miniSlotsAwards.getAwardImgUrl());
            awardList.add(awardGiftBean);
        }
        return awardList;
    }

    /**
     * Packs this bean as a Serializable under "info", with openMId set to 0 and openReceiveMId
     * taken from the sprint receive-gift sound effect's registered id.
     */
    public Bundle getSprintGiftDialogBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", this);
        bundle.putInt("openMId", 0);
        bundle.putInt("openReceiveMId", SoundEffectType.SPRINT_RECEIVE_GIFT.getRegId());
        return bundle;
    }

    public boolean isCoin() {
        List<AwardGiftBean> awardList = getAwardList();
        // The award list must be non-null; returns true as soon as any entry reports a coin.
        for (AwardGiftBean awardGiftBean : awardList){
            if (awardGiftBean.isCoin()) {
                return true;
            }
        }
        return false;
    }

    public boolean isShowRibbon() {
        return showRibbon;
    }


    //展示VIP动画
    public AwardGiftBean isShowVipAnim(){
        // Returns the first entry that shows a VIP animation, or null when none does, rather than
        // a boolean; the list must be non-null.
        for (AwardGiftBean awardGiftBean : getAwardList()){
            if (awardGiftBean.isShowVipAnim()){
                return awardGiftBean;
            }
        }
        return null;
    }

    public void setShowRibbon(boolean showRibbon) {
        this.showRibbon = showRibbon;
    }
}
