/*
 * Shows a centred popup for giving a card to friends. onCreate binds the views, fills them from
 * the GiveAwayCardBean passed to the constructor, and starts the light animation. Tapping the
 * button disables it and posts a request through UserAPI. Success dismisses the popup, while an
 * error re-enables the button so the user can tap again. onDismiss stops the animation onCreate
 * started. The bean and activity are read in initData and postInfo without null checks.
 */
package com.beltetra.baselibrary.dialog.card;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.GiveAwayCardUserView;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * @describe 赠给好友
 */
@SuppressWarnings("ViewConstructor")
public class CardGiveAwayDialog  extends CenterPopupView {
    private GiveAwayCardUserView giveAwayCardUserView;
    private ImageView ivBj;
    /**
     * Supplies the user list and every image URL; set once in the constructor and read in
     * initData.
     */
    private GiveAwayCardBean giveAwayCardBean;
    /**
     * Used only for bindToLife in postInfo, so the request is composed with this activity's
     * transformer.
     */
    private BaseActivity activity;
    private ImageView ivLight;
    private ImageView ivCard;
    private ImageView ibt;
    /**
     * Loaded in onCreate and run on ivLight until onDismiss clears it.
     */
    private Animation rotateAnimation;

    public CardGiveAwayDialog(BaseActivity activity, GiveAwayCardBean giveAwayCardBean) {
        super(activity);
        this.giveAwayCardBean = giveAwayCardBean;
        this.activity = activity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_card_give_away;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        giveAwayCardUserView = findViewById(R.id.dialog_card_give_away_layout_user);
        ivBj = findViewById(R.id.dialog_card_give_away_iv_bj);
        ivLight = findViewById(R.id.dialog_card_give_away_iv_light);
        ivCard = findViewById(R.id.dialog_card_give_away_iv_card);
        ibt = findViewById(R.id.dialog_card_give_away_ibt);
        // initData runs before the animation starts, so ivLight already has its getBackImg image
        // when it begins to move.
        initData();
        rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.doll_machine_bj);
        ivLight.startAnimation(rotateAnimation);
    }

    /**
     * Loads the images and wires the button. ivBj first gets the asset image, then a request for
     * the title URL on the same view. ibt starts with the normal button image.
     */
    private void initData() {
        ImageLoading.displayAssetNoCrop(ivBj,"test_card_give_g");
        giveAwayCardUserView.setData(giveAwayCardBean.getUserList());
        // Swaps to the pressed image on ACTION_DOWN and back on ACTION_UP, leaving any other
        // action as is. Returning false leaves the event unconsumed, so the click listener below
        // still fires.
        ibt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageLoading.displayNoCrop(giveAwayCardBean.getPressButton(),ibt);
                        break;
                    case MotionEvent.ACTION_UP:
                        ImageLoading.displayNoCrop(giveAwayCardBean.getButton(),ibt);
                        break;
                }
                return false;
            }
        });
        ibt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled before the request so repeated taps cannot post it twice; onError turns
                // it back on.
                v.setClickable(false);
                v.setEnabled(false);
                postInfo();
            }
        });
        ImageLoading.display(giveAwayCardBean.getTitle(),ivBj);
        ImageLoading.displayNoCrop(giveAwayCardBean.getAwardImgUrl(),ivCard);
        ImageLoading.displayNoCrop(giveAwayCardBean.getButton(),ibt);
        ImageLoading.displayNoCrop(giveAwayCardBean.getBackImg(),ivLight);
    }

    /**
     * Posts with the cached access token and the constant 6. Success closes the popup, and after a
     * failure the only way to retry is tapping the re-enabled button.
     */
    public void postInfo(){
        RetrofitFactory.getInstance().createApi(UserAPI.class)
                .postRankingRewards(UserCache.getInstance().getAccToken(), 6)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(activity.bindToLife())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(Object data) throws Exception {
                        CardGiveAwayDialog.this.dismiss();
                    }

                    @Override
                    protected void onFinish() {


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, then the button becomes usable again. On
                        // success it stays disabled because the popup closes.
                        super.onError(e);
                        ibt.setClickable(true);
                        ibt.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onDismiss() {
        // Stops the animation before the popup's own dismiss logic runs.
        ivLight.clearAnimation();
        super.onDismiss();
    }
}
