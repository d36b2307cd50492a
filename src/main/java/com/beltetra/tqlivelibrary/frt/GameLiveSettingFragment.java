/*
 * Fragment where an anchor starts a game live session for the product whose id arrives in its
 * arguments, in one of three modes: phone (MOBILE), voice-only (VOICE) or PC streaming (OBS).
 * initData fetches the streamer info and the AnchorStream, then posts MOBILE and requests a mobile
 * start. Each start button repeats that post-and-request pair for its own mode, and the flags
 * isVoice and isPcLivel decide what onStartLiveSuc does once the start succeeds. A cover upload
 * runs as a chain: album pick with crop, onActivityResult stores cropPath, an image token request,
 * onTqImageToken starts the upload, and onSuccess posts the uploaded path. EventBus events open
 * the cover picker or the title dialog, or trigger outLive, whose success flips between the voice
 * and mobile modes.
 */
package com.beltetra.tqlivelibrary.frt;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.bean.game.AnchorStream;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGameLive;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.live.OutLiveBean;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.enums.ImagePathType;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.event.CloseStartLiveDialog;
import com.beltetra.baselibrary.event.SwitchLiveTypeEvent;
import com.beltetra.baselibrary.event.live.ShowSettingLiveImgEvent;
import com.beltetra.baselibrary.event.live.ShowSettingLiveUpdateTitleEvent;
import com.beltetra.baselibrary.model.contract.StreamerInfoContract;
import com.beltetra.baselibrary.model.contract.UploadContract;
import com.beltetra.baselibrary.model.presenter.StreamerInfoPresenter;
import com.beltetra.baselibrary.model.presenter.UploadPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.tq.TqCosUtils;
import com.beltetra.baselibrary.util.tq.listeners.UploadImageListener;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.dialog.LiveNavSettingLiveTitleDialog;
import com.beltetra.tqlivelibrary.model.contract.LiveSettingTitleContract;
import com.beltetra.tqlivelibrary.model.contract.OutLiveContract;
import com.beltetra.tqlivelibrary.model.contract.StartGameLiveSettingContract;
import com.beltetra.tqlivelibrary.model.model.StartGameLiveSettingModel;
import com.beltetra.tqlivelibrary.model.presenter.LiveSettingTitlePresenter;
import com.beltetra.tqlivelibrary.model.presenter.OutLivePresenter;
import com.beltetra.tqlivelibrary.model.presenter.StartGameLiveSettingPresenter;
import com.lxj.matisse.Matisse;
import com.lxj.matisse.MimeType;
import com.lxj.xpopup.XPopup;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for the main start presenter and for four side presenters at once, so their
 * callbacks all land on this one object.
 */
public class GameLiveSettingFragment extends BaseMvpFragment<StartGameLiveSettingPresenter, StartGameLiveSettingModel> implements UploadContract.UploadView, StartGameLiveSettingContract.StartGameLiveSettingView, UploadImageListener, StreamerInfoContract.StreamerInfoView, LiveSettingTitleContract.LiveSettingTitleView, OutLiveContract.OutLiveView {
    private final String TAG = getClass().getSimpleName();
    @BindView(R2.id.im_live_frt_live_title_setting_layout_phone)
    LinearLayout imLiveFrtLiveTitleSettingLayoutPhone;
    @BindView(R2.id.im_live_frt_live_title_setting_layout_pc)
    LinearLayout imLiveFrtLiveTitleSettingLayoutPc;

    private String productId;
    private AnchorStream anchorStream;
    /**
     * Read from the "is" argument in initData and used only to choose which web view opens the
     * tutorial page.
     */
    private Boolean is;
    private ClipboardManager cm;
    /**
     * Set to true only by the PC button and back to false only by the phone button. onStartLiveSuc
     * reads it to choose between swapping in the PC panel and broadcasting the start.
     */
    private boolean isPcLivel = false;
    private boolean isVoice = false;
    private OnStartLiveListener onStartLiveListener;
    /**
     * Request code that ties the Matisse album result back to this fragment in onActivityResult.
     */
    private static int REQUEST_CODE_CHOOSE = 101;
    private UploadPresenter uploadPresenter;
    /**
     * Written in onActivityResult and read in onTqImageToken once the token arrives. The upload
     * starts only when it is non-empty.
     */
    private String cropPath = null;
    LiveSettingTitlePresenter liveSettingTitlePresenter;
    OutLivePresenter outLivePresenter;

    public interface OnStartLiveListener {
        public void onStartLive();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_game_live_live_setting;
    }

    @Override
    protected StartGameLiveSettingPresenter initPresenter() {
        // The side presenters attach this fragment as their view here, and onDestroyView detaches
        // and clears them. Only the start presenter is returned to the base class.
        uploadPresenter = new UploadPresenter();
        liveSettingTitlePresenter = new LiveSettingTitlePresenter();
        outLivePresenter = new OutLivePresenter();
        outLivePresenter.attachMV(outLivePresenter.getModel(), this);
        streamerInfoPresenter = new StreamerInfoPresenter();
        streamerInfoPresenter.attachMV(streamerInfoPresenter.getModel(), this);
        UploadContract.UploadModel uploadModel = uploadPresenter.getModel();
        liveSettingTitlePresenter.attachMV(liveSettingTitlePresenter.getModel(), this);

        uploadPresenter.attachMV(uploadModel, this);
        return StartGameLiveSettingPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        // Streamer info arrives asynchronously. onStartLiveSuc posts the streamerInfo field only
        // once onStreamerInfo has set it.
        streamerInfoPresenter.getStreamerInfo(UserCache.getInstance().getUid());
        // The fragment needs its arguments to be set, since both values are read from
        // getArguments() without a null check.
        productId = getArguments().getString("productId");
        is = getArguments().getBoolean("is");
        //获取串流地址
        mPresenter.anchorStream();
        cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Announces the mobile mode before the automatic start request below. The phone button
        // later repeats the same pair.
        EventBus.getDefault().post(LiveTypeEnum.MOBILE);
        //开播请求
        mPresenter.startGameLive(productId, LiveTypeEnum.MOBILE);
    }

    @OnClick({R2.id.im_game_live_live_setting_btn_start_live, R2.id.im_game_live_live_setting_btn_push_bj, R2.id.im_live_frt_live_title_setting_btn_back, R2.id.layout_, R2.id.im_game_live_live_setting_btn_cp_service_url, R2.id.im_game_live_live_setting_btn_cp_password, R2.id.im_game_live_live_setting_btn_start_live_voice, R2.id.im_game_live_live_setting_btn_open_desc, R2.id.im_game_live_live_setting_btn_start_live_pc,})
    public void onClick(View view) {
        int id = view.getId();
        // Each view's tag holds its last accepted click time. With a click accepted at 10,000 ms,
        // a click at 10,600 ms gives 600 < 1000 and is dropped without updating the tag. A click
        // at 11,200 ms passes and resets the tag to 11,200.
        Long lastClickTime = (Long) view.getTag();
        long time = System.currentTimeMillis();
        // ignore repeated clicks within one second
        if (lastClickTime != null && time - lastClickTime < 1*1000) {
            return;
        }
        view.setTag(time);
        if (id == R.id.im_game_live_live_setting_btn_start_live) {
            // A phone start clears both mode flags, so the success callback takes the broadcast
            // path with isVoice false.
            isVoice = false;
            isPcLivel = false;
            EventBus.getDefault().post(LiveTypeEnum.MOBILE);
            mPresenter.startGameLive(productId, LiveTypeEnum.MOBILE);
        } else if (id == R.id.im_game_live_live_setting_btn_push_bj) {
            showSelectImgDialog();
        } else if (id == R.id.im_live_frt_live_title_setting_btn_back ||
                id == R.id.layout_) {
            // Both the back button and the outer layout close the dialog in the same way, through
            // a CloseStartLiveDialog event.
            EventBus.getDefault().post(new CloseStartLiveDialog());
        } else if (id == R.id.im_game_live_live_setting_btn_cp_password) {//复制密码
            // Before onAnchorStreamSuc has run, the copy buttons do nothing, but the click still
            // counts toward the one-second guard.
            if (anchorStream != null) {
                ClipData mClipData = ClipData.newPlainText(null, anchorStream.getObsKey()+"");
                cm.setPrimaryClip(mClipData);
                showToast(SystemUtil.getString(getContext(), R.string.str_cope_suc));
            }
        } else if (id == R.id.im_game_live_live_setting_btn_cp_service_url) {//复制服务器地址
            if (anchorStream != null) {
                ClipData mClipData = ClipData.newPlainText(null, anchorStream.getObsServerUrl()+"");
                cm.setPrimaryClip(mClipData);
                showToast(SystemUtil.getString(getContext(), R.string.str_cope_suc));
            }
        } else if (id == R.id.im_game_live_live_setting_btn_start_live_voice) {//纯语音
            EventBus.getDefault().post(LiveTypeEnum.VOICE);
            // isVoice and isPcLivel are set to true here and cleared by the phone start. Other
            // starts keep the earlier mode flags, apart from the toggle in onOutLiveSuc.
            isVoice = true;
            mPresenter.startGameLive(productId, LiveTypeEnum.VOICE);
        } else if (id == R.id.im_game_live_live_setting_btn_open_desc) {//直播教程
            if (is){
                NavigationUtils.toWebView(SystemUtil.getString(getContext(), R.string.str_live_pc_desc), "https://docs.example/#/tutorial");
            }else{
                NavigationUtils.toHWebView(SystemUtil.getString(getContext(), R.string.str_live_pc_desc), "https://docs.example/#/tutorial");
            }
        } else if (id == R.id.im_game_live_live_setting_btn_start_live_pc) {
            // isVoice is left as it was, so after an earlier voice start the PC start still passes
            // isVoice true to activity.setVoice.
            isPcLivel = true;
            EventBus.getDefault().post(LiveTypeEnum.OBS);
            mPresenter.startGameLive(productId, LiveTypeEnum.OBS);
        }
    }

    @Override
    public void onAnchorStreamSuc(AnchorStream anchorStream) {
        this.anchorStream = anchorStream;
    }

    @Override
    public void onStartLiveSuc() {
        activity.setVoice(isVoice);
        if (onStartLiveListener != null) {
            onStartLiveListener.onStartLive();
        }
        // In PC mode the success only swaps the phone panel for the PC panel and posts no events.
        // In the else branch isPcLivel is false, so AnchorStartGameLive always carries false as
        // its second argument.
        if (isPcLivel) {
            imLiveFrtLiveTitleSettingLayoutPhone.setVisibility(View.GONE);
            imLiveFrtLiveTitleSettingLayoutPc.setVisibility(View.VISIBLE);
        } else {
            EventBus.getDefault().post(new AnchorStartGameLive(true, isPcLivel, isVoice));
            if (streamerInfo != null) {
                EventBus.getDefault().post(streamerInfo);
            }
        }
    }

    public void setOnStartLiveListener(OnStartLiveListener onStartLiveListener) {
        this.onStartLiveListener = onStartLiveListener;
    }

    /**
     * The upload callback may come on a non-UI thread, so posting the cover is moved onto the main
     * thread. getActivity() returns null if the fragment is detached, and the post is then
     * skipped.
     */
    @Override
    public void onSuccess(String cosPath, String filePath) {
        Activity hostActivity = getActivity();
        if (hostActivity == null) {
            return;
        }
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPresenter.postCoverImg(cosPath);
            }
        });
    }

    @Override
    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {

    }

    @Override
    public void onProgress(float progress) {

    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {

    }

    @Override
    public void onTqImageToken(TqToken token) {
        // Caches the token, then starts the POSTER upload of cropPath, passing this fragment as
        // the UploadImageListener so onSuccess, onFail and onProgress get the outcome.
        UserCache.getInstance().seTTqToken(token);
        if (!TextUtils.isEmpty(cropPath)) {
            TqCosUtils.init(getActivity(), cropPath, ImagePathType.POSTER, this);
        }
    }

    @Override
    public void onScrambleTreasureFail() {

    }

    @Override
    public void onExitPkSuc() {

    }

    private void showSelectImgDialog() {
        SelectImageDialog selectImageDialog = new SelectImageDialog(mActivity, false);
        selectImageDialog.setOnItemClickListener(new SelectImageDialog.OnItemClickListener() {
            @Override
            public void onAlbum() {
                // Opens the album for a single image, cropped to 16:9. The pick returns through
                // onActivityResult with REQUEST_CODE_CHOOSE.
                Matisse.from(GameLiveSettingFragment.this)
                        .choose(MimeType.ofImage())
                        .maxSelectable(1)
                        .isCrop(true)
                        .withAspectRatio(16, 9)
                        .forResult(REQUEST_CODE_CHOOSE);
            }

            @Override
            public void onCamera() {
            }
        });
        new XPopup.Builder(mActivity).asCustom(selectImageDialog).show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            // A capture result takes priority over a crop result. If neither is present, cropPath
            // becomes null and no token request is made.
            if (Matisse.obtainCaptureImageResult(data) != null) {
                cropPath = Matisse.obtainCaptureImageResult(data);
            } else if ((cropPath = Matisse.obtainCropResult(data)) != null) {
                String cropMsg = "裁剪的路径：" + cropPath;
            }
            if (!TextUtils.isEmpty(cropPath)) {
                // Only the token is requested here. The upload itself starts in onTqImageToken,
                // which needs cropPath to still hold this path.
                uploadPresenter.getTqImageToken();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is tied to onCreate and onDestroy, not to the view, so the three
        // subscribers below stay active between onDestroyView and onDestroy.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowSettingLiveImgEvent event) {
        showSelectImgDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SwitchLiveTypeEvent event) {
        // The switch first leaves the current session. onOutLiveSuc then starts the other of voice
        // and mobile.
        outLivePresenter.outLive();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowSettingLiveUpdateTitleEvent event) {
        XPopup.Builder builder = new XPopup.Builder(getContext());
        // The soft keyboard does not open automatically and the background stays unshaded. The
        // entered name goes straight to updateLiveTitle.
        builder.autoOpenSoftInput(false).hasShadowBg(false)
                .asCustom(new LiveNavSettingLiveTitleDialog(getContext(), new LiveNavSettingLiveTitleDialog.OnSettingClickListener() {
                    @Override
                    public void onPostTitleClick(String name) {
                        liveSettingTitlePresenter.updateLiveTitle(name);
                    }
                })).show();
    }

    @Override
    public void onCoverImgSuc() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each side presenter is detached and set to null behind a null check, so a second call
        // skips the ones already cleared.
        if (this.uploadPresenter != null) {
            this.uploadPresenter.detachMV();
            this.uploadPresenter = null;
            System.gc();
        }
        if (this.streamerInfoPresenter != null) {
            this.streamerInfoPresenter.detachMV();
            this.streamerInfoPresenter = null;
            System.gc();
        }
        if (this.liveSettingTitlePresenter != null) {
            this.liveSettingTitlePresenter.detachMV();
            this.liveSettingTitlePresenter = null;
            System.gc();
        }
        if (this.outLivePresenter != null) {
            this.outLivePresenter.detachMV();
            this.outLivePresenter = null;
            System.gc();
        }
    }

    @Override
    public void onAnchorReceiveConnectMicroSuc() {

    }

    @Override
    public void onAnchorReceiveConnectMicroFail() {

    }

    @Override
    public void onStreamerInfo(StreamerInfo streamerInfo) {
        // Keeps the info for onStartLiveSuc, which posts it on a non-PC start only if it arrived
        // first.
        this.streamerInfo = streamerInfo;
        this.imgUrl = streamerInfo.getAnchorMsg().getImgUrl();
    }

    @Override
    public void onUpdateLiveTitleSuc() {

    }

    @Override
    public void onInteractiveSwitchSuc(boolean is) {

    }

    @Override
    public void onInteractiveSwitchInfo(OpenInteractive openInteractive) {

    }

    @Override
    public void onOutLiveSuc(OutLiveBean outLiveBean) {
        // Toggles instead of reading the event. If isVoice is false after a phone start, it
        // becomes true and a VOICE start is sent, and the next switch flips it back to MOBILE.
        // isPcLivel is not touched, so a set PC flag still sends the success to the PC panel
        // branch.
        isVoice = !isVoice;
        if (isVoice) {
            EventBus.getDefault().post(LiveTypeEnum.VOICE);
            mPresenter.startGameLive(productId, LiveTypeEnum.VOICE);
        } else {
            EventBus.getDefault().post(LiveTypeEnum.MOBILE);
            mPresenter.startGameLive(productId, LiveTypeEnum.MOBILE);
        }
    }
    private String imgUrl;
    private StreamerInfo streamerInfo;
    StreamerInfoPresenter streamerInfoPresenter;
}
