/*
 * Fragment dialog that shows VIP details read from the "vipDetail" argument. convertView reads
 * that argument first, because the title, the child content fragment and the help text all use it.
 * It then sets up the background, title, SVGA header, back button and help toggle, and schedules a
 * delayed scale-in of the content area. Background music is scheduled from onResume and paused in
 * onPause. dismiss cancels a pending start and clears the SVGA. The shared time field makes only
 * the first start wait.
 */
package com.beltetra.baselibrary.dialog.vip;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.enums.MediaPlayerPath;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.frt.VipContentFragment;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.MySvgaImageView;
import com.beltetra.baselibrary.view.vip.VipTitleView;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.opensource.svgaplayer.SVGACallback;

public class VipDialogFragment extends BaseFragmentDialog {

    /**
     * Fields are filled by VipDialogFragment_ViewBinding, which maps each one to its R.id view.
     * They are null before binding and again after unbind.
     */
    @BindView(6057)
    MySvgaImageView svgaImageView;
    @BindView(6046)
    ImageView vipBg;
    @BindView(6047)
    ImageView vipBgG;
    @BindView(6055)
    VipTitleView vipTitle;
    @BindView(4802)
    View coordinateView;
    @BindView(4795)
    ConstraintLayout frtVip;
    @BindView(5608)
    ConstraintLayout rootView;
    @BindView(4674)
    ImageButton btnBack;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_vip;
    }

    /**
     * Delay in ms before the background music starts. It is 2500 for the first resume, then
     * runnable sets it to 0, so later resumes start the music at once.
     */
    private int time = 2500;

    @Override
    protected void initView() {
    }
    private VipDetail dataVipDetail;

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        // getArguments must be non-null here. If the key is absent the value is null, which the
        // help click handler checks for.
        dataVipDetail = (VipDetail) getArguments().getSerializable("vipDetail");
        SoundEffectType.VIP_OPEN.playMusic();
        crateBg();
        createTitle();
        initSvga();
        initBack();
        createHelp();
        initContent();
    }

    /**
     * Called from every onResume; posts runnable on the main handler, using the current value of
     * time as the delay.
     */
    public void playBg() {
        AppUtil.getMainHandler().postDelayed(runnable, time);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Zeroed before playing so that a resume after the first start does not wait again.
            time = 0;
            MediaPlayerPath.Vip_BJ.play(true);
        }
    };

    private void initContent() {
        // The content area appears 1000 ms after setup and scales from zero to full size over 300
        // ms. The pivot is at its horizontal center and top edge, so it grows downward from the
        // top.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                frtVip.setVisibility(View.VISIBLE);
                ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1f, 0f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0f);
                scaleAnimation.setDuration(300);
                frtVip.startAnimation(scaleAnimation);
            }
        }, 1000);
    }

    private void initBack() {
        // Back button margins are set in code with getSize, overriding whatever the layout gives.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) btnBack.getLayoutParams();
        layoutParams.topMargin = getSize(25);
        layoutParams.rightMargin = getSize(5);
        btnBack.setLayoutParams(layoutParams);
    }

    /**
     * Help bubble, created on the first help tap and kept for later toggles.
     */
    TextView tvHelp;

    private void createHelp() {
        // The help icon is placed 60 from the top and 15 from the right of content_view, which is
        // frtVip itself, and is added as its child.
        ConstraintLayout.LayoutParams winLayoutParams = ConstraintLayoutUtils.getWinLayoutParamsR(17,17);
        winLayoutParams.topMargin = AppUtil.getSize(60);
        winLayoutParams.rightMargin = AppUtil.getSize(15);
        winLayoutParams.topToTop = R.id.content_view;
        ImageView imgAdd = new ImageView(getContext());
        imgAdd.setBackground(null);
        // The id is set so the bubble can anchor below the icon with topToTop.
        int imgHelpId = R.id.vip_title_btn_help;
        imgAdd.setId(imgHelpId);
        imgAdd.setImageResource(R.drawable.ic_btn_vip_user_help);
        imgAdd.setLayoutParams(winLayoutParams);
        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without VIP details the icon ignores taps.
                if (dataVipDetail != null) {
                    ConstraintLayout.LayoutParams winLayoutParams = ConstraintLayoutUtils.getWinLayoutParamsR(115, 52);
                    winLayoutParams.topToTop = imgHelpId;
                    winLayoutParams.topMargin = AppUtil.getSize(14);
                    // Built only once, so its text comes from the details at the first tap and is
                    // not refreshed. It starts GONE, so the toggle below shows it on that first
                    // tap.
                    if (tvHelp == null) {
                        tvHelp = new TextView(getContext());
                        tvHelp.setBackgroundResource(R.drawable.ic_vip_help_bj);
                        tvHelp.setPadding(AppUtil.getSize(10), AppUtil.getSize(16), AppUtil.getSize(10), AppUtil.getSize(10));
                        tvHelp.setLayoutParams(winLayoutParams);
                        tvHelp.setText(dataVipDetail.getVipDesc());
                        tvHelp.setTextSize(12);
                        tvHelp.setVisibility(View.GONE);
                        tvHelp.setTextColor(getResources().getColor(R.color.color_white));
                        frtVip.addView(tvHelp);
                    }
                    // Flips visibility: VISIBLE becomes GONE, and GONE or INVISIBLE becomes
                    // VISIBLE.
                    int v=tvHelp.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE;
                    tvHelp.setVisibility(v);
                }
            }
        });
        frtVip.addView(imgAdd);
    }

    private void initSvga() {
        // Moves the coordinate view 70 down and sizes the SVGA view to 188 by 95.5 before the
        // first title animation starts.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) coordinateView.getLayoutParams();
        layoutParams.topMargin = getSize(70);
        coordinateView.setLayoutParams(layoutParams);
        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) svgaImageView.getLayoutParams();
        layoutParams1.width = getSize(188);
        layoutParams1.height = getSize(95.5f);
        svgaImageView.setLayoutParams(layoutParams1);
        svgaImageView.play(SvgaPath.VIP_TITLE_1, 1);
        // When the first title animation finishes, the callback starts the second one with
        // argument -1. The other callbacks do nothing.
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                svgaImageView.play(SvgaPath.VIP_TITLE_2, -1);
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }
        });
    }

    private void createTitle() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) vipTitle.getLayoutParams();
        layoutParams.width = getSize(181);
        layoutParams.height = getSize(87.5f);
        layoutParams.topMargin = getSize(50);
        vipTitle.setLayoutParams(layoutParams);
        // The child fragment gets the same VipDetail through its own bundle under the same key,
        // then is placed in frt_vip_.
        VipContentFragment frt = new VipContentFragment();
        vipTitle.setData(dataVipDetail);
        Bundle bundle = new Bundle();
        bundle.putSerializable("vipDetail", dataVipDetail);
        frt.setArguments(bundle);
        addFragment(frt, R.id.frt_vip_);
    }

    private void crateBg() {
        ViewGroup.LayoutParams layoutParams = vipBg.getLayoutParams();
        layoutParams.width = getSize(188);
        layoutParams.height = getSize(338);
        vipBg.setLayoutParams(layoutParams);
        // Both background layers are loaded from assets without cropping; only vipBg is resized.
        ImageLoading.displayAssetNoCrop(vipBg, "vip/ic_vip_bg");
        ImageLoading.displayAssetNoCrop(vipBgG, "vip/ic_vip_bg_g");
    }

    /**
     * Bound to both the back button and the root view, but only btn_back dismisses. Root taps
     * match no branch and leave the dialog open.
     */
    @OnClick({4674, 5608})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            dismiss();
        }
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }

    @Override
    public void dismiss() {
        // Removes the pending music start so it cannot begin after the dialog closes.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
        SoundEffectType.VIP_CLOSE.playMusic();
        super.dismiss();
        // The SVGA is cleared after super.dismiss, so svgaImageView must still be bound at that
        // point.
        svgaImageView.clear();
    }

    @Override
    public void onPause() {
        // Pausing the music here pairs with playBg in onResume.
        MediaPlayerPath.Vip_BJ.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.playBg();
    }
}
