/*
 * Runs the holiday zongzi event screen as a fragment in one of two modes chosen by the isShow
 * argument: an opening image that must be tapped first, or a progress view with a count, a bar and
 * an open button. initData renders at once from the data argument and also asks the presenter for
 * fresh info. The presenter's callback replaces data, stores or clears it in shared preferences
 * depending on the open flag, and renders again. Tapping the image either switches to progress
 * mode after a login check or asks the presenter to open a zongzi, and the result is shown in the
 * gift view.
 */
package com.torrolix.holidayeventlibrary.act;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.event.CheckInBackEvent;
import com.beltetra.baselibrary.model.contract.ZongziContract;
import com.beltetra.baselibrary.model.model.ZongziModel;
import com.beltetra.baselibrary.model.presenter.ZongziPresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.holidayeventlibrary.R;
import com.torrolix.holidayeventlibrary.R2;
import com.torrolix.holidayeventlibrary.view.ZongziCheckGiftView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HolidayEventZongziAct extends BaseMvpFragment<ZongziPresenter, ZongziModel> implements ZongziContract.ZongziView {

  @BindView(R2.id.activity_iv_bj)
  ImageView ivDialogBj;
  @BindView(R2.id.act_ac_zz_layout_iv)
  ImageView ivTreasureBox;
  @BindView(R2.id.act_ac_zz_layout_btn_back)
  ImageButton actAcZzLayoutBtnBack;
  @BindView(R2.id.act_ac_zz_layout_tv_help)
  TextView actAcZzLayoutTvHelp;
  @BindView(R2.id.act_ac_zz_layout_seekBar)
  ProgressBar actAcZzLayoutSeekBar;
  @BindView(R2.id.pb_layout)
  RelativeLayout pbLayout;
  @BindView(R2.id.act_ac_zz_layout_tv_progress)
  ImageView actAcZzLayoutTvProgress;
  @BindView(R2.id.act_ac_zz_layout)
  ConstraintLayout actAcZzLayout;

  @BindView(R2.id.gift_z)
  ZongziCheckGiftView giftZ;

  /**
   * True while the opening image is shown; only onClick changes it, and only from true to false.
   */
  private boolean isShow;
  private ZongziInfoBean data;
  @BindView(R2.id.root_view)
  ConstraintLayout rootView;
  @BindView(R2.id.view_iv_pd)
  ImageView pdPass;
  @BindView(R2.id.view_iv_pd_bj)
  ImageView ivPdBj;
  @BindView(R2.id.tv_pd)
  TextView tvPd;

  @Override
  protected int getLayoutId() {
    return R.layout.act_dialog_zongzi_activity;
  }

  @Override
  protected void initData() {
    super.initData();
    // The first render below reads data before the presenter replies, so callers must supply the
    // data argument.
    isShow = getArguments().getBoolean("isShow", false);
    data = (ZongziInfoBean) getArguments().getSerializable("data");
    mPresenter.getZongziInfo();
    actAcZzLayoutBtnBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        EventBus.getDefault().post(new CheckInBackEvent());
      }
    });
    rootView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        EventBus.getDefault().post(new CheckInBackEvent());
      }
    });
    // Receiving the gift reverses onOpenZongZi: the main layout returns and the gift view is
    // hidden.
    giftZ.setOnReceiveClickListener(new ZongziCheckGiftView.OnReceiveClickListener() {
      @Override
      public void onReceive() {
        actAcZzLayout.setVisibility(View.VISIBLE);
        giftZ.setVisibility(View.GONE);
      }
    });
    initDataInfo();
  }

  public void initDataInfo() {
    isShowZongziProgress();
    initPd();
  }

  private void initPd() {
    ImageLoading.displayNoCrop(data.getMainFrame(), ivPdBj);
    ImageLoading.displayNoCrop(data.getMainProgress(), pdPass);
    ImageLoading.displayNoCrop(data.getMainButton(), actAcZzLayoutTvProgress);
    actAcZzLayoutTvHelp.setText(data.getMainDescr());
  }

  @Override
  protected ZongziPresenter initPresenter() {
    return ZongziPresenter.newInstance();
  }

  @Override
  public void onZongziInfo(ZongziInfoBean data1) {
    this.data = data1;
    // The bean is stored only while the event is open; otherwise the stored value is cleared to
    // null.
    if (data.isOpen()) {
      AppSharedPreferencesManage.getInstance().setHolidayActivity(data);
    } else {
      AppSharedPreferencesManage.getInstance().setHolidayActivity(null);
    }
    initDataInfo();
  }

  private void isShowZongziProgress() {
    initStatus(!isShow);
    // Giving the content layout a click listener makes it consume taps, so they do not fall
    // through to the root view's listener that posts the back event.
    actAcZzLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

      }
    });
    if (!isShow) {
      actAcZzLayoutSeekBar.setProgress(data.getUserZongziNum().intValue());
      actAcZzLayoutSeekBar.setMax(data.getRechargeZongzi());
      tvPd.setText(String.valueOf(data.getUserZongziNum()));
      ViewGroup.LayoutParams layoutParams = pdPass.getLayoutParams();
      int px = SystemUtil.dp2pxInt(167);
      // Scales a fixed 167 dp track by count over target in float math: with a 500 px track, 4 of
      // 10 gives 200 px, and the min caps the width at the full track when the count exceeds the
      // target.
      int layoutWidth = (int) (((px * 1f) / data.getRechargeZongzi().intValue()) * data.getUserZongziNum().intValue());
      layoutParams.width = Math.min(layoutWidth, px);
      pdPass.setLayoutParams(layoutParams);

      ImageLoading.display(data.getMainBackImg(), ivDialogBj);
      ivDialogBj.setVisibility(View.VISIBLE);
      if (data.isShowTreasure()) {
        ivTreasureBox.setVisibility(View.VISIBLE);
        ImageLoading.displayNoCrop(data.getTreasureBox(), ivTreasureBox);
      } else {
        ivTreasureBox.setVisibility(View.GONE);
      }
    } else {
      // Opening mode clears the backgrounds, reuses the treasure-box view to show the
      // opening-screen image, and hides the background image.
      actAcZzLayout.setBackgroundColor(this.getResources().getColor(R.color.transparent));
      ivTreasureBox.setBackgroundColor(this.getResources().getColor(R.color.transparent));
      ImageLoading.displayNoCrop(data.getOpenScreen(), ivTreasureBox);
      ivTreasureBox.setVisibility(View.VISIBLE);
      ivDialogBj.setVisibility(View.GONE);
    }

  }

  @Override
  public void onOpenZongZi(List<CheckInSuc> checkInSucList) {
    // Hides the main content while the gift view shows the opened items, then refreshes info so
    // the count and progress reflect the opening.
    actAcZzLayout.setVisibility(View.GONE);
    giftZ.setVisibility(View.VISIBLE);
    giftZ.initData(checkInSucList, getActivity());
    mPresenter.getZongziInfo();
  }

  public void initStatus(boolean isShow) {
    // The progress layout, open button and help text show only when the argument is true, and
    // isShowZongziProgress passes !isShow.
    pbLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    actAcZzLayoutTvProgress.setVisibility(isShow ? View.VISIBLE : View.GONE);
    actAcZzLayoutTvHelp.setVisibility(!isShow ? View.GONE : View.VISIBLE);
  }

  @OnClick(R2.id.act_ac_zz_layout_iv)
  public void onClick() {
    if (isShow) {
      // A logged-out user gets the back event and the login dialog, and the screen stays in
      // opening mode, so the next tap runs the check again.
      if (!isLogin()) {
        EventBus.getDefault().post(new CheckInBackEvent());
        showLoginDialog();
        return;
      }
      isShow = false;
      isShowZongziProgress();
    } else {
      mPresenter.openZongzi();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (giftZ != null) {
      giftZ.clear();
    }
  }
}
