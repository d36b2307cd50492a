/*
 * Runs a store-search filter bar with a level button and a region button. Checking either button
 * opens its popup. Each popup is built once, anchored under the region button, and reused after
 * that. A choice relabels the button, posts an EventBus event and closes the popup, and the store
 * list fragment picks up the event. On dismiss each popup unchecks its button so the same button
 * can be checked again later.
 */
package com.beltetra.searchlibrary.model.search.frt;

import android.util.ArrayMap;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.SearchAreaEvent;
import com.beltetra.baselibrary.event.SearchStoreLevelEvent;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.R2;
import com.beltetra.searchlibrary.dialog.SearchLevelDialog;
import com.beltetra.searchlibrary.dialog.SearchRegionDialog;
import com.lljjcoder.bean.CityBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SearchStoreTitleFragment extends BaseFragment {
    @BindView(R2.id.search_frt_store_rb_q)
    RadioButton searchFrtStoreRbQ;
    @BindView(R2.id.search_frt_store_rb_level)
    RadioButton searchFrtStoreRbLevel;
    @BindView(R2.id.search_frt_store_rg)
    RadioGroup searchFrtStoreRg;
    SearchRegionDialog searchRegionDialog;

    private Map<String, List<CityBean>> map = new ArrayMap<>();
    private SearchLevelDialog popupView;
    /**
     * The index of the last chosen level, null until a choice is made. It is passed to the level
     * dialog only when that dialog is built.
     */
    private Integer level = null;
    private Integer mPosition = null;

    @Override
    protected int getLayoutId() {
        return R.layout.search_frt_store_title;
    }

    @Override
    protected void initData() {
        super.initData();

        searchFrtStoreRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The level button opens the level popup. Every other checked id takes the region
                // branch.
                if (checkedId == R.id.search_frt_store_rb_level) {
                    // The popup is created only on the first check. Later checks reuse it, along
                    // with the listener set below.
                    if (popupView == null) {
                        SearchLevelDialog searchLevelDialog = new SearchLevelDialog(getContext(), level);
                        popupView = (SearchLevelDialog) new XPopup.Builder(getContext())
                                .atView(searchFrtStoreRbQ)
                                .autoOpenSoftInput(false)
                                .setPopupCallback(new SimpleCallback() {
                                    @Override
                                    public void onShow() {

                                    }

                                    @Override
                                    public void onDismiss() {
                                        // Unchecking on dismiss lets a later tap on the same
                                        // button fire the change listener again.
                                        searchFrtStoreRbLevel.setChecked(false);

                                    }
                                }).asCustom(searchLevelDialog);
                        // Each choice provides an index, a position and a label. The index is kept
                        // in level, and the position is kept in mPosition and posted.
                        searchLevelDialog.setOnItemClickListener((index, position, text) -> {
                            level = index;
                            mPosition = position;
                            searchFrtStoreRbLevel.setText(text);
                            EventBus.getDefault().post(new SearchStoreLevelEvent(mPosition));
                            popupView.dismiss();
                        });
                    }
                    // Runs whether the popup was just built or reused.
                    popupView.show();
                } else {
                    if (searchRegionDialog == null) {
                        // The field is assigned here when the popup is built, so the click
                        // callback below can dismiss it.
                        searchRegionDialog = (SearchRegionDialog) new XPopup.Builder(getContext())
                                .atView(searchFrtStoreRbQ)
                                .autoOpenSoftInput(false)
                                .setPopupCallback(new SimpleCallback() {
                                    @Override
                                    public void onShow() {

                                    }

                                    @Override
                                    public void onDismiss() {
                                        // Uncheck on dismiss for the same reason as the level
                                        // popup.
                                        searchFrtStoreRbQ.setChecked(false);
                                    }
                                }).asCustom(new SearchRegionDialog(getActivity(), new SearchRegionDialog.OnItemAreaClickListener() {
                                    @Override
                                    public void OnClick(String name) {
                                        // The posted name becomes the store list's area filter and
                                        // triggers its refresh.
                                        EventBus.getDefault().post(new SearchAreaEvent(name));
                                        searchFrtStoreRbQ.setText(name);
                                        searchRegionDialog.dismiss();
                                    }
                                }));
                    }

                    searchRegionDialog.show();
                }

            }
        });

    }


}
