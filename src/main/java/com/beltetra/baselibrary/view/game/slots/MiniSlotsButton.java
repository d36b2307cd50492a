/*
 * Drives the spin button of a mini slots game. Each SlotsType state carries an index, a label and
 * a drawable. setStatus stores the state and then lets the enum apply it, so the image and the
 * clickable/enabled flags change together. Callers read the stored state back through isDismiss,
 * isAuto and isRoll to decide what the next press means. Those three read the stored state
 * directly, so setStatus must have been called first.
 */
package com.beltetra.baselibrary.view.game.slots;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.beltetra.baselibrary.R;

public class MiniSlotsButton extends AppCompatImageButton {

    public MiniSlotsButton(Context context) {
        this(context, null);
    }

    /**
     * Null until setStatus is first called.
     */
    private SlotsType slotsType;

    public MiniSlotsButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiniSlotsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clears the default image-button background so only the state drawable shows.
        this.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Keeps the state before applying it, so the query methods below report the last state shown.
     */
    public void setStatus(SlotsType slotsType) {
        this.slotsType = slotsType;
        slotsType.setStatus(this);
    }

    public SlotsType getMiniSlotsType() {
        return slotsType;
    }

    /**
     * True for the three resting states, and false for SPIN, AUTO and AUTO_SPIN.
     */
    public boolean isDismiss() {
        return slotsType == SlotsType.DEFAULT || slotsType == SlotsType.COLLECT || slotsType == SlotsType.AUTO_DEFAAULT;
    }

    /**
     * Relies on index order: AUTO (4), AUTO_SPIN (5) and AUTO_DEFAAULT (6) count as automatic,
     * while DEFAULT, SPIN and COLLECT (1 to 3) do not.
     */
    public boolean isAuto() {
        return slotsType.getIndex() >= 4;
    }

    public boolean isRoll() {
        return slotsType.isRoll();
    }


    /**
     * Sets clickable and enabled together on the given button, which need not be this one.
     */
    public void setBtnClick(MiniSlotsButton btn, boolean result) {
        btn.setClickable(result);
        btn.setEnabled(result);
    }


    /**
     * The setters change the enum constant itself, so a change is seen by every button that uses
     * that state.
     */
    public enum SlotsType {
        DEFAULT(1, "默认", R.drawable.select_click_mini_slots_spin),//默认
        SPIN(2, "开始", R.drawable.img_mini_slots_btn_spin),//开始
        COLLECT(3, "领取", R.drawable.select_click_mini_slots_collect),//领取
        AUTO(4, "自动", R.drawable.img_mini_slots_btn_spin_highlight),//自动
        AUTO_SPIN(5, "自动滚动中", R.drawable.img_mini_slots_btn_spin_highlight),//滚动
        AUTO_DEFAAULT(6, "滚动结束", R.drawable.img_mini_slots_btn_spin_highlight),//点击自动结束
        ;

        SlotsType(int index, String name, int reg) {
            this.index = index;
            this.name = name;
            this.reg = reg;
        }

        private int reg; //图片资源
        private int index; //下标
        private String name;

        public int getReg() {
            return reg;
        }

        public void setReg(int reg) {
            this.reg = reg;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Only SPIN disables the button; every other state leaves it pressable, then shows that
         * state's drawable.
         */
        public void setStatus(MiniSlotsButton btn) {
            btn.setBtnClick(btn, this != SlotsType.SPIN);
            btn.setImageResource(getReg());
        }

        /**
         * True for SPIN and AUTO_SPIN only.
         */
        public boolean isRoll() {
            return this == AUTO_SPIN || this == SPIN;
        }
    }
}
