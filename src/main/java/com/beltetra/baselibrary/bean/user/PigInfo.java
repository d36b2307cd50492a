/*
 * Holds a status record and derives images, a button and animations from three flags, isFull,
 * isOpenNormal and isOpenSenior, each true only at 1. getPigStatus turns the flags into one of
 * four PigStatus values, and getBtnImg, playPig and playOpenPig work from that value, while
 * getPigImg, getPigCoinPath, getBtnVisibility and isClick test the flags directly with matching
 * conditions. The other numbers are carried as they arrive, with percent also offered scaled by
 * 100.
 */
package com.beltetra.baselibrary.bean.user;

import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.opensource.svgaplayer.SVGAImageView;

public class PigInfo {

    /**
     * isOpenNormal : 1
     * isOpenSenior : 1
     * percent : 100
     * awardNum : 1
     */

    private int isOpenNormal;
    private int isOpenSenior;
    private int percent;
    private int awardNum;
    private int num;
    private int isFull;
    private int leftTime;
    private String price;

    public int getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(int awardNum) {
        this.awardNum = awardNum;
    }

    public int getIsOpenNormal() {
        return isOpenNormal;
    }

    public boolean isOpenNormal() {
        return isOpenNormal == 1;
    }

    public void setIsOpenNormal(int isOpenNormal) {
        this.isOpenNormal = isOpenNormal;
    }

    public int getIsOpenSenior() {
        return isOpenSenior;
    }

    public boolean isOpenSenior() {
        return isOpenSenior == 1;
    }

    public void setIsOpenSenior(int isOpenSenior) {
        this.isOpenSenior = isOpenSenior;
    }

    public int getPercent() {
        return percent;
    }

    /**
     * For example a percent of 45 gives 4500.
     */
    public int getPercentPd() {
        return percent * 100;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getIsFull() {
        return isFull;
    }

    public void setIsFull(int isFull) {
        this.isFull = isFull;
    }

    public int getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(int leftTime) {
        this.leftTime = leftTime;
    }

    public boolean isFull() {
        return getIsFull() == 1;
    }

    public int getPigImg() {
       // The second image is used once full with the normal option open, which matches the SENIOR
       // and COMPLETE states.
       return isFull() && isOpenNormal()?R.drawable.ic_my_title_pig2:R.drawable.ic_my_title_pig;
    }

    public String getPrice() {
        // The dot is escaped because split takes a regex; "12.50" keeps its decimals since 50 is
        // above 0, "12.00" becomes "12", and a price with no dot or several dots comes back
        // unchanged.
        String[] strings = this.price.split("\\.");
        if(strings.length==2){
            int value=Integer.parseInt(strings[1]);
            if(value>0){
              return  price;
            }else{
                return  strings[0];
            }
        }
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
    public int getBtnVisibility(){
      // GONE only in the COMPLETE state; every other state shows the button.
      return   isFull() && isOpenNormal() && isOpenSenior()?View.GONE:View.VISIBLE;
    }
    public int getBtnImg(){
       return getPigStatus().getReg();
    }

    public boolean isClick() {
        // True exactly in the NORMAL and SENIOR states.
        return isFull() && (!isOpenSenior() || !isOpenNormal());
    }

    public enum PigStatus {
        DEFAULT(1, R.drawable.ic_btn_pig_default),
        NORMAL(2, R.drawable.selected_pig_pay_normal),
        SENIOR(3, R.drawable.selected_pig_pay_senior),
        /**
         * COMPLETE reuses the DEFAULT drawable, so getBtnImg shows the same image for both.
         */
        COMPLETE(4, R.drawable.ic_btn_pig_default);

        private int index;
        private int reg;

        PigStatus(int index, int reg) {
            this.index = index;
            this.reg = reg;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Enum constants are shared, so these setters change the value every caller of that
         * constant sees.
         */
        public void setIndex(int index) {
            this.index = index;
        }

        public int getReg() {
            return reg;
        }

        public void setReg(int reg) {
            this.reg = reg;
        }

        public void playPig(SVGAImageView svgaImageView) {
            // The loop count is set before the animation call so it applies to whichever one
            // starts; DEFAULT and NORMAL share one animation, SENIOR and COMPLETE the other.
            svgaImageView.setLoops(-1);
            switch (this) {
                case DEFAULT:
                case NORMAL:
                    SvgaUtils.playPigDefault(svgaImageView);
                    break;
                case SENIOR:
                case COMPLETE:
                    SvgaUtils.playPigGold(svgaImageView);
                    break;

            }
        }

        public void playOpenPig(SVGAImageView svgaImageView) {
            svgaImageView.setLoops(1);
            // Only NORMAL and SENIOR start an animation; for DEFAULT and COMPLETE only the loop
            // count changes.
            switch (this) {
                case NORMAL:
                    SvgaUtils.playPigOpen(svgaImageView);
                    break;
                case SENIOR:
                    SvgaUtils.playPigOpenGold(svgaImageView);
                    break;

            }
        }

    }

    public PigStatus getPigStatus() {
        if (isFull()) {
            if (isOpenNormal() && isOpenSenior()) {
                return PigStatus.COMPLETE;
            } else if (!isOpenNormal()) {
                return PigStatus.NORMAL;
            } else if (!isOpenSenior()) {
                return PigStatus.SENIOR;
            }
        }
        return PigStatus.DEFAULT;
    }

    public String getPigCoinPath() {
        if (isFull() && isOpenNormal()) {
            return "sv_pig_icon_gold.svga";
        }
        return "sv_pig_icon.svga";
    }
}
