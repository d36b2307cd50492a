/*
 * Verifies a user's identity from a name and ID number, by one of two paths chosen by the boolean
 * "isAli" extra. In the Alipay path, postAliVerify returns a certify URL that is opened in Alipay,
 * and its certifyId is kept; when the activity later gets a new intent, returnVerify is called
 * with that id. In the photo path, the user picks front and back ID images, and submit first
 * fetches an upload token. The two images then upload one after the other through TqCosUtils, with
 * the shared imageIndex marking which side is in flight. Finally postStoreEditText sends both
 * image URLs with the text fields, and success in either path posts an EventBus event and unwinds
 * to the main activity.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.bean.user.AliVerify;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.enums.ImagePathType;
import com.beltetra.baselibrary.event.VerificationUser;
import com.beltetra.baselibrary.model.contract.UploadContract;
import com.beltetra.baselibrary.model.presenter.UploadPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.tq.TqCosUtils;
import com.beltetra.baselibrary.util.tq.listeners.UploadImageListener;
import com.beltetra.baselibrary.view.SelectImageView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.IdCardVerificationContract;
import com.beltetra.userlibrary.model.model.user.IdCardVerificationModel;
import com.beltetra.userlibrary.model.presenter.user.IdCardVerificationPresenter;
import com.lxj.matisse.CaptureMode;
import com.lxj.matisse.Matisse;
import com.lxj.matisse.MimeType;
import com.lxj.xpopup.XPopup;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IdCardVerificationActivity extends BaseMvpActivity<IdCardVerificationPresenter, IdCardVerificationModel> implements IdCardVerificationContract.IdCardVerificationView,
        UploadContract.UploadView, UploadImageListener {
    /**
     * Request code shared by both picker modes in showSelectImgDialog; onActivityResult only
     * handles results that carry this code.
     */
    private static int REQUEST_CODE_CHOOSE = 101;

    @BindView(R2.id.id_card_item_license)
    RelativeLayout idCardItemLicense;
    @BindView(R2.id.user_act_lvt_btn_id_card_verification_et_name)
    EditText userActLvtBtnIdCardVerificationEtName;
    @BindView(R2.id.user_act_lvt_btn_id_card_verification_et_code)
    EditText userActLvtBtnIdCardVerificationEtCode;
    @BindView(R2.id.id_card_item_license_img)
    SelectImageView idCardItemLicenseImg;
    @BindView(R2.id.id_card_item_license_img_2)
    SelectImageView idCardItemLicenseImg2;
    @BindView(R2.id.checkbox)
    CheckBox checkBox;
    @BindView(R2.id.user_protocol)
    TextView tvProtocol;
    private UploadPresenter uploadPresenter;
    private String certifyId;


    /**
     * Starts without extras, so isAli reads as false and the photo-upload path is used.
     */
    public static void start(Activity activity) {
        startActivity(activity, IdCardVerificationActivity.class);
    }


    /**
     * The "isAli" key must match the one read back in getLayoutId.
     */
    public static void start(Activity activity, boolean isAli) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAli", isAli);
        startActivity(activity, IdCardVerificationActivity.class, bundle);
    }

    /**
     * True selects the Alipay path in onClick and hides the ..._verification_layout view in
     * initData.
     */
    private boolean isAli;


    /**
     * Link for the first protocol phrase; opens the AUTH protocol page, and updateDrawState drops
     * the underline so only the colour span marks the link.
     */
    private ClickableSpan clickableSpan1 = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            NavigationUtils.toProtocol(mActivity, ProtocolType.AUTH);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    /**
     * Builds the web URL from the share_protocol_url format, filled with the "register_protocol_"
     * key and the current language string.
     */
    private ClickableSpan clickableSpan2 = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            String key = "register_protocol_";
            NavigationUtils.toWebView("", SystemUtil.getString(com.beltetra.baselibrary.R.string.share_protocol_url, key, SystemUtil.getString(com.beltetra.baselibrary.R.string.current_language)));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    /**
     * Same as the second span, but with the "privacy_protocol_" key.
     */
    private ClickableSpan clickableSpan3 = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            String key = "privacy_protocol_";
            NavigationUtils.toWebView("", SystemUtil.getString(com.beltetra.baselibrary.R.string.share_protocol_url, key, SystemUtil.getString(com.beltetra.baselibrary.R.string.current_language)));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    @Override
    protected IdCardVerificationPresenter initPresenter() {
        return IdCardVerificationPresenter.newInstance();
    }


    // Coming back from Alipay: ask the server for the verification result
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // certifyId is only set in onAliVerifySuc, so a new intent that arrives before an Alipay
        // request has been made does nothing.
        if (isNotNull(certifyId)) {
            mPresenter.returnVerify(certifyId);
        }
    }

    @Override
    protected int getLayoutId() {
        isAli = getIntent().getBooleanExtra("isAli", false);
        return R.layout.act_ic_card_verification;
    }

    @Override
    protected void initData() {
        // A second presenter drives the token request; it is attached with this activity as its
        // view, so onTqImageToken arrives here.
        uploadPresenter = new UploadPresenter();
        uploadPresenter.attachMV(uploadPresenter.getModel(), this);
        super.initData();
        initTitle(getString(R.string.str_authentication_user_info));
        findViewById(R.id.user_act_lvt_btn_id_card_verification_layout).setVisibility(isAli ? View.GONE : View.VISIBLE);
        idCardItemLicenseImg.setTitleText(getString(R.string.str_authentication_user_card_z_hint));
        idCardItemLicenseImg2.setTitleText(getString(R.string.str_authentication_user_card_f));

        getContent2();
        tvProtocol.setText(getContent2());
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Fills the three link phrases into the protocol template, then finds each phrase by indexOf
     * and puts a colour span and a click span over it. For example, if str1 is 6 characters long
     * and starts at index 10, both spans cover 10 to 16, end exclusive. Only the first occurrence
     * of each phrase gets the spans.
     */
    public SpannableString getContent2() {

        String str1 = SystemUtil.getString(R.string.str_authentication_protocol_1);
        String str2 = SystemUtil.getString(R.string.str_authentication_protocol_2);
        String str3 = SystemUtil.getString(R.string.str_authentication_protocol_3);
        String s = SystemUtil.getString(com.beltetra.baselibrary.R.string.str_authentication_protocol, str1, str2, str3);
        int s1_1 = s.indexOf(str1);
        int s1_2 = s.indexOf(str2);

        int s1_3 = s.indexOf(str3);
        SpannableString spannableString = new SpannableString(s);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff4635)), s1_1, s1_1 + str1.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan1, s1_1, s1_1 + str1.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff4635)), s1_2,
                s1_2 + str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, s1_2,
                s1_2 + str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff4635)), s1_3,
                s1_3 + str3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan3, s1_3,
                s1_3 + str3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    @Override
    public void onPostStoreEditTextSuc() {
        // Order on success: notify listeners, open the approval status screen, unwind the stack to
        // the main activity, then close the loading dialog and this screen.
        EventBus.getDefault().post(new VerificationUser());
        NavigationUtils.toApprovalStatus();
        try {
            // The main activity class is looked up by name at runtime; if it is not found, the
            // trace is printed and the remaining steps still run.
            AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        dismissLoadingDialog();
        finish();
    }

    @Override
    public void onAliVerifySuc(AliVerify state) {
        // Alipay is launched before certifyId is stored; onNewIntent reads that stored id when the
        // user comes back.
        doVerify(state.getCertifyUrl());
        certifyId = state.getCertifyId();
    }

    @Override
    public void onReturnVerifySuc() {
        EventBus.getDefault().post(new AliVerify());
        // Sets the cached anchor approval check status to 2 and saves the user again, then posts
        // the same user object so subscribers can refresh.
        UserCache.getInstance().getUser().getUserMsg().getAnchorApproveMsg().setCheckStatus(2);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
        EventBus.getDefault().post(UserCache.getInstance().getUser());
        NavigationUtils.toAliApprovalStatus();

        try {
            AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVerifyStatusSuc() {

    }

    @Override
    public void onVerifyStatusFali() {
        showToast(SystemUtil.getString(mActivity, R.string.str_verified));
    }

    /**
     * These hold local file paths after picking; empty means the slot was not chosen yet. They
     * keep the paths through submit, so a submit again uploads the same files.
     */
    private String identityCardFrontUrl = "", identityCardReverseUrl = "";
    /**
     * The uploaded front image's URL, kept until the back is uploaded.
     */
    private String uploadedFrontUrl;

    @OnClick({R2.id.user_act_lvt_btn_id_card_verification, R2.id.id_card_item_license_img, R2.id.id_card_item_license_img_2})
    public void onClick(final View view) {
        final int id = view.getId();
        Long tag = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();
        if (tag != null && (nowTime - tag) < 1000) {
            return;
        }
        view.setTag(nowTime);
        if (id == R.id.user_act_lvt_btn_id_card_verification) {
            // Consent is checked before the fields, so an unchecked box hides any field errors.
            if (!checkBox.isChecked()) {
                showToast(getString(R.string.str_agree_to_a_deal));
                return;
            }
            String idCode = getText(userActLvtBtnIdCardVerificationEtCode);
            String name = getText(userActLvtBtnIdCardVerificationEtName);
            // When both fields are empty, only the ID-number hint is shown.
            if (isOrNull(idCode, name)) {
                if (isNull(idCode)) {
                    showToast(getString(R.string.str_authentication_user_id_hint));
                } else if (isNull(name)) {
                    showToast(getString(R.string.str_name_hint));
                }
                return;
            }
            if (isAli) {
                mPresenter.postAliVerify(name, idCode);
            } else {
                if (isOrNull(identityCardFrontUrl, identityCardReverseUrl)) {
                    showToast(getString(R.string.str_upload_picture));
                    return;
                }
                // Picking a slot may have left imageIndex at 1; it is reset so the upload chain
                // starts with the front image.
                imageIndex = 0;
                // Uploads only start once onTqImageToken delivers the token; the loading dialog
                // stays until onPostStoreEditTextSuc or onFail.
                uploadPresenter.getTqImageToken();
                showLoadingDialog();
            }
        } else {
            // Records which slot was tapped so onActivityResult stores the picked path in that
            // slot.
            if (id == R.id.id_card_item_license_img) {
                imageIndex = 0;
            } else {
                imageIndex = 1;
            }
            showSelectImgDialog();
        }
    }

    /**
     * Album mode allows one image and also offers capture, while camera mode goes straight to
     * capture; both report back under REQUEST_CODE_CHOOSE.
     */
    private void showSelectImgDialog() {
        SelectImageDialog selectImageDialog = new SelectImageDialog(mActivity);
        selectImageDialog.setOnItemClickListener(new SelectImageDialog.OnItemClickListener() {
            @Override
            public void onAlbum() {
                Matisse.from(mActivity)
                        .choose(MimeType.ofImage())
                        .capture(true, CaptureMode.All)
                        .maxSelectable(1)
                        .forResult(REQUEST_CODE_CHOOSE);
            }

            @Override
            public void onCamera() {
                Matisse.from(mActivity)
                        .jumpCapture(CaptureMode.Image)
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        });
        new XPopup.Builder(mActivity).asCustom(selectImageDialog).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            // A captured photo takes priority; otherwise the first selected path is used. If
            // neither is present, capturePath stays null and that null goes into the slot.
            capturePath = Matisse.obtainCaptureImageResult(data);
            if (capturePath != null) {
                LogUtil.e("拍照路径-->" + capturePath);
            } else if (Matisse.obtainSelectPathResult(data) != null) {
                LogUtil.e("选择路径-->" + capturePath);
                capturePath = Matisse.obtainSelectPathResult(data).get(0);
            }
            if (imageIndex == 0) {
                identityCardFrontUrl = capturePath;
                idCardItemLicenseImg.setImage(identityCardFrontUrl);
            } else {
                identityCardReverseUrl = capturePath;
                idCardItemLicenseImg2.setImage(identityCardReverseUrl);
            }
        }
    }


    /**
     * Serves two stages: it names the slot being picked, then the side being uploaded (0 front, 1
     * back).
     */
    private int imageIndex = 0;
    List<String> list = new ArrayList<>();

    @Override
    public void onTqImageToken(TqToken token) {
        // The token is cached before the upload starts, then the front image upload begins with
        // this activity as the listener.
        UserCache.getInstance().seTTqToken(token);
        TqCosUtils.init(this, identityCardFrontUrl, ImagePathType.APPROVE, this);
    }

    /**
     * Holds the most recent pick result before it is copied into a slot.
     */
    String capturePath = null;

    @Override
    public void onSuccess(String imgUrl, String cosPath) {
        // Front upload done: its URL is kept, then the back upload starts. Once the back is
        // uploaded, both URLs go to the server together with the current name and ID field
        // values.
        if (imageIndex == 0) {
            uploadedFrontUrl = imgUrl;
            imageIndex = 1;
            TqCosUtils.init(this, identityCardReverseUrl, ImagePathType.APPROVE, this);
        } else {
            String idCode = getText(userActLvtBtnIdCardVerificationEtCode);
            String name = getText(userActLvtBtnIdCardVerificationEtName);
            mPresenter.postStoreEditText(name, idCode, uploadedFrontUrl, imgUrl);
        }
    }


    @Override
    public void onProgress(float progress) {

    }

    /**
     * A failed upload of either side closes the loading dialog shown at submit and says so, so
     * the user can submit again.
     */
    @Override
    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
        dismissLoadingDialog();
        showToast(getString(R.string.str_upload_fail));
    }


    // Opens the certify URL in Alipay, or offers to install Alipay when it is missing
    private void doVerify(String targetUrl) {
        if (hasApplication()) {
            Intent action = new Intent(Intent.ACTION_VIEW);
            StringBuilder builder = new StringBuilder();
            // The certify URL is percent-encoded into the url parameter of the alipays scheme URI;
            // the single-argument URLEncoder.encode uses the platform default charset.
            builder.append("alipays://platformapi/startapp?appId=20000067&url=")
                    .append(URLEncoder.encode(targetUrl));
            action.setData(Uri.parse(builder.toString()));
            startActivity(action);
        } else {
            // Without Alipay, the positive button opens the Alipay mobile site in a viewer, and
            // the negative button just closes the dialog.
            new AlertDialog.Builder(this)
                    .setMessage("是否下载并安装支付宝完成认证?")
                    .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent action = new Intent(Intent.ACTION_VIEW);
                            action.setData(Uri.parse("https://m.alipay.com"));
                            startActivity(action);
                        }
                    })
                    .setNegativeButton("算了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    // Whether any installed app handles the alipays:// scheme
    private boolean hasApplication() {
        PackageManager manager = getPackageManager();
        Intent action = new Intent(Intent.ACTION_VIEW);
        action.setData(Uri.parse("alipays://"));
        // Alipay counts as installed when at least one activity resolves a view intent for the
        // bare alipays scheme.
        List<ResolveInfo> list = manager.queryIntentActivities(action, PackageManager.GET_RESOLVED_FILTER);
        if (list != null && list.size() > 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
