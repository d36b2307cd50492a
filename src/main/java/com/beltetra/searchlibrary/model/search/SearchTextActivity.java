/*
 * Search entry screen: a text box, a tag cloud of suggested terms and a tag cloud of the user's
 * own search history, plus entry points to QR scanning and watch history. Submitting a query
 * through the done key, the search button or a suggested tag saves the term in the "keys"
 * preferences and in SearchCache, then opens the result list. History tags open the result list
 * without saving again. History is reloaded from SearchCache on every onStart, while suggestions
 * are built once, from the first onGetSearchAllSuc. Scanning and watch history require login, and
 * scanning also requires storage permissions.
 */
package com.beltetra.searchlibrary.model.search;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.search.SearchTabBean;
import com.beltetra.baselibrary.util.MyScanner;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.R2;
import com.beltetra.searchlibrary.model.search.contract.SearchIndexTabContract;
import com.beltetra.searchlibrary.model.search.model.SearchIndexTabModel;
import com.beltetra.searchlibrary.model.search.presenter.SearchIndexTabPresenter;
import com.beltetra.searchlibrary.utlis.cache.SearchCache;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.devilsen.czxing.code.BarcodeFormat;
import me.devilsen.czxing.util.BarCodeUtil;
import me.devilsen.czxing.view.ScanActivityDelegate;

/**
 * des:搜索历史界面  包括扫描二维码入口
 */
public class SearchTextActivity extends BaseMvpActivity<SearchIndexTabPresenter, SearchIndexTabModel> implements SearchIndexTabContract.SearchIndexTabView {

    @BindView(R2.id.search_text_et_search)
    EditText editText;
    @BindView(R2.id.tagLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.tagRecordingLayout)
    TagFlowLayout tagRecordingFlowLayout;
    private Bitmap bitmap;
    private SharedPreferences sp;

    /**
     * Stays null until the first onGetSearchAllSuc; later calls find it non-null and leave the
     * suggestion tags as they are.
     */
    private List<String> tab = null;
    public static void start(Activity activity) {
        startActivity(activity, SearchTextActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_act_search_text_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        sp = getSharedPreferences("keys", Context.MODE_PRIVATE);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_DONE:
                        // Blank input shows a toast and stops. Otherwise the trimmed value is
                        // saved as the last key, added to the history cache and opened in the
                        // result list. The history tags are not redrawn here; onStart reloads them
                        // whenever the screen starts again.
                        String value = v.getText().toString().trim();
                        if (TextUtils.isEmpty(value)) {
                            ToastUtil.showToast(getString(R.string.str_search_not_null));
                            return false;
                        }
                        sp.edit().putString("key", value).apply();
                        SearchCache.getInstance().addMySearchText(value);
                        NavigationUtils.toSearchInfoList( value);
                        break;
                }
                return false;
            }
        });
        // the search button does what the keyboard's done key does
        findViewById(R.id.search_text_btn_search).setOnClickListener(v -> editText.onEditorAction(EditorInfo.IME_ACTION_DONE));
    }

    @Override
    protected SearchIndexTabPresenter initPresenter() {
        return SearchIndexTabPresenter.newInstance();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading on every start means a term saved by a search from this screen shows up once
        // the user comes back.
        initMySearchData();
    }

    /**
     * Requests read and write storage together; requestEachCombined emits one combined Permission,
     * granted only when both are, and only then does set() open the scanner. Both denial branches
     * show the same toast.
     */
    private void premissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            // 用户已经同意该权限
                            set();

                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）
                            ToastUtil.showToast("缺少存储权限");
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            ToastUtil.showToast("缺少存储权限");
                        }
                    }
                });
    }

    @OnClick({R2.id.search_text_ibt_back, R2.id.search_text_ibt_rq, R2.id.search_ibt_log, R2.id.search_text_ibt_delete})
    public void onClick(View view) {
        // Clicks on the same view within 1000 ms of the last accepted one are dropped, with that
        // time kept in the view's tag. For example, clicks at 0 ms and 600 ms run once, and a
        // third click at 1200 ms runs again because 1200 - 0 >= 1000.
        final int id = view.getId();
        Long lastTime = (Long) view.getTag();
        long currentTimeMillis = System.currentTimeMillis();
        if (lastTime != null && currentTimeMillis - lastTime < 1000) {
            return;
        } else {
            view.setTag(currentTimeMillis);
        }
        if (id == R.id.search_text_ibt_back) {
            finish();
        } else if (id == R.id.search_text_ibt_rq) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            premissions();

        } else if (id == R.id.search_ibt_log) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            NavigationUtils.toWatchHistory();
        } else if (id == R.id.search_text_ibt_delete) {
            // Clears the stored history, then rebuilds the history tags from the cache so the
            // change shows at once.
            SearchCache.getInstance().deleteMySearchText();
            initMySearchData();

        }
    }

    /**
     * 初始化我的搜索记录
     */
    private void initMySearchData() {
        List<String> mySearchText = SearchCache.getInstance().getMySearchText();
        // Each call sets a new adapter over the list as read now; the click listener captures the
        // same list, so a tag's position maps to the term it shows.
        tagRecordingFlowLayout.setAdapter(new TagAdapter<String>(mySearchText) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.search_item_text_search_tab_rg,
                        parent, false);
                tv.setText(s);
                return tv;
            }
        });
        tagRecordingFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // History clicks only navigate; unlike suggestion clicks, they neither save to
                // preferences nor add to the history cache.
                NavigationUtils.toSearchInfoList( mySearchText.get(position));
                return false;
            }
        });
    }

    @Override
    public void onGetSearchAllSuc(List<SearchTabBean> list) {
        // The first result builds the tags from the bean names in list order; the click listener
        // reads from tab, so tags and terms stay matched by position.
        if (tab == null) {
            tab = new ArrayList<>();
            for (SearchTabBean searchTabBean : list) {
                tab.add(searchTabBean.getName());
            }
            tagFlowLayout.setAdapter(new TagAdapter<String>(tab) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) getLayoutInflater().inflate(R.layout.search_item_text_search_tab_top,
                            parent, false);
                    tv.setText(s);
                    return tv;
                }
            });
            tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Same saving steps as the done key, except that the preferences are fetched
                    // again rather than through sp, which points to the same "keys" file.
                    SearchCache.getInstance().addMySearchText(tab.get(position));
                    getSharedPreferences("keys", Context.MODE_PRIVATE).edit().putString("key", tab.get(position)).apply();
                    NavigationUtils.toSearchInfoList( tab.get(position));
                    return false;
                }
            });
        }

    }

    public void set() {
        Resource resource = null;
        // Opens the scanning screen; within this class, set is called only from premissions once
        // storage access is granted.
        NavigationUtils.toBaseCan();
    }
}
