/*
 * Builds a VIP comparison table from a VipDetail passed in the fragment arguments and highlights
 * the user's current level. initData reads the argument, sizes the header image, fills
 * llVipIconName with a header tab plus one name view per NobleType, then builds the title and
 * permission rows. Content rows go into llVipContent and matching background rows into
 * llVipContentBG, each with a title entry at index 0. The highlight step therefore treats child n
 * of every container as level n, and it relies on createVipCoin having run first.
 */
package com.beltetra.baselibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.vip.VipCoinNameView;
import com.beltetra.baselibrary.view.vip.VipTabView;

import java.util.List;

public class VipContentFragment extends BaseFragment {

    @BindView(R.id.vip_detail_tab_bj)
    ImageView vipDetailTabBj;
    @BindView(R.id.ll_vip_icon_name)
    LinearLayout llVipIconName;
    @BindView(R.id.ll_vip_content)
    LinearLayout llVipContent;
    @BindView(R.id.ll_vip_content_bg)
    LinearLayout llVipContentBG;

    /**
     * Set once in initData and handed straight to onVipDetailSuc.
     */
    private VipDetail dataVipDetail;


    @Override
    protected int getLayoutId() {
        return R.layout.frt_vip_detail;
    }

    @Override
    protected void initData() {
        super.initData();
        // The arguments must hold a VipDetail under the key vipDetail; a missing bundle throws
        // NullPointerException here, and a missing key passes null on, which fails inside
        // onVipDetailSuc.
        dataVipDetail = (VipDetail) getArguments().getSerializable("vipDetail");
        initTabBJ();
        // Must run before onVipDetailSuc, which selects one of the views added to llVipIconName by
        // index.
        createVipCoin();
        onVipDetailSuc(dataVipDetail);
    }

    private void createVipCoin() {
        VipTabView vipTabView = new VipTabView(getContext());
        vipTabView.setText(R.string.str_vip_benefit);

        // The header tab becomes child 0 of llVipIconName, which shifts each noble name view to
        // index ordinal + 1.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getSize(68.5f), getSize(22F));
        layoutParams.topMargin = getSize(4.5F);
        vipTabView.setLayoutParams(layoutParams);
        llVipIconName.addView(vipTabView);
        // Adds one unselected view per NobleType in declaration order; onVipDetailSuc later
        // selects one of them by level.
        for (NobleType nobleType : NobleType.values()) {
            VipCoinNameView vipCoinNameView = new VipCoinNameView(getContext());
            vipCoinNameView.setLayoutParams(new LinearLayout.LayoutParams(getSize(68.5f), getSize(28.5f)));
            vipCoinNameView.setData(nobleType);
            vipCoinNameView.setSelected(false);
            llVipIconName.addView(vipCoinNameView);
        }
    }

    private void initTabBJ() {
        // The cast requires the parent of vipDetailTabBj in frt_vip_detail to be a
        // ConstraintLayout; width and height are written into the existing params object.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) vipDetailTabBj.getLayoutParams();
        layoutParams.width = getSize(177.8f);
        layoutParams.height = getSize(26.5f);
        ImageLoading.displayAssetNoCrop(vipDetailTabBj, "vip/ic_vip_dialog_title_bj");
    }

    private void onVipDetailSuc(VipDetail data) {
        // The first permission entry supplies the column titles, so an empty list throws
        // IndexOutOfBoundsException before any row is built.
        List<VipDetail.PermissionListDTO> permissionList = data.getPermissionList();
        //创建标题
        VipDetail.PermissionListDTO permissionListDTO = permissionList.get(0);
        LinearLayout linearLayout = VipDetail.createLinearLayout(getContext(), 4.5f);
        // Assumes createLinearLayout has already attached layout params; only the height is
        // overridden here.
        linearLayout.getLayoutParams().height = getSize(22f);
        for (int i = 0; i < permissionListDTO.getPermissionMsg().size(); i++) {
            VipDetail.PermissionListDTO.PermissionMsgDTO permissionMsgDTO = permissionListDTO.getPermissionMsg().get(i);
            View itemView = permissionMsgDTO.createTitle(getContext());
            linearLayout.addView(itemView);
        }
        llVipContent.addView(linearLayout);

        // One title background is added first so that llVipContentBG keeps the same index layout
        // as llVipContent.
        View view = VipDetail.PermissionListDTO.PermissionMsgDTO.createTitleBG(getContext());
        llVipContentBG.addView(view);

        //创建等级类型
        for (int i = 0; i < permissionList.size(); i++) {
            // Permission entry i becomes row i + 1 in both content containers, and its background
            // is chosen by vipId in the unselected state.
            LinearLayout linearLayoutItem = VipDetail.createLinearLayout(getContext());
            LinearLayout linearLayoutItemBG = VipDetail.createLinearLayoutBG(getContext());

            VipDetail.PermissionListDTO permissionItemLevelList = permissionList.get(i);
            linearLayoutItemBG.setBackgroundResource(NobleType.getNobleTypeByIndex(permissionItemLevelList.getVipId()).getRightTabBj(false));
            // The vipId tag lets the highlight step recover the NobleType without consulting
            // permissionList; that step casts the tag back to Integer.
            linearLayoutItemBG.setTag(permissionItemLevelList.getVipId());
            // Adds one type view per permission message of entry i.
            for (VipDetail.PermissionListDTO.PermissionMsgDTO permissionMsgDTO : permissionList.get(i).getPermissionMsg()) {
                linearLayoutItem.addView(permissionMsgDTO.creteTypeView(getContext()));
            }
            llVipContent.addView(linearLayoutItem);
            llVipContentBG.addView(linearLayoutItemBG);
        }
        //设置选中的等级
        // A user at level 0 (no VIP level yet) has no row to select: child 0 is the title.
        if (data.getUserVipMsg().getLevel() == 0) {
            return;
        }
        // The level index skips the title at child 0: level 2 picks child 2, built from
        // permissionList.get(1). A level past the last row makes getChildAt return null, and the
        // next line then throws.
        View viewBG = llVipContentBG.getChildAt(data.getUserVipMsg().getLevel());
        viewBG.setBackgroundResource(NobleType.getNobleTypeByIndex((Integer) viewBG.getTag()).getRightTabBj(true));
        // The same offset comes from the header tab here, so level 2 selects the name view for
        // NobleType.values()[1].
        VipCoinNameView vipCoinNameView = (VipCoinNameView) llVipIconName.getChildAt(data.getUserVipMsg().getLevel());
        vipCoinNameView.setSelected(true);
    }
}
