/*
 * Shows the detail page of one nobility level: its large image, a three-column grid of its
 * permissions, its opening and renewal prices, and a pay button whose state depends on the level
 * the cached user already holds. initData fills the views from the "data" argument and asks the
 * presenter for the permissions, which return through onNoblePermissionListSuc. onClick drops
 * repeat taps within one second, then either opens the purchase flow or shows a help popup beside
 * the help button.
 */
package com.beltetra.userlibrary.model.noble.frt;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.part.NobleHelpDialog;
import com.beltetra.baselibrary.dialog.user.NobleAuthorityItemDialog;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.noble.NobleInfoContract;
import com.beltetra.userlibrary.model.model.noble.NobleInfoModel;
import com.beltetra.userlibrary.model.noble.adapter.NobleItemAdapter;
import com.beltetra.userlibrary.model.presenter.noble.NobleInfoPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;

public class NobleInfoFragment extends BaseMvpFragment<NobleInfoPresenter, NobleInfoModel> implements NobleInfoContract.NobleInfoView {


    @BindView(R2.id.user_frt_noble_info_tv_price)
    TextView userFrtNobleInfoTvPrice;
    @BindView(R2.id.user_frt_noble_info_tv_renew_price)
    TextView userFrtNobleInfoTvRenewPrice;
    @BindView(R2.id.user_frt_noble_info_iv)
    ImageView userFrtNobleInfoIv;
    @BindView(R2.id.user_frt_noble_info_btn_pay)
    Button userFrtNobleInfoBtnPay;
    @BindView(R2.id.user_frt_noble_info_recyclerView)
    RecyclerView userFrtNobleInfoRecyclerView;
    @BindView(R2.id.user_frt_noble_info_tv_open_price)
    TextView userFrtNobleInfoTvOpenPrice;
    @BindView(R2.id.user_frt_noble_info_tv_open_text)
    TextView userFrtNobleInfoTvOpenText;
    @BindView(R2.id.user_frt_noble_info_tv_renewal_price)
    TextView userFrtNobleInfoTvRenewalPrice;
    @BindView(R2.id.user_frt_noble_info_tv_renewal_text)
    TextView userFrtNobleInfoTvRenewalText;
    @BindView(R2.id.user_frt_noble_info_btn_help)
    View btnHelp;


    /**
     * True only when the cached user's nobility id equals this page's id, which makes the pay
     * action a renewal. It stays false when the user has no noble info.
     */
    private boolean isPay;
    private String imGroupId;
    private NobleInfo viewPageTab;
    private NobleItemAdapter nobleItemAdapter;
    private PopupWindow popwindow;

    @Override
    protected NobleInfoPresenter initPresenter() {
        return NobleInfoPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        // The arguments are read here, so viewPageTab stays null until the layout id has been
        // requested. That is why setUserVisibleHint checks it first.
        viewPageTab = (NobleInfo) getArguments().getSerializable("data");
        imGroupId = getArguments().getString("imGroupId");
        return R.layout.user_frt_noble_info;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewPageTab == null) {
            return;
        }
        if (isVisibleToUser) {
            // Reloads the level image each time the page becomes visible. Any exception thrown
            // while doing so is caught and ignored.
            try {
                ImageLoading.display(getActivity(), viewPageTab.getNobelImgUrl(), userFrtNobleInfoIv);
            } catch (Exception e) {

            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        ImageLoading.display(getActivity(), viewPageTab.getNobelImgUrl(), userFrtNobleInfoIv);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        userFrtNobleInfoRecyclerView.setLayoutManager(gridLayoutManager);
        nobleItemAdapter = new NobleItemAdapter();
        nobleItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped permission is looked up by position in the adapter's current data,
                // which onNoblePermissionListSuc supplies.
                NoblePermission item = (NoblePermission) nobleItemAdapter.getData().get(position);
                if (item.isShow()) {
                    new XPopup.Builder(getContext())
                            .autoOpenSoftInput(false)
                            .customAnimator(new DialogDefaultOpenAnimator())
                            .asCustom(new NobleAuthorityItemDialog(getContext(), item))
                            .show();
                }
            }
        });
        userFrtNobleInfoRecyclerView.setAdapter(nobleItemAdapter);
        mPresenter.getNoblePermissionList(viewPageTab.getNobilityId());
        userFrtNobleInfoTvRenewPrice.setText(viewPageTab.getRenewPriceText());
        NobleInfo nobleInfo = UserCache.getInstance().getUser().getUserMsg().getNobleInfo();
        if (nobleInfo != null) {
            String nobleInfoNobilityId = nobleInfo.getNobilityId();
            isPay = TextUtils.equals(nobleInfoNobilityId, viewPageTab.getNobilityId());
            //是否包含
            boolean enable = Integer.parseInt(viewPageTab.getNobilityId()) >= Integer.parseInt(nobleInfoNobilityId);
            userFrtNobleInfoBtnPay.setBackgroundResource(enable ? R.drawable.shape_open_noble_btn : R.drawable.shape_bj_r22_c_ffccc);
            userFrtNobleInfoBtnPay.setEnabled(enable);
            userFrtNobleInfoBtnPay.setClickable(enable);
            if (enable) {
                userFrtNobleInfoBtnPay.setText(getString(isPay ? R.string.str_renewal_now : R.string.str_open_now));
            }
        }
        // The headline price uses the renewal template when isPay is true and the first-opening
        // template otherwise. Both are filled with the first price and the first present electric
        // value, then parsed as HTML.
        if (isPay) {
            userFrtNobleInfoTvPrice.setText(Html.fromHtml(fromString(R.string.str_renewal_only_nobel, viewPageTab.getFirstPrice(), viewPageTab.getFirstPresentNobilityElectric())));
        } else {
            userFrtNobleInfoTvPrice.setText(Html.fromHtml(fromString(R.string.str_First_opening_nobel, viewPageTab.getFirstPrice(), viewPageTab.getFirstPresentNobilityElectric())));
        }
        userFrtNobleInfoTvOpenPrice.setText(viewPageTab.getFirstElectric());
        userFrtNobleInfoTvRenewalPrice.setText(viewPageTab.getRenewElectric());
        userFrtNobleInfoTvOpenText.setText(Html.fromHtml(fromString(R.string.str_renewal_only_nobel, viewPageTab.getFirstPresentNobilityElectric())));
        userFrtNobleInfoTvRenewalText.setText(Html.fromHtml(fromString(R.string.str_First_opening_nobel, viewPageTab.getRenewPresentNobilityElectric())));
    }

    @Override
    public void onNoblePermissionListSuc(List<NoblePermission> list) {
        // initData must have run first so that the adapter exists.
        nobleItemAdapter.setNewData(list);
    }

    @OnClick({R2.id.user_frt_noble_info_btn_pay, R2.id.user_frt_noble_info_btn_help})
    public void onClick(View v) {
        int i = v.getId();
        // The view's tag holds the time of the last accepted click, and a click less than 1000 ms
        // after it is ignored. With clicks at 0, 400 and 1200 ms, the 400 ms click is dropped and
        // the tag stays 0, so the 1200 ms click runs.
        Long tag = (Long) v.getTag();
        long time = System.currentTimeMillis();
        if (null != tag && time - tag < 1000) return;
        v.setTag(time);
        if (i == R.id.user_frt_noble_info_btn_pay) {
            NavigationUtils.toOpenNoble(viewPageTab, isPay, imGroupId);
        } else if (i == R.id.user_frt_noble_info_btn_help) {
            int[] xy = new int[2];
            v.getLocationInWindow(xy);
            int x = xy[0];
            int y = xy[1];
            // Leaves 192 dp between the popup's left edge and the window's right edge. For a
            // 1080-pixel window at 3 pixels per dp this is 1080 - 540 - 36 = 504.
            int offsetx = SystemUtil.getWinWidth() - SystemUtil.dp2pxInt(180) - SystemUtil.dp2pxInt(12);
            // The vertical offset is the help button's window y minus getY. With y = 600 px and 50
            // dp at 3 pixels per dp, the result is 450.
            new XPopup.Builder(getContext())
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .hasShadowBg(false)
                    .offsetY(y - getY())
                    .offsetX(offsetx)
                    .asCustom(new NobleHelpDialog(mActivity))
                    .show();
        }
    }

    /**
     * Returns a vertical lift in pixels chosen by the locale flags: 80 dp when isJp, otherwise 60
     * dp when isEn, otherwise 50 dp. isJp is checked first, so it wins if both flags are true.
     */
    public int getY() {
        if (SystemUtil.isJp()) {
            return SystemUtil.dp2pxInt(80);
        }
        if (SystemUtil.isEn()) {
            return SystemUtil.dp2pxInt(60);
        }
        return SystemUtil.dp2pxInt(50);
    }


}
