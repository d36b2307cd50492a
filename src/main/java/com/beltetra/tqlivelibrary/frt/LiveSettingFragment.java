/*
 * Fragment where a streamer sets up a broadcast before going live: title, agreement checkbox, live
 * type and an optional cover image. Pressing start checks the checkbox and title, then calls
 * mPresenter.startLive; onStartLiveSuc then notifies the registered OnStartLiveListener. A cover
 * goes through several steps. The pick result is stored in cropPath, uploadPresenter fetches an
 * image token, onTqImageToken starts a TqCosUtils upload with this fragment as listener, and
 * onSuccess hands the uploaded path to mPresenter.postCoverImg. The fragment is registered on
 * EventBus between onCreate and onDestroy, so it can receive LiveType and StreamerInfo events that
 * update the live-type label.
 */
package com.beltetra.tqlivelibrary.frt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.enums.ImagePathType;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.listener.ClickableSpanItemClick;
import com.beltetra.baselibrary.model.contract.UploadContract;
import com.beltetra.baselibrary.model.presenter.UploadPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.tq.TqCosUtils;
import com.beltetra.baselibrary.util.tq.listeners.UploadImageListener;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.act.VerticalLiveActivity;
import com.beltetra.tqlivelibrary.model.contract.StartLiveSettingContract;
import com.beltetra.tqlivelibrary.model.model.StartLiveSettingModel;
import com.beltetra.tqlivelibrary.model.presenter.StartLiveSettingPresenter;
import com.lxj.matisse.Matisse;
import com.lxj.matisse.MimeType;
import com.lxj.xpopup.XPopup;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveSettingFragment extends BaseMvpFragment<StartLiveSettingPresenter, StartLiveSettingModel>
        implements UploadContract.UploadView, StartLiveSettingContract.StartLiveSettingView, UploadImageListener {
    private final String TAG = this.getClass().getSimpleName();
    @BindView(R2.id.im_live_frt_live_title_setting_tv_live_type)
    TextView imLiveFrtLiveTitleSettingTvLiveType;
    @BindView(R2.id.im_live_frt_live_title_setting_et_text)
    EditText imLiveFrtLiveTitleSettingEtText;
    @BindView(R2.id.im_live_frt_live_title_setting_cb)
    CheckBox imLiveFrtLiveTitleSettingCb;
    @BindView(R2.id.im_live_frt_live_title_setting_protocol)
    TextView tvProtocol;
    /**
     * One request code for both the album and the camera paths, so onActivityResult handles both
     * results the same way.
     */
    private static int REQUEST_CODE_CHOOSE = 101;
    @Override
    protected int getLayoutId() {
        return R.layout.im_live_live_setting;
    }

    /**
     * Local path of the picked or captured image; null until onActivityResult sets it, and read by
     * onTqImageToken to decide whether to upload.
     */
    private String cropPath = null;
    /**
     * A second presenter next to mPresenter, used only to fetch the image upload token; it is
     * created and attached in initPresenter.
     */
    private UploadPresenter uploadPresenter;
    /**
     * Filled by onStreamerInfoEvent, or pulled lazily from the host activity when start is pressed
     * and no event has arrived yet.
     */
    private StreamerInfo streamerInfo;

    @OnClick({R2.id.im_live_frt_live_title_setting_btn_start_live, R2.id.im_live_frt_live_title_setting_tv_direction,
            R2.id.im_live_frt_live_title_setting_btn_cover, R2.id.im_live_frt_live_title_setting_btn_back, R2.id.im_live_frt_live_title_setting_tv_live_type, R2.id.im_live_frt_live_title_setting_protocol})
    public void onClick(View view) {
        int id = view.getId();
        // Click debounce: the view's tag holds the last accepted click time, and a click under
        // 1000 ms later is dropped. With a click at 5000 ms and another at 5600 ms, 600 < 1000
        // returns early; a first click reads a null tag as 0 and passes. The tag must be unset or
        // a Long written here, or the cast fails.
        Long l = (Long) view.getTag();
        long tag = l == null ? 0 : l;
        long nowTime = System.currentTimeMillis();
        if (nowTime - tag < 1000) return;
        view.setTag(nowTime);
        // Start requires the agreement checkbox to be ticked and a non-missing title; either
        // failure shows a toast and sends no request.
        if (id == R.id.im_live_frt_live_title_setting_btn_start_live) {
            //开始直播（请求接口）
            if (!imLiveFrtLiveTitleSettingCb.isChecked()) {
                showToast("请阅读并同意《Coin Woned直播协议》");
                return;
            }
            // The cast assumes the hosting activity is a VerticalLiveActivity.
            if (streamerInfo == null) {
                streamerInfo = ((VerticalLiveActivity)getActivity()).getStreamerInfo();
            }
            LiveCacheInfo.getInstance().getLiveInfoCache().getLiveType();
            // isNull is applied to the title text; when it reports the title as missing, the
            // request stops with a toast.
            if (isNull(getText(imLiveFrtLiveTitleSettingEtText))) {
                showToast(SystemUtil.getString(getContext(), R.string.str_live_room_title_is_not_null));
                return;
            }

            // The live type sent is always LiveTypeEnum.MOBILE here, whatever type the label
            // shows.
            mPresenter.startLive(getText(imLiveFrtLiveTitleSettingEtText), LiveTypeEnum.MOBILE);
        } else if (id == R.id.im_live_frt_live_title_setting_tv_direction) {
            // The direction button only posts LiveOperationEvent with code 1 and an empty string;
            // bus subscribers do the work.
            EventBus.getDefault().post(new LiveOperationEvent(1, ""));
        } else if (id == R.id.im_live_frt_live_title_setting_btn_cover) {
            //封面选择
            showSelectImgDialog();
        } else if (id == R.id.im_live_frt_live_title_setting_btn_back) {
            //返回
            finish();
        } else if (id == R.id.im_live_frt_live_title_setting_tv_live_type) {
            //选择直播类型
            NavigationUtils.toLiveTypeList();
        }
    }

    /**
     * The host must register a listener here, or a successful start (onStartLiveSuc) goes
     * unnoticed.
     */
    public void setOnStartLiveListener(OnStartLiveListener onStartLiveListener) {
        this.onStartLiveListener = onStartLiveListener;
    }

    /**
     * 开始直播回调
     */
    private OnStartLiveListener onStartLiveListener;

    public interface OnStartLiveListener {
        void onStartLive();
    }

    @Override
    public void onTqImageToken(TqToken tqToken) {
        // The token is cached in UserCache before the upload starts, and the upload runs only if a
        // non-empty cropPath was picked.
        UserCache.getInstance().seTTqToken(tqToken);
        //图片上传
        if (!TextUtils.isEmpty(cropPath))
            TqCosUtils.init(getActivity(), cropPath, ImagePathType.POSTER, this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the agreement text with a coloured clickable span; tapping the span opens a web
        // view on the protocol URL string resource.
        SpannableStringBuilder style = Utils.getProtocolText(R.string.str_agreement_protocol, R.color.color_ffc53d, new ClickableSpanItemClick() {
            @Override
            public void Click() {
                NavigationUtils.toWebView("",SystemUtil.getString(com.beltetra.baselibrary.R.string.share_protocol_url));
            }
        });
        tvProtocol.setText(style);
        // LinkMovementMethod is what lets the clickable span inside the TextView receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected StartLiveSettingPresenter initPresenter() {
        //上传图片
        uploadPresenter = new UploadPresenter();
        // uploadPresenter is attached with its own model and this fragment as its view; only the
        // returned StartLiveSettingPresenter is handed back from initPresenter.
        UploadContract.UploadModel model = uploadPresenter.getModel();
        uploadPresenter.attachMV(model, this);
        return StartLiveSettingPresenter.newInstance();
    }

    @Override
    public void onCoverImgSuc() {
        // Posting the cover succeeded, so the upload-in-progress flag is cleared.
        isPushImg = false;
    }

    @Override
    public void onStartLiveSuc() {
        // Nothing happens on success unless setOnStartLiveListener was called first.
        if (onStartLiveListener != null) onStartLiveListener.onStartLive();
    }

    /**
     * True from a successful pick until the upload fails or the cover post succeeds.
     */
    private boolean isPushImg = false;

    @Override
    public void onSuccess(String cOSPath, String srcPath) {
        // If the fragment is detached (activity null), the uploaded path is dropped and no cover
        // is posted.
        Activity activity = getActivity();
        if (activity == null) return;
        // Whatever thread the upload callback runs on, the presenter call is moved to the UI
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPresenter.postCoverImg(cOSPath);
            }
        });

    }

    @Override
    public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException e, CosXmlServiceException e1) {
        // A failed upload only clears the flag; no message is shown and no cover is posted.
        isPushImg = false;
    }

    //选择图片
    private void showSelectImgDialog() {
        // Shows a chooser dialog; each option launches Matisse for a result under
        // REQUEST_CODE_CHOOSE.
        SelectImageDialog selectImageDialog = new SelectImageDialog(mActivity, false);
        selectImageDialog.setOnItemClickListener(new SelectImageDialog.OnItemClickListener() {
            // Album path: a single image, cropped to a 16:9 aspect ratio.
            @Override
            public void onAlbum() {
                //打开相册
                Matisse.from(LiveSettingFragment.this)
                        .choose(MimeType.ofImage())
                        .maxSelectable(1)
                        .isCrop(true)
                        .withAspectRatio(16, 9)
                        .forResult(REQUEST_CODE_CHOOSE);
            }

            // Camera path: goes straight to capture with no crop step.
            @Override
            public void onCamera() {
                //打开相机
                Matisse.from(LiveSettingFragment.this)
                        .jumpCapture()
                        .forResult(REQUEST_CODE_CHOOSE);

            }
        });
        new XPopup.Builder(mActivity).asCustom(selectImageDialog).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for this fragment's request code are handled; cancelled picks leave
        // cropPath unchanged.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            String cropMessage;
            // A capture result takes priority; otherwise the crop result from the album path is
            // used.
            if (null != Matisse.obtainCaptureImageResult(data)) {
                cropPath = Matisse.obtainCaptureImageResult(data);
            } else {
                cropPath = Matisse.obtainCropResult(data);
                if (cropPath != null)
                    cropMessage = "裁剪的路径：" + cropPath;
            }
            // A non-empty path marks an upload as pending and asks for a token; the upload itself
            // starts in onTqImageToken.
            if (!TextUtils.isEmpty(cropPath)) {
                isPushImg = true;
                uploadPresenter.getTqImageToken();
            } else {
                isPushImg = false;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must match the unregister in onDestroy so no events arrive after the
        // fragment is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveType liveType) {
        // A LiveType posted on the bus is stored in LiveCacheInfo and shown on the live-type
        // label, on the main thread.
        LiveCacheInfo.getInstance().setLiveType(liveType);
        imLiveFrtLiveTitleSettingTvLiveType.setText(liveType.getAnchorTypeName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStreamerInfoEvent(StreamerInfo streamerInfo) {
        this.streamerInfo = streamerInfo;
        // Assumes getAnchorMsg() is non-null in the posted StreamerInfo.
        imgUrl = streamerInfo.getAnchorMsg().getImgUrl();
        // The label is refreshed from the cached type only when one is set.
        LiveType liveType = LiveCacheInfo.getInstance().getLiveInfoCache().getLiveType();
        if (liveType != null)
            imLiveFrtLiveTitleSettingTvLiveType.setText(liveType.getAnchorTypeName());
    }

    private String imgUrl;

    /**
     * Upload progress is ignored.
     */
    @Override
    public void onProgress(float progress) {

    }
}
