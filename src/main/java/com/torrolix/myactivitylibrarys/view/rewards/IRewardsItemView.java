/*
 * Base row for the rewards list. The constructor inflates one layout, binds its four child views,
 * and sizes the coin text against the screen width. It also loads the background image and SVGA
 * animation named by the subclass's getItemBackgroundName(). Callers set an IRewardsInfo and then
 * call init(), which derives the button's enabled state, background and text from it; update()
 * swaps the info and reruns init(). A press runs stopMusic(), asks for login if needed, and then
 * runs click(). The default click requests the award from the server and shows the reward dialog,
 * passing this view as its callback.
 */
package com.torrolix.myactivitylibrarys.view.rewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.event.CheckInBackEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.MusicManager;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.api.RewardsApi;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;
import com.torrolix.myactivitylibrarys.enums.AwardType;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;

public abstract class IRewardsItemView extends ConstraintLayout implements RewardsFragmentDialog.CallBack {
    private static final String ASSET_DIR = "rewards/img_bj_rewards_";
    private static final String SVGA_NAME = "sv_rewards_";

    // Scale factor: screen width divided into 188 design units
    public static final float winWidth = SystemUtil.getWinWidth() * 1.0f / 188;

    /**
     * winWidth is computed once, when the class loads. On a 1080 px wide screen it is about 5.74
     * px per unit, which gives a row of about 835 by 275 px; the int casts truncate.
     */
    public static LinearLayout.LayoutParams getItemLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) (winWidth * 145.5), (int) (winWidth * 48));
        params.topMargin = SystemUtil.dp2pxInt(6);
        return params;
    }

    /**
     * Must be set before init(), getType(), getReceive() or any click, because each of them
     * dereferences it without a null check.
     */
    protected IRewardsInfo iRewardsInfo;

    public IRewardsInfo getIRewardsInfo() {
        return iRewardsInfo;
    }

    public AwardType getType(){
        return  iRewardsInfo.getAwardType();
    }

    public void setIRewardsInfo(IRewardsInfo iRewardsInfo) {
        this.iRewardsInfo = iRewardsInfo;
    }


    @BindView(R.id.rewards_act_item_iv)
    ImageView rewardsActItemIv;
    @BindView(R.id.rewards_act_item_tv_coin)
    TextView rewardsActItemTvCoin;
    @BindView(R.id.rewards_act_item_btn)
    Button rewardsActItemBtn;
    @BindView(R.id.rewards_act_item_svga)
    SVGAImageView itemSvga;

    public IRewardsItemView(Context context) {
        this(context, null);
    }

    public IRewardsItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRewardsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // inflate attaches the layout to this view and returns it, so binding fills the fields
        // declared here; they are null until this line runs.
        ButterKnife.bind(inflate(context, R.layout.view_home_rewards_item, this));

        rewardsActItemBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                stopMusic();
                // A logged-out user gets the login dialog and click() never runs, but stopMusic()
                // has already run.
                if (!UserCache.getInstance().isLogin()) {
                    AppManager.getInstance().getCurrentActivity().showLoginDialog();
                    return;
                }
                click();
            }
        });
        // The cast holds only while the coin text's parent in the layout is a ConstraintLayout. At
        // 5.74 px per unit, the width is about 284 px and the right margin about 83 px.
        LayoutParams layoutParams = (LayoutParams) rewardsActItemTvCoin.getLayoutParams();
        layoutParams.width = (int) (winWidth * 49.5f);
        layoutParams.rightMargin = (int) (winWidth * 14.5f);
        rewardsActItemTvCoin.setLayoutParams(layoutParams);
        // Both calls run inside the base constructor, before subclass fields are initialised, so
        // getItemBackgroundName() overrides must return a value without relying on subclass state.
        setItemBackgroundImg();
        playSvga();
    }

    protected void stopMusic(){
        MusicManager.getInstance().pause();
    }

    public int getBtnDefaultBackgroundImg() {
        return R.drawable.select_btn_rewards;
    }

    public int getBtnNotClickBackgroundImg(){
        return R.drawable.ic_btn_rewards_no;
    }

    protected void click() {
        SoundPoolManager.getInstance().playRewardsDefault();
        getReceive();
    }

    public void getReceive() {
        // Sends the award type id, applies the RxScheduler transform, and ties the request to the
        // current activity's lifecycle. A current activity must therefore exist when this is
        // called.
        RetrofitFactory.getInstance().createApi(RewardsApi.class).receiveAwardInfo(iRewardsInfo.getAwardType().getId())
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseObserver<AwardBean>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(AwardBean awardBean) throws Exception {
                        receiveAwardSuc(awardBean);
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    public void receiveAwardSuc(AwardBean awardBean) {
        // Stamps the bean with the award type id before showing the wheel rewards dialog. This
        // view is passed as the RewardsFragmentDialog.CallBack, whose onDismiss() the subclasses
        // override.
        awardBean.setAwardType(iRewardsInfo.getAwardType().getId());
        DialogManager.getInstance().showWheelRewards(awardBean, this);
    }

    protected void back() {
        EventBus.getDefault().post(new CheckInBackEvent());
    }

    public abstract String getItemBackgroundName();

    public void setItemBackgroundImg(){
        ImageLoading.displayAssetNoCrop(rewardsActItemIv, getAssetPath(getItemBackgroundName()));
    }

    public void playSvga(){
        SvgaUtils.startAssetsSvga(getSvga(getItemBackgroundName()), itemSvga);
    }

    private String getAssetPath(String name) {
        // For example, "wheel" gives "rewards/img_bj_rewards_wheel_" followed by the
        // current_language string, so each language needs its own image.
        return ASSET_DIR + name + "_" + SystemUtil.getString(R.string.current_language);
    }

    private String getSvga(String name) {
        // For example, "wheel" gives "sv_rewards_wheel.svga"; unlike images, animations are not
        // split by language.
        return SVGA_NAME + name + ".svga";
    }

    public abstract void initData();

    public void init() {
        // The button is usable when the reward is ready or when isClickFalseClick() allows an
        // early press. The default background, however, shows only when isClick() is true.
        rewardsActItemBtn.setClickable(iRewardsInfo.isClick()||iRewardsInfo.isClickFalseClick());
        rewardsActItemBtn.setEnabled(iRewardsInfo.isClick()||iRewardsInfo.isClickFalseClick());
        rewardsActItemBtn.setBackgroundResource(iRewardsInfo.isClick() ? getBtnDefaultBackgroundImg() : getBtnNotClickBackgroundImg());
        if(iRewardsInfo.isClick()){
            rewardsActItemBtn.setText(iRewardsInfo.getBtnDefaultText());
        }else {
            // Subclasses replace this branch; CheckInRewardsItemView starts its countdown here.
            setNotClickText();
        }
        rewardsActItemTvCoin.setText(iRewardsInfo.getCoinCunt());
    }

    public void setBtnClickListener(OnClickListener onClickListener) {
        // Replaces the constructor's listener entirely, which drops the stopMusic() call and the
        // login check.
        rewardsActItemBtn.setOnClickListener(onClickListener);
    }

    public void setNotClickText(){
        rewardsActItemTvCoin.setText(iRewardsInfo.getBtnNotClickableText());
    }

    public void update(IRewardsInfo info) {
        // Replacing the info also reruns any subclass setNotClickText, so subclasses with pending
        // callbacks must clear them before this runs.
        this.iRewardsInfo = info;
        init();
    }

    @Override
    public void onDismiss() {

    }

}
