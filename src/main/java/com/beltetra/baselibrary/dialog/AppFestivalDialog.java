package com.beltetra.baselibrary.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.AppFestivalEvevt;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 节日礼包弹窗, the dialog form of AppFestivalActivityDialog: needs an AppFestivalBean under "info"
 * ("isH" true in landscape). Buying posts AppFestivalEvevt with the pack price to the recharge
 * fragment it holds; a payment result closes it.
 */
public class AppFestivalDialog extends BaseFragmentDialog {
    /**
     * Design size of the festival art, 640 x 920.
     */
    private static final float INIT_WID = 640f;
    private static final float INIT_HEI = 920f;

    private AppFestivalBean info;
    private SVGAImageView svgaImageView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_app_festival_pop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        info = (AppFestivalBean) getArguments().getSerializable("info");
        boolean isH = getArguments().getBoolean("isH", false);
        View layout = view.findViewById(R.id.app_festival_layout);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        int space = SystemUtil.dp2pxInt(32f);
        // Keeps the 640:920 ratio: limited by the width in portrait and by the height in
        // landscape.
        if (isH) {
            layoutParams.height = SystemUtil.getWinHeight() - space;
            layoutParams.width = (int) (layoutParams.height / INIT_HEI * INIT_WID);
        } else {
            layoutParams.width = SystemUtil.getWinWidth() - space;
            layoutParams.height = (int) (layoutParams.width / INIT_WID * INIT_HEI);
        }
        layout.setLayoutParams(layoutParams);

        ImageView ivBj = view.findViewById(R.id.app_festival_iv_bj);
        svgaImageView = view.findViewById(R.id.app_festival_svga);
        if (info.isSvga()) {
            svgaImageView.setVisibility(View.VISIBLE);
            SvgaUtils.startSvgaUrl(info.getMainImg(), svgaImageView);
        } else {
            ivBj.setVisibility(View.VISIBLE);
            ImageLoading.displayNoCrop(info.getMainImg(), ivBj);
        }
        ImageView btnClose = view.findViewById(R.id.app_festival_btn_close);
        btnClose.setVisibility(info.isShowBackImg());
        ImageLoading.displayNoCrop(info.getCloseImg(), btnClose);
        btnClose.setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_play).setOnClickListener(onClickListener);
        // The recharge fragment pays for the pack when AppFestivalEvevt arrives.
        addFragment(NavigationUtils.getRechargeGamePay("0"), R.id.frt_recharge_frt);
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Long tag = (Long) view.getTag();
            long currentTimeMillis = System.currentTimeMillis();
            // Repeat taps within 2 seconds on the same view are ignored.
            if (tag != null && currentTimeMillis - tag < 2000L) {
                return;
            }
            view.setTag(currentTimeMillis);
            if (view.getId() == R.id.btn_play) {
                if (!UserCache.getInstance().isLogin()) {
                    dismiss();
                    AppUtil.getCurrentActivity().showLoginDialog();
                    return;
                }
                EventBus.getDefault().post(new AppFestivalEvevt(info.getPrice()));
            } else {
                dismiss();
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayResultEvent event) {
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
        }
        EventBus.getDefault().unregister(this);
    }
}
