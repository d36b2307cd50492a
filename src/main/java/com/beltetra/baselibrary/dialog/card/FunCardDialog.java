/*
 * Shows a dialog of cards inside FunCardLayoutView. It starts background audio on resume and
 * pauses it on pause. It reads the card count from its arguments and reacts to the layout's
 * listener callbacks by hiding or showing the back button, fetching card data on demand, or
 * dismissing itself. When a flipped card has no data, the layout reports its position, getData
 * requests card info once with the user's access token, and the result goes back to the layout for
 * that position. A shared-preferences flag is set true in initView and false in onDismiss, so it
 * marks the dialog as showing.
 */
package com.beltetra.baselibrary.dialog.card;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.card.OpenFunInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.enums.MediaPlayerPath;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.card.CardButtonBottomLayout;
import com.beltetra.baselibrary.view.card.FunCardLayoutView;

public class FunCardDialog extends BaseFragmentDialog {
    @BindView(R2.id.fun_card_layout)
    FunCardLayoutView funCardLayout;
    @BindView(R2.id.fun_card_iv_title)
    ImageView funCardIvTitle;
    @BindView(R2.id.ibt_fun_help)
    Button ibtHelp;
    @BindView(R2.id.ibt_back)
    ImageButton ibtHBack;
    @BindView(R2.id.new_card_bottom_view)
    CardButtonBottomLayout newCardBottomView;
    private OpenFunInfo funInfo;
    @BindView(R2.id.fun_card_btn_skip)
    Button btnSkip;
    //当前翻的一个位置
    private int clickPosition;
    //防止重复请求卡片信息
    private boolean isGetInfo = false;
    //卡片的张数
    private int num;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fun_card_info;
    }

    /**
     * Must run after binding, because newCardBottomView is filled by the view binding and is null
     * before that. It updates only the displayed count and leaves the num field unchanged.
     */
    public void setNum(int num) {
        newCardBottomView.setFunNum(num);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with the pause in onPause, so the audio stops whenever the dialog leaves the
        // resumed state and restarts on return.
        MediaPlayerPath.CARD_fun_BJ.play(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        MediaPlayerPath.CARD_fun_BJ.pause();
    }

    @Override
    protected void initView() {
        // Set before the argument check, so a dialog that dismisses itself for lack of arguments
        // still sets the flag; onDismiss clears it again.
        AppSharedPreferencesManage.getInstance().setShowFunCardDialog(true);
        Bundle bundle = getArguments();
        if (bundle == null) {
            LogUtil.e("开卡信息为空");
            dismiss();
            return;
        }
        // The caller must store an Integer under "num". A missing key yields null, and unboxing
        // null throws.
        num = (int) bundle.getSerializable("num");
        newCardBottomView.setFunNum(num);
        // The bottom fun button starts shown as disabled and not clickable.
        newCardBottomView.getFunButton().setBtnStatus(false);
        newCardBottomView.getFunButton().setClick(false);
        // The empty listener makes the card layout clickable, so taps on it are consumed there and
        // do not reach the views behind it.
        funCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        funCardLayout.setOnEndFunListener(new FunCardLayoutView.OnEndFunListener() {
            @Override
            public void end() {
                dismiss();
            }

            @Override
            public void openCard() {
                // INVISIBLE hides the back button while a card opens but keeps its space, so the
                // layout does not shift. initCard shows it again.
                ibtHBack.setVisibility(View.INVISIBLE);
            }

            @Override
            public void initCard() {
                ibtHBack.setVisibility(View.VISIBLE);
            }

            @Override
            public void rewardEnd() {
                // The local num shadows the field and holds the count left on the button. For
                // example, 1 keeps the dialog open, while 0 or less dismisses it.
                int num = newCardBottomView.getFunButton().getNum();
                if (num <= 0) {
                    dismiss();
                }
            }

            @Override
            public void nullData(int clickPosition) {
                //如果是随机卡片，没有数据，获取数据
                FunCardDialog.this.clickPosition = clickPosition;
                // The position is stored before the request, so getData's success can pass it to
                // initData for the card that had no data.
                getData();

            }
        });

        // The title is sized in code to 106.5 wide by 41 high with a top margin of 20, each passed
        // through getSize. Its image is then loaded from the card/fun/ assets.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) funCardIvTitle.getLayoutParams();
        layoutParams.height = getSize(41);
        layoutParams.width = getSize(106.5f);
        layoutParams.topMargin = getSize(20);
        funCardIvTitle.setLayoutParams(layoutParams);
        ImageLoading.displayAssetNoCrop(funCardIvTitle, "card/fun/", "ic_card_fun_card_title");
        ConstraintLayout.LayoutParams funHelpLayoutParams = (ConstraintLayout.LayoutParams) ibtHelp.getLayoutParams();
        funHelpLayoutParams.height = getSize(17);
        funHelpLayoutParams.width = getSize(17);
        funHelpLayoutParams.rightMargin = getSize(8);
        ibtHelp.setLayoutParams(funHelpLayoutParams);

        ConstraintLayout.LayoutParams backLayoutParams = (ConstraintLayout.LayoutParams) ibtHBack.getLayoutParams();
        backLayoutParams.height = getSize(22);
        backLayoutParams.width = getSize(22);
        backLayoutParams.leftMargin = getSize(4);
        ibtHBack.setLayoutParams(backLayoutParams);
        initButtonView();

    }


    /**
     * Sets the bottom bar height to 55 and the skip button's right margin to 20, both scaled by
     * AppUtil.getSize. It then underlines the skip text.
     */
    protected void initButtonView() {
        ConstraintLayout.LayoutParams langParams = (ConstraintLayout.LayoutParams) newCardBottomView.getLayoutParams();
        langParams.height = AppUtil.getSize(55);
        newCardBottomView.setLayoutParams(langParams);
        newCardBottomView.initDialog();
        ConstraintLayout.LayoutParams skiLayoutParams = (ConstraintLayout.LayoutParams) btnSkip.getLayoutParams();
        skiLayoutParams.rightMargin = AppUtil.getSize(20);
        btnSkip.setLayoutParams(skiLayoutParams);
        btnSkip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        btnSkip.getPaint().setAntiAlias(true);//抗锯齿
    }

    /**
     * A root_view click matches none of the branches below, so it does nothing.
     */
    @OnClick({R2.id.fun_card_btn_skip, R2.id.root_view, R2.id.ibt_fun_help, R2.id.ibt_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ibt_back) {
            //关闭卡片
            dismiss();
        } else if (id == R.id.ibt_fun_help) {
            //开卡  帮助弹窗
            DialogManager.showFunHelpDialog();
        } else if (id == R.id.fun_card_btn_skip) {
            //翻转卡片
            funCardLayout.openAll();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clears the showing flag and removes the receive-info dialog before the base dismiss
        // handling runs.
        AppSharedPreferencesManage.getInstance().setShowFunCardDialog(false);
        DialogManager.deleteReceiveInfoDialog();
        super.onDismiss(dialog);
    }


    /**
     * isGetInfo guards against overlapping requests. A second call while it is true returns at
     * once without fetching.
     */
    public void getData() {
        if (isGetInfo) {
            return;
        }
        isGetInfo = true;
        String accToken = UserCache.getInstance().getAccToken();
        // The request is switched onto schedulers by RxScheduler and tied to the current
        // activity's lifecycle. The result is passed to the observer callbacks below.
        RetrofitFactory.getInstance().createApi(CardApi.class)
                .getOpenCardFunCardInfo(accToken).compose(RxScheduler.rxSchedulerTransform())
                .compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseObserver<OpenFunInfo>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(OpenFunInfo openCardInfo) throws Exception {
                        // The guard stays set for 2000 ms after a success, so repeated nullData
                        // calls within that window fetch nothing. onError resets it at once, so a
                        // retry can go out immediately.
                        AppUtil.getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                isGetInfo = false;
                            }
                        }, 2000);
                        funCardLayout.initData(openCardInfo, clickPosition);
                    }

                    @Override
                    protected void onFinish() {

                    }

                    @Override
                    protected void onError(String error) throws Exception {
                        super.onError(error);
                        isGetInfo = false;
                    }
                });
    }

    @Override
    protected float backDimAmount() {
        // Dims the background more than the base default of 0.5.
        return 0.8f;
    }


}
