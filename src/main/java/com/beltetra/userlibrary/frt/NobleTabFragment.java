/*
 * Builds one tab per noble level. initData requests the tab list and reads the optional imGroupId
 * argument. On success a NobleInfoFragment is created for each NobleInfo, titled by its name and
 * given both the item and imGroupId; on failure the error state is shown, and a retry repeats the
 * request. A ReturnGameRoom event closes the screen.
 */
package com.beltetra.userlibrary.frt;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.event.ReturnGameRoom;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.noble.NobleIndexContract;
import com.beltetra.userlibrary.model.model.noble.NobleIndexModel;
import com.beltetra.userlibrary.model.noble.frt.NobleInfoFragment;
import com.beltetra.userlibrary.model.presenter.noble.NobleIndexPresenter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NobleTabFragment extends BaseMvpFragment<NobleIndexPresenter, NobleIndexModel> implements NobleIndexContract.NobleIndexView {

    @BindView(R2.id.base_view_page_tab_layout)
    SlidingTabLayout baseViewPageTabLayout;
    @BindView(R2.id.base_view_page)
    ViewPager baseViewPage;
    /**
     * Null when the fragment has no arguments; it is forwarded unchanged to every tab.
     */
    private String imGroupId;

    @Override
    protected NobleIndexPresenter initPresenter() {
        return NobleIndexPresenter.newInstance();
    }

    @Override
    public boolean isShowLoading() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getRecreationTab();
        // The tabs read imGroupId when onRecreationTabSuc runs, so it must be set by the time the
        // result arrives.
        Bundle arguments = getArguments();
        if (null != arguments) {
            imGroupId = arguments.getString("imGroupId");
        }
        // The cast requires the pager's parent to be a LinearLayout; all four margins are set to
        // zero.
        LinearLayout.LayoutParams pageParams = (LinearLayout.LayoutParams) baseViewPage.getLayoutParams();
        pageParams.setMargins(0, 0, 0, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.include_view_page_and_tab_layout;
    }

    @Override
    public void onErrorRefresh() {
        // Retry from the error view repeats the same tab request.
        mPresenter.getRecreationTab();
    }

    @Override
    public void onRecreationTabSuc(List<NobleInfo> nobleInfos) {
        showSuccess();
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Sized to the list, so an empty result gives a pager with no tabs.
        String[] tabTitle = new String[nobleInfos.size()];
        for (int i = 0; i < nobleInfos.size(); i++) {
            NobleInfo data = nobleInfos.get(i);
            tabTitle[i] = data.getNickName();
            NobleInfoFragment nobleInfoFragment = new NobleInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            // imGroupId is a String, which is Serializable, so a null value is also stored as is.
            bundle.putSerializable("imGroupId", imGroupId);
            nobleInfoFragment.setArguments(bundle);
            fragments.add(nobleInfoFragment);
        }
        // Titles and fragments share indexes, so tab i shows the NobleInfo at position i.
        baseViewPageTabLayout.setViewPager(baseViewPage, tabTitle, getActivity(), fragments);
    }

    @Override
    public void onRecreationTabFail() {
        showError();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so ReturnGameRoom events reach this fragment
        // only while it exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReturnGameRoom event) {
        finish();
    }
}
