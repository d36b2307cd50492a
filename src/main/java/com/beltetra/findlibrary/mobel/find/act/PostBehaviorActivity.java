package com.beltetra.findlibrary.mobel.find.act;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.SelectImageAdapter;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.enums.ImagePathType;
import com.beltetra.baselibrary.model.contract.UploadContract;
import com.beltetra.baselibrary.model.presenter.UploadPresenter;
import com.beltetra.baselibrary.util.tq.TqCosUtils;
import com.beltetra.baselibrary.util.tq.listeners.UploadImageListener;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.contract.PostBehaviorContract;
import com.beltetra.findlibrary.mobel.find.model.PostBehaviorModel;
import com.beltetra.findlibrary.mobel.find.presenter.PostBehaviorPresenter;
import com.lxj.matisse.CaptureMode;
import com.lxj.matisse.Matisse;
import com.lxj.matisse.MimeType;
import com.lxj.xpopup.XPopup;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态 (route /postBehavior/act): text and up to nine pictures. The pictures are uploaded one
 * after another with the temporary upload token, then the post is sent with their keys; a posted
 * CommunityBehavior makes the feed reload.
 */
public class PostBehaviorActivity extends BaseMvpActivity<PostBehaviorPresenter, PostBehaviorModel>
        implements PostBehaviorContract.PostBehaviorView, UploadContract.UploadView, UploadImageListener {

    private static final int REQUEST_CODE_CHOOSE = 102;
    /** Cells of the three-column picker grid. */
    private static final int MAX_IMAGES = 9;
    /** The picker's last cell, see SelectImageAdapter. */
    private static final String ADD = "add";

    private EditText etContent;
    private SelectImageAdapter selectImageAdapter;
    private UploadPresenter uploadPresenter;

    /** Keys of the pictures uploaded so far for the post being sent. */
    private final List<String> uploadedUrls = new ArrayList<>();
    private List<String> uploadPaths;
    private String content;

    public static void start(Activity activity) {
        startActivity(activity, PostBehaviorActivity.class);
    }

    @Override
    protected PostBehaviorPresenter initPresenter() {
        uploadPresenter = UploadPresenter.newInstance();
        uploadPresenter.attachMV(uploadPresenter.getModel(), this);
        return PostBehaviorPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.find_act_post_behavior;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_social_post_title);
    }

    @Override
    protected void initData() {
        super.initData();
        etContent = findViewById(R.id.find_act_post_behavior_et);
        RecyclerView rvImages = findViewById(R.id.find_act_post_behavior_rv);
        rvImages.setLayoutManager(new GridLayoutManager(this, 3));
        selectImageAdapter = new SelectImageAdapter();
        List<Object> images = new ArrayList<>();
        images.add(ADD);
        selectImageAdapter.setNewData(images);
        // Only the "add" cell reports child clicks.
        selectImageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                selectImage();
            }
        });
        rvImages.setAdapter(selectImageAdapter);
        findViewById(R.id.find_act_post_behavior_btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tag = (Long) v.getTag();
                long now = System.currentTimeMillis();
                if (tag != null && now - tag < 1000) {
                    return;
                }
                v.setTag(now);
                send();
            }
        });
    }

    private void selectImage() {
        final int free = MAX_IMAGES - selectImageAdapter.getCount();
        if (free <= 0) {
            return;
        }
        SelectImageDialog selectImageDialog = new SelectImageDialog(this);
        selectImageDialog.setOnItemClickListener(new SelectImageDialog.OnItemClickListener() {
            @Override
            public void onAlbum() {
                Matisse.from(PostBehaviorActivity.this)
                        .choose(MimeType.ofImage())
                        .capture(true, CaptureMode.All)
                        .maxSelectable(free)
                        .forResult(REQUEST_CODE_CHOOSE);
            }

            @Override
            public void onCamera() {
                Matisse.from(PostBehaviorActivity.this)
                        .jumpCapture(CaptureMode.Image)
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        });
        new XPopup.Builder(this).asCustom(selectImageDialog).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_CHOOSE || resultCode != RESULT_OK) {
            return;
        }
        List<String> picked = new ArrayList<>();
        String capturePath = Matisse.obtainCaptureImageResult(data);
        if (capturePath != null) {
            picked.add(capturePath);
        } else if (Matisse.obtainSelectPathResult(data) != null) {
            picked.addAll(Matisse.obtainSelectPathResult(data));
        }
        List<Object> images = new ArrayList<>(getImagePaths());
        for (String path : picked) {
            if (images.size() < MAX_IMAGES) {
                images.add(path);
            }
        }
        if (images.size() < MAX_IMAGES) {
            images.add(ADD);
        }
        selectImageAdapter.setNewData(images);
    }

    /** The picked pictures, without the "add" cell. */
    private List<String> getImagePaths() {
        List<String> paths = new ArrayList<>();
        for (Object item : selectImageAdapter.getData()) {
            if (!ADD.equals(item)) {
                paths.add(String.valueOf(item));
            }
        }
        return paths;
    }

    private void send() {
        content = getText(etContent).trim();
        uploadPaths = getImagePaths();
        if (TextUtils.isEmpty(content) && uploadPaths.isEmpty()) {
            showToast(getString(R.string.str_social_post_empty));
            return;
        }
        showLoadingDialog();
        uploadedUrls.clear();
        if (uploadPaths.isEmpty()) {
            postBehavior();
        } else {
            uploadPresenter.getTqImageToken();
        }
    }

    private void postBehavior() {
        // The server takes the content, then the picture list as a JSON array, then a live link
        // (none from this screen).
        mPresenter.postBehavior(content, new JSONArray(uploadedUrls).toString(), "");
    }

    private void uploadNext() {
        if (uploadedUrls.size() < uploadPaths.size()) {
            TqCosUtils.init(this, uploadPaths.get(uploadedUrls.size()), ImagePathType.POSTER, this);
        } else {
            postBehavior();
        }
    }

    @Override
    public void onTqImageToken(TqToken token) {
        uploadNext();
    }

    @Override
    public void onProgress(float progress) {

    }

    @Override
    public void onSuccess(String cosPath, String localPath) {
        uploadedUrls.add(cosPath);
        uploadNext();
    }

    @Override
    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
        dismissLoadingDialog();
        showToast(getString(R.string.str_social_upload_fail));
    }

    @Override
    public void onPostBehaviorSuc() {
        dismissLoadingDialog();
        showToast(getString(R.string.str_social_post_suc));
        // The feed reloads on any posted CommunityBehavior.
        EventBus.getDefault().post(new CommunityBehavior());
        finish();
    }

    @Override
    public void onPostBehaviorFail() {
        dismissLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (uploadPresenter != null) {
            uploadPresenter.detachMV();
            uploadPresenter = null;
        }
    }
}
