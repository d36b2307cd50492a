/*
 * Header with three sort buttons and one extra button. Choosing a sort posts the matching
 * KongKimSearchType on EventBus, which LocationStoreGameListFragment uses to reload its list; the
 * extra button opens the PK screen through NavigationUtils.
 */
package com.beltetra.shoplibrary.frt;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.enums.KongKimSearchType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.R2;

import org.greenrobot.eventbus.EventBus;

public class LocationStoreGameTitleFragment extends BaseFragment {
    @BindView(R2.id.store_frt_location_store_game_title_tb_1)
    RadioButton storeFrtLocationStoreGameTitleTb1;
    @BindView(R2.id.store_frt_location_store_game_title_tb_2)
    RadioButton storeFrtLocationStoreGameTitleTb2;
    @BindView(R2.id.store_frt_location_store_game_title_tb_3)
    RadioButton storeFrtLocationStoreGameTitleTb3;
    @BindView(R2.id.store_frt_location_store_game_title_rg)
    RadioGroup storeFrtLocationStoreGameTitleRg;

    /**
     * Null until the first checked change. The listener uses that null to tell the initial check
     * apart from a user choice.
     */
    private KongKimSearchType kongKimSearchType;

    @Override
    protected int getLayoutId() {
        return R.layout.store_frt_location_store_game_title;
    }

    @Override
    protected void initData() {
        super.initData();
        storeFrtLocationStoreGameTitleRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // The first check comes from the initial setChecked below and only sets the default
                if (kongKimSearchType == null) {
                    kongKimSearchType = KongKimSearchType.DISTANCE_FIRST;
                    return;
                }
                // For example, tapping the second button sets SCORE_FIRST and posts it. Any id
                // other than the first two maps to PRICE_FIRST.
                if (id == R.id.store_frt_location_store_game_title_tb_1) {
                    kongKimSearchType = KongKimSearchType.DISTANCE_FIRST;
                } else if (id == R.id.store_frt_location_store_game_title_tb_2) {
                    kongKimSearchType = KongKimSearchType.SCORE_FIRST;
                } else {
                    kongKimSearchType = KongKimSearchType.PRICE_FIRST;
                }
                // The enum itself is posted, so subscribers receive it through a KongKimSearchType
                // parameter.
                EventBus.getDefault().post(kongKimSearchType);
            }
        });
        // Runs after the listener is attached so that the listener sees this check. RadioGroup
        // reports it only if the first button was not already checked.
        storeFrtLocationStoreGameTitleTb1.setChecked(true);
    }

    @OnClick(R2.id.store_frt_location_store_game_title_btn)
    public void onViewClicked() {
        NavigationUtils.toPKActivity();
    }
}
