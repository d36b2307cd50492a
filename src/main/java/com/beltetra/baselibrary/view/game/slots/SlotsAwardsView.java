/*
 * Shows one prize counter: an icon followed by an animated number drawn as digit images, plus the
 * list of awards it has collected. MiniSlotsView creates one counter per award type id and feeds
 * each win through setMiniSlotsAwards. When the number layout reports its current count, this view
 * asks every counter in MiniSlotsView's static map to re-check its size. Digit size is a zoom
 * factor on 13x24 that drops to 0.62 once the count has more digits than allowed. When the counter
 * for type id 1 shrinks, the other counters shrink too.
 */
package com.beltetra.baselibrary.view.game.slots;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.num.NumComputeLayout;

import java.util.ArrayList;
import java.util.List;

public class SlotsAwardsView extends LinearLayout {
    private NumComputeLayout numLayout;
    private ImageView img;
    private int reg;
    private float zoom = 1f;        //缩放大小
    private int cunt;

    public SlotsAwardsView(Context context) {
        this(context, null);
    }

    public SlotsAwardsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotsAwardsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_slots_awards, this);
        img = (ImageView) view.findViewById(R.id.view_slots_awards_img);
        numLayout = (NumComputeLayout) view.findViewById(R.id.view_slots_awards_num);
        numLayout.setImgRes(Constant.MINI_SLOTS_Awards_COUNT);
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        // Registered in the constructor so every count change resizes all counters.
        setOnNumListener();
    }

    public void setLeftImg(int reg) {
        this.reg = reg;
        ImageLoading.displayNoCrop(reg, img);
    }

    private int num;
    public int defaultNumWidth = 13;
    public int defaultNumHeight = 24;
    private int typeId;

    public void setNum(int num) {
        this.num = num;
        // Applies the current zoom each time, so an already shrunk counter keeps smaller digits
        // for new values.
        numLayout.setNumImageSize((int) (defaultNumWidth * zoom), (int) (defaultNumHeight * zoom));
        numLayout.setData(num);
    }

    public int getImg() {
        return reg;
    }


    public int getNum() {
        return num;
    }

    List<MiniSlotsAwards> slotsAwards = new ArrayList<>();

    public void setMiniSlotsAwards(MiniSlotsAwards miniSlotsAwards) {
        setNum(miniSlotsAwards.getNum());
        setSlotsAwards(miniSlotsAwards);
    }

    public void setMiniSlotsAwards(MiniSlotsAwards miniSlotsAwards, float len) {
        // Only this overload records typeId, which getMaxNumLen and isUpdate compare with 1;
        // counters set through the one-argument form keep type id 0.
        typeId = miniSlotsAwards.getTypeId();
        setNum(miniSlotsAwards.getNum());
        setSlotsAwards(miniSlotsAwards);

    }

    public void setOnNumListener() {
        numLayout.setOnNumListener(new NumComputeLayout.OnNumListener() {
            @Override
            public void update(int cunt) {
                SlotsAwardsView.this.cunt = cunt;
                updateAll();
            }

            @Override
            public void playAimi() {

            }
        });
    }

    /**
     * Digits allowed before shrinking. When type 1 is present among two or more types, type 1
     * allows 3, and other types allow 1 when exactly three types exist and 2 otherwise. In every
     * other case the limit is 10.
     */
    public int getMaxNumLen() {
        int len = MiniSlotsView.slotsAwardsViewMap.size();
        boolean hava = MiniSlotsView.slotsAwardsViewMap.containsKey(1);
        if (hava && len > 1) {
            if (String.valueOf(typeId).equals("1")) {
                return 3;
            } else {
                return len == 3 ? 1 : 2;
            }
        }
        return 10;
    }

    public void update() {
        if (isUpdate()) {
            zoom = 0.62f;
            numLayout.setNumImageSize((int) (defaultNumWidth * zoom), (int) (defaultNumHeight * zoom));
        }
    }

    /**
     * A non-coin counter also shrinks when type 1 does. For types {1, 2} with a type-1 count of
     * 1500, 4 digits exceed 3, so both switch to 0.62; update never raises zoom back.
     */
    private boolean isUpdate() {
        boolean isCoin = String.valueOf(typeId).equals("1");
        if (!isCoin) {  //其它周边，金币发生变化的时候，同样需要变化
            SlotsAwardsView gliView = MiniSlotsView.slotsAwardsViewMap.get(1);
            if (gliView != null && gliView.isUpdate()) {
                return true;
            }
        }
        return String.valueOf(cunt).length() > getMaxNumLen();
    }

    private void updateAll() {
        if (MiniSlotsView.slotsAwardsViewMap != null) {
            for (SlotsAwardsView coinView : MiniSlotsView.slotsAwardsViewMap.values()) {
                coinView.update();
            }
        }

    }

    /**
     * Three types with cunt 1234 give 0.62 - (4-3)*0.1 = 0.52. With cunt 12 neither branch
     * applies, and the current zoom is reapplied unchanged.
     */
    public void updateNumSize(float len) {
        int cuntLen = String.valueOf(cunt).length();
        if (len == 3 && cuntLen >= 3) {      //3个重叠
            zoom = 0.62f - getZoomOff(3, cuntLen);
        } else if (cunt == 2 && len >= MAX_LEN) {
            zoom = 0.62f - getZoomOff(MAX_LEN, cuntLen);
        }
        numLayout.setNumImageSize((int) (defaultNumWidth * zoom), (int) (defaultNumHeight * zoom));
    }

    private static final int MAX_LEN = 5;

    /**
     * 获取缩放的值
     */
    public float getZoomOff(int size, int folig) {
        // Returns 0.1 per digit beyond size and 0 otherwise: size 3 with 5 digits gives 0.2, and 3
        // digits gives 0.
        int absolute = size - folig;
        if (absolute > 0) {
            return 0f;
        }
        int result = Math.abs(absolute);
        return result * 1f * 0.1f;
    }


    public void getNumLen() {

    }

    /**
     * The first award is stored as given. Later awards add their num to each stored entry whose
     * image URL matches by TextUtils.equals, so two null URLs also match.
     */
    private void setSlotsAwards(MiniSlotsAwards miniSlotsAwards) {
        if (slotsAwards.size() == 0) {
            slotsAwards.add(miniSlotsAwards);
        } else {
            for (MiniSlotsAwards miniSlotsAward : slotsAwards) {
                if (TextUtils.equals(miniSlotsAwards.getAwardImgUrl(), miniSlotsAward.getAwardImgUrl())) {
                    miniSlotsAward.setNum(miniSlotsAward.getNum() + miniSlotsAwards.getNum());
                }
            }
        }
    }

    public int getCunt() {
        return cunt;
    }

    /**
     * Builds a fresh AwardGiftBean list from the stored awards with the num as text; it is empty
     * when nothing is stored.
     */
    public List<AwardGiftBean> getAwardGiftBeanList() {
        List<AwardGiftBean> list = new ArrayList<>();
        if (!slotsAwards.isEmpty()) {
           for(MiniSlotsAwards awards: slotsAwards){
               AwardGiftBean bean = new AwardGiftBean();
               bean.setAwardNum(awards.getNum()+"");
               bean.setAwardImgUrl(awards.getAwardImgUrl());
               list.add(bean);
           }
        }
        return list;
    }

    public void stopNum(){
        numLayout.stopNumAnim();
    }
}
