/*
 * Shows a small slot machine dialog that spends a fixed number of spins, making one presenter
 * request per spin, and totals the prizes won by type. The static show methods put the spin count
 * and product id into the arguments. initView reads them back and wires the presenter, the reel
 * view and the spin button, so a tap or a two-second hold starts a single or a repeating spin.
 * Each successful result lowers the count, animates the reels and is merged into the prize map.
 * onDismiss turns that map into one award list for the dismiss callback and the follow-up award
 * dialog.
 */
package com.beltetra.baselibrary.dialog.slost;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.model.contract.slots.MiniSlotsContract;
import com.beltetra.baselibrary.model.presenter.slots.MiniSlotsPresenter;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.game.slots.MiniSlotsButton;
import com.beltetra.baselibrary.view.game.slots.MiniSlotsView;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 微型老虎机
 */
public class MiniSlotsDialog extends BaseFragmentDialog implements MiniSlotsContract.MiniSlotsView {

    @BindView(R2.id.mini_slots_item)
    MiniSlotsView miniSlotsView;

    @BindView(R2.id.dialog_mini_slots_ibt_spin)
    MiniSlotsButton ibtSpin;

    @BindView(R2.id.root_view)
    View rootView;

    /**
     * Spins left. It starts from the "info" argument and drops by one on each successful result,
     * never on a failed one.
     */
    private int cuntSpin;
    private MiniSlotsPresenter miniSlotsPresenter;
    private CallBack callBack;
    private CallBackDismiss callBackDismiss;
    private int productId;
    private List<MiniSlotsAwards> slotsAwardsCount;

    /**
     * Convenience form that shows the dialog over the activity AppUtil reports as current, with no
     * dismiss callback.
     */
    public static void show(int info, int productId, CallBack callBack) {
        show(AppUtil.getCurrentActivity(), info, productId, callBack);
    }

    /**
     * Builds the arguments Bundle that initView reads back: the spin count under "info" and the
     * product id that is sent with every award request. The dialog's own toString() is used as the
     * fragment tag, so each instance gets a distinct tag.
     */
    public static void show(BaseActivity activity, int info, int productId, CallBack callBack) {
        MiniSlotsDialog miniSlotsDialog = new MiniSlotsDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("info", info);
        bundle.putSerializable("productId", productId);
        miniSlotsDialog.setCallBack(callBack);
        miniSlotsDialog.setArguments(bundle);
        miniSlotsDialog.show(activity.getSupportFragmentManager(), miniSlotsDialog.toString());
    }


    /**
     * Same as the three-argument form, but also registers a CallBackDismiss, which onDismiss tells
     * whether any prize was collected.
     */
    public static void show(BaseActivity activity, int info, int productId, CallBack callBack, CallBackDismiss callBackDismiss) {
        MiniSlotsDialog miniSlotsDialog = new MiniSlotsDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("info", info);
        bundle.putSerializable("productId", productId);
        miniSlotsDialog.setCallBack(callBack);
        miniSlotsDialog.setCallBackDismiss(callBackDismiss);
        miniSlotsDialog.setArguments(bundle);
        miniSlotsDialog.show(activity.getSupportFragmentManager(), miniSlotsDialog.toString());
    }

    @Override
    protected int getLayoutId() {
        // The layout depends on screen orientation when the dialog is created; see getLayout.
        return getLayout();
    }

    @Override
    protected void initView() {
        SoundPoolManager.getInstance().playOpenSlots();
        Bundle bundle = getArguments();
        // Without arguments there is no spin count or product id, so the dialog closes at once
        // instead of running with default values.
        if (bundle == null) {
            dismiss();
            return;
        }
        slotsAwardsCount = new ArrayList<>();
        cuntSpin = bundle.getInt("info");
        productId = bundle.getInt("productId");
        ibtSpin.setStatus(MiniSlotsButton.SlotsType.DEFAULT);
        // The presenter is created for each dialog and detached in onDismiss. Its results come
        // back to onMiniSlotsAwardsSuc and onMiniSlotsAwardsFail.
        miniSlotsPresenter = new MiniSlotsPresenter();
        miniSlotsPresenter.attachMV(miniSlotsPresenter.getModel(), this);
        miniSlotsView.setMiniSlotsButton(ibtSpin);
        miniSlotsView.setSpinNum(cuntSpin);
        // Drives auto mode. Each time a reel animation ends, another spin is queued one second
        // later while the button still reports auto and spins remain, so the loop stops by itself
        // when the count reaches zero.
        miniSlotsView.setOnSpinListener(new MiniSlotsView.OnSpinListener() {
            @Override
            public void end() {
                if (ibtSpin.isAuto() && cuntSpin > 0) {
                    AppUtil.getMainHandler().postDelayed(autoSpin, 1000l);
                }
            }
        });
        // Long-press detection: the press time is stored on ACTION_DOWN and measured on release or
        // cancel. A hold of at least 2000 ms in DEFAULT state with spins left switches to AUTO,
        // posts the first auto spin and returns true, so the click handler does not also fire. A
        // hold while already in auto is consumed the same way. Every other case returns false and
        // falls through to click, so a long hold with zero spins ends in the warning.
        ibtSpin.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downTime = System.currentTimeMillis();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        if (System.currentTimeMillis() - downTime >= 2000) {
                            if (ibtSpin.isAuto()) {
                                return true;
                            }
                            if (ibtSpin.getMiniSlotsType() == MiniSlotsButton.SlotsType.DEFAULT) {
                                if (cuntSpin > 0) {
                                    ibtSpin.setStatus(MiniSlotsButton.SlotsType.AUTO);
                                    AppUtil.getMainHandler().post(autoSpin);
                                    return true;
                                }
                            }
                        }
                        break;
                    }

                }
                return false;
            }
        });
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
    }

    @OnClick({R2.id.dialog_mini_slots_ibt_spin, R2.id.dialog_mini_slots_ibt_back})
    public void click(View v) {
        // The spin button acts by state. In DEFAULT it starts one spin, or warns when none are
        // left. In auto mode it cancels queued spins and returns to DEFAULT. In COLLECT it closes
        // the dialog. Any other state does nothing.
        if (v.getId() == R.id.dialog_mini_slots_ibt_spin) {
            miniSlotsView.stopNumAnim();
            if (ibtSpin.getMiniSlotsType() == MiniSlotsButton.SlotsType.DEFAULT) {
                if (cuntSpin > 0) {
                    ibtSpin.setStatus(MiniSlotsButton.SlotsType.SPIN);
                    miniSlotsPresenter.getMiniSlotsAwards(productId);
                } else {
                    miniSlotsView.playWarn();
                }
            } else {
                if (ibtSpin.isAuto()) {
                    // Removing the queued runnable cancels only the next delayed spin. The status
                    // reset below is what end() checks through isAuto before it queues another.
                    stopAuto();
                    if (ibtSpin.getMiniSlotsType() != MiniSlotsButton.SlotsType.DEFAULT) {
                        ibtSpin.setStatus(MiniSlotsButton.SlotsType.DEFAULT);
                    }
                } else {
                    if (ibtSpin.getMiniSlotsType() == MiniSlotsButton.SlotsType.COLLECT) {
                        stopAuto();
                        dismiss();
                    }
                }
            }
        } else if (ibtSpin.isDismiss()) {
            stopAuto();
            dismiss();
        }
    }

    @Override
    public void onMiniSlotsAwardsSuc(MiniSlotsAwards slotsAwards) {
        // The order matters: the prize is merged before the count drops and the animation starts.
        // Example: with 3 spins at the start, the first success shows 2 and passes 2 to
        // callBack.spin.
        setMiniSlotsAwards(slotsAwards);
        miniSlotsView.setSpinNum(--cuntSpin);
        miniSlotsView.play(slotsAwards);
        if (callBack != null)
            callBack.spin(cuntSpin);
    }

    /**
     * Press start time from ACTION_DOWN, read on release to measure how long the button was held.
     */
    long downTime = 0;
    /**
     * One spin in auto mode: it marks the button AUTO_SPIN and requests a result. The next run is
     * posted from the end listener in initView, not from here.
     */
    private Runnable autoSpin = new Runnable() {
        @Override
        public void run() {
            miniSlotsView.stopNumAnim();
            ibtSpin.setStatus(MiniSlotsButton.SlotsType.AUTO_SPIN);
            miniSlotsPresenter.getMiniSlotsAwards(productId);
        }
    };

    private void stopAuto() {
        // A null token removes every pending post of autoSpin, whichever path queued it.
        AppUtil.getMainHandler().removeCallbacks(autoSpin, null);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        stopAuto();
        SoundPoolManager.getInstance().playCloseSlots();
        List<MiniSlotsAwards> slotsAwardsList = getAwardList();
        boolean hasSlotsAwards = false;
        if (slotsAwardsList != null && slotsAwardsList.size() > 0) {
            hasSlotsAwards = true;
        }
        // The dismiss callback runs before the award dialog opens, and it learns only whether any
        // prize exists, not which ones.
        if (callBackDismiss != null) {
            callBackDismiss.onDismiss(hasSlotsAwards);
        }
        if (hasSlotsAwards) {
            // Errors while showing the award dialog are printed and swallowed, so the dismissal
            // still completes.
            try {
                AwardBean.ShowSlotsAwardDialog(slotsAwardsList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDismiss(dialog);
        miniSlotsPresenter.detachMV();
    }

    /**
     * Returns a new list with one merged entry per prize type. Its order follows the HashMap and
     * is not fixed.
     */
    public List<MiniSlotsAwards> getAwardList() {
        List<MiniSlotsAwards> slotsAwardsListNew = new ArrayList<>();
        slotsAwardsListNew.addAll(map.values());
        return slotsAwardsListNew;
    }

    @Override
    public void onMiniSlotsAwardsFail() {
        // A failed request returns the button to DEFAULT and leaves the spin count unchanged, so
        // the user can tap again.
        ibtSpin.setStatus(MiniSlotsButton.SlotsType.DEFAULT);
    }

    private int longCount = 0;
    /**
     * 多次奖励按类型统计
     */
    private Map<String, MiniSlotsAwards> map = new HashMap<>();

    public void setMiniSlotsAwards(MiniSlotsAwards miniSlotsAwards) {
        setSlotsAwards(miniSlotsAwards);
    }

    /**
     * Merges prizes by type id, used as a string key. The first prize of a type is stored as the
     * object returned by crate(), and later prizes of that type only add their num to it. Example:
     * type 3 with num 5, then type 3 with num 2, leaves one entry for type 3 with num 7.
     */
    private void setSlotsAwards(MiniSlotsAwards miniSlotsAwards){
        String id = miniSlotsAwards.getTypeId() + "";
        if (map.containsKey(id)) {
            MiniSlotsAwards miniSlots = map.get(id);
            Integer num1 = miniSlots.getNum();
            Integer num2 = miniSlotsAwards.getNum();
            Integer s = num1 + num2;
            LogUtil.e("s数值->" + s + "<-->" + num2);
            LogUtil.e("s数值x->" + s);
            miniSlots.setNum(s);
            map.put(id, miniSlots);
        } else {
            MiniSlotsAwards miniSlotsAwardx = miniSlotsAwards.crate();
            map.put(id, miniSlotsAwardx);
        }
    }

    public CallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void setCallBackDismiss(CallBackDismiss callBackDismiss) {
        this.callBackDismiss = callBackDismiss;
    }

    public int getLayout() {
        // Picks the landscape layout when SystemUtil reports horizontal orientation, otherwise the
        // portrait one.
        return SystemUtil.isHorizontal() ? R.layout.dialog_mini_slots_h : R.layout.dialog_mini_slots;
    }

    @Override
    protected float backDimAmount() {
        // Dims the activity behind the dialog by a factor of 0.9.
        return 0.9f;
    }

    /**
     * Receives the remaining spin count after each successful spin.
     */
    public interface CallBack {
        void spin(int num);
    }

    /**
     * hasAwards is true when at least one prize type was collected while the dialog was open.
     */
    public interface CallBackDismiss {
        void onDismiss(boolean hasAwards);
    }
}
