package com.beltetra.userlibrary.model.userinfo.act;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.dialog.SexDialog;
import com.beltetra.baselibrary.enums.ImagePathType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.tq.TqCosUtils;
import com.beltetra.baselibrary.util.tq.listeners.UploadImageListener;
import com.beltetra.baselibrary.view.SettingEntryView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.user.UpdateUserInfoContract;
import com.beltetra.userlibrary.model.model.user.UpdateUserInfoModel;
import com.beltetra.userlibrary.model.presenter.user.UpdateUserInfoPresenter;
import com.lxj.matisse.CaptureMode;
import com.lxj.matisse.Matisse;
import com.lxj.matisse.MimeType;
import com.lxj.xpopup.XPopup;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;

import org.greenrobot.eventbus.EventBus;

/**
 * 资料修改: my avatar, nickname, gender, signature, phone and password. The avatar is picked,
 * uploaded to COS with a temporary token and its URL saved; gender is saved here; the other rows
 * open their own edit pages. The rows are refreshed from the cached user on every resume.
 */
public class UpdateUserInfoActivity extends BaseMvpActivity<UpdateUserInfoPresenter, UpdateUserInfoModel>
        implements UpdateUserInfoContract.UpdateUserInfoView, UploadImageListener {
    private static final int REQUEST_CODE_CHOOSE = 101;

    private ImageView ivIcon;
    private SettingEntryView itemNickname;
    private SettingEntryView itemSex;
    private SettingEntryView itemSignature;
    private SettingEntryView itemPhone;
    /** The picked picture, uploaded once the token arrives. */
    private String capturePath;

    @Override
    protected UpdateUserInfoPresenter initPresenter() {
        return UpdateUserInfoPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_user_info;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_my_update_user_info);
    }

    @Override
    protected void initData() {
        super.initData();
        ivIcon = findViewById(R.id.user_act_update_user_info_iv_icon);
        itemNickname = findViewById(R.id.user_act_update_user_info_item_nickname);
        itemSex = findViewById(R.id.user_act_update_user_info_item_sex);
        itemSignature = findViewById(R.id.user_act_update_user_info_item_signature);
        itemPhone = findViewById(R.id.user_act_update_user_info_item_phone);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateUserInfoActivity.this.onClick(v);
            }
        };
        findViewById(R.id.user_act_update_user_info_item_icon).setOnClickListener(click);
        itemNickname.setOnClickListener(click);
        itemSex.setOnClickListener(click);
        itemSignature.setOnClickListener(click);
        itemPhone.setOnClickListener(click);
        findViewById(R.id.user_act_update_user_info_item_password).setOnClickListener(click);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showUser();
    }

    private void showUser() {
        UserInfo userInfo = UserCache.getInstance().getUser();
        if (userInfo == null || userInfo.getUserMsg() == null) {
            return;
        }
        UserInfo.UserMsgBean msg = userInfo.getUserMsg();
        ImageLoading.displayRoundImage(msg.getImgUrl(), ivIcon);
        itemNickname.setRightText(msg.getNickName());
        itemSex.setRightText(msg.getSexStr());
        itemSignature.setRightText(TextUtils.isEmpty(msg.getSignature()) ? getString(R.string.string_not_signature) : msg.getSignature());
        itemPhone.setRightText(TextUtils.isEmpty(msg.getPhone()) ? getString(R.string.str_bind_phone) : msg.getPhone());
    }

    public void onClick(View v) {
        int id = v.getId();
        Long tag = (Long) v.getTag();
        long now = System.currentTimeMillis();
        if (tag != null && now - tag < 1000) {
            return;
        }
        v.setTag(now);
        if (id == R.id.user_act_update_user_info_item_icon) {
            selectImage();
        } else if (id == R.id.user_act_update_user_info_item_nickname) {
            NavigationUtils.toUpdatenickname();
        } else if (id == R.id.user_act_update_user_info_item_sex) {
            SexDialog sexDialog = new SexDialog(mActivity);
            sexDialog.setOnSexClickListener(new SexDialog.OnSexClickListener() {
                @Override
                public void onClick(int sex) {
                    mPresenter.updateSex(sex);
                }
            });
            new XPopup.Builder(mActivity).asCustom(sexDialog).show();
        } else if (id == R.id.user_act_update_user_info_item_signature) {
            NavigationUtils.toUpdateSignature();
        } else if (id == R.id.user_act_update_user_info_item_phone) {
            UserInfo userInfo = UserCache.getInstance().getUser();
            // Without a phone the row binds one; with one it is changed after the old one is verified.
            if (userInfo == null || userInfo.getUserMsg() == null || TextUtils.isEmpty(userInfo.getUserMsg().getPhone())) {
                NavigationUtils.toUpdateNewPhone(true);
            } else {
                NavigationUtils.toUpdatePhone();
            }
        } else if (id == R.id.user_act_update_user_info_item_password) {
            NavigationUtils.toUpdatePassword();
        }
    }

    private void selectImage() {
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
            capturePath = Matisse.obtainCaptureImageResult(data);
            if (capturePath == null && Matisse.obtainSelectPathResult(data) != null && !Matisse.obtainSelectPathResult(data).isEmpty()) {
                capturePath = Matisse.obtainSelectPathResult(data).get(0);
            }
            if (capturePath != null) {
                showLoadingDialog();
                mPresenter.getTqImageToken();
            }
        }
    }

    @Override
    public void onTqImageToken(TqToken tqToken) {
        // TqCosUtils reads the credentials from the cache.
        UserCache.getInstance().seTTqToken(tqToken);
        TqCosUtils.init(this, capturePath, ImagePathType.POSTER, this);
    }

    @Override
    public void onSuccess(String imgUrl, String localPath) {
        mPresenter.updateUserIcon(imgUrl);
        // imgUrl is the picture's key at the storage: until the user's info is read again (with
        // the picture's address), the picked file shows.
        uploadedIcon = localPath;
    }

    private String uploadedIcon;

    @Override
    public void onProgress(float progress) {

    }

    @Override
    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
        dismissLoadingDialog();
        showToast(getString(R.string.str_upload_fail));
    }

    @Override
    public void onUpdateUserIcon() {
        dismissLoadingDialog();
        if (uploadedIcon != null) {
            UserCache.getInstance().updateAvatar(uploadedIcon);
            EventBus.getDefault().post(UserCache.getInstance().getUser());
        }
        showUser();
    }

    @Override
    public void updateSexSuc(int sex) {
        UserInfo userInfo = UserCache.getInstance().getUser();
        if (userInfo != null && userInfo.getUserMsg() != null) {
            userInfo.getUserMsg().setSex(sex);
            UserCache.getInstance().setUser(userInfo);
            EventBus.getDefault().post(userInfo);
        }
        showUser();
    }
}
