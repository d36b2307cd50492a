/*
 * Shows search results for a keyword across five tabbed fragments and keeps them in step with the
 * search box. initData reads the starting keyword from the "key" intent extra and wires the
 * EditText so that edits and the IME done action post a SearchMassgeEvent on EventBus and save the
 * trimmed text under "key" in the "keys" preferences. It then puts the fragments into a ViewPager
 * driven by a SlidingTabLayout. The activity is registered with EventBus from onCreate to
 * onDestroy, so a ToSearchItemEvent can switch tabs meanwhile. Attention callbacks post
 * UserAttentionReturnEvent with userPosition.
 */
package com.beltetra.searchlibrary.model.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.baselibrary.event.UserAttentionReturnEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.model.AttentionModel;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.R2;
import com.beltetra.searchlibrary.model.search.frt.SearchAllFragment;
import com.beltetra.searchlibrary.model.search.frt.SearchAnchorListFragment;
import com.beltetra.searchlibrary.model.search.frt.SearchGameRoomFragment;
import com.beltetra.searchlibrary.model.search.frt.SearchLiveRoomListFragment;
import com.beltetra.searchlibrary.model.search.frt.SearchStoreHomeFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchListInfoActivity extends BaseMvpActivity<AttentionPresenter, AttentionModel> implements AttentionContract.AttentionView {

    @BindView(R2.id.search_text_ibt_back)
    ImageButton searchTextIbtBack;
    @BindView(R2.id.search_text_et_search)
    EditText searchTextEtSearch;
    @BindView(R2.id.view_page_tab)
    SlidingTabLayout viewPageTab;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    private SharedPreferences sp;


    /**
     * Moves to the tab at the event's index; ThreadMode.MAIN delivers the event on the main
     * thread, which touching the tab view requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToSearchItemEvent event) {
        viewPageTab.setCurrentTab(event.getIndex());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // EventBus registration needs at least one @Subscribe method on this class, which
        // onMessageEvent provides; this single register pairs with the unregister in onDestroy.
        super.onCreate(savedInstanceState);
        //注册订阅者
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_search_info;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, posted events no longer reach this activity or its views.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {

        // The keyword is read here but applied to the box only at setText below, after both
        // listeners are attached.
        String key = getIntent().getStringExtra("key");
        // SearchTextActivity writes the same "keys" file and "key" entry, so the last searched
        // term is shared between the two screens.
        sp = getSharedPreferences("keys", Context.MODE_PRIVATE);
        super.initData();
        searchTextEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including the setText(key) call further down, so the
                // starting keyword is posted and saved during setup. The event carries the
                // untrimmed text, while preferences get the trimmed text.
                EventBus.getDefault().post(new SearchMassgeEvent(s.toString()));
                sp.edit().putString("key", s.toString().trim()).apply();
            }
        });
        searchTextEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action is handled: blank input returns early without saving or
                // posting, otherwise the trimmed text is saved and posted. Both paths return
                // false, so the action is not consumed here.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_DONE:
                        if (TextUtils.isEmpty(v.getText().toString().trim())) {
                            return false;
                        }
                        sp.edit().putString("key", v.getText().toString().trim()).apply();
                        EventBus.getDefault().post(new SearchMassgeEvent(v.getText().toString().trim()));
                        break;
                }
                return false;
            }
        });
        // Triggers afterTextChanged, which posts and saves the starting keyword.
        searchTextEtSearch.setText(key);
        String[] tab = getResources().getStringArray(R.array.arr_search_tabs);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is", false);
        ArrayList<Fragment> list = new ArrayList<>();
        SearchAllFragment searchLiveListFrt = new SearchAllFragment();
        SearchAnchorListFragment searchAnchorLisFrt = new SearchAnchorListFragment();
        SearchLiveRoomListFragment searchLiveRoomListFrt = new SearchLiveRoomListFragment();
        SearchStoreHomeFragment searchStoreHomeFragment = new SearchStoreHomeFragment();
        SearchGameRoomFragment searchGameRoomFragment = new SearchGameRoomFragment();
        searchLiveListFrt.setArguments(bundle);
        searchLiveRoomListFrt.setArguments(bundle);
        searchStoreHomeFragment.setArguments(bundle);
        searchGameRoomFragment.setArguments(bundle);
        // List order sets tab order: index 0 is SearchAllFragment and 4 is SearchGameRoomFragment,
        // and ToSearchItemEvent indexes count in this order.
        list.add(searchLiveListFrt);
        list.add(searchAnchorLisFrt);
        list.add(searchLiveRoomListFrt);
        list.add(searchStoreHomeFragment);
        list.add(searchGameRoomFragment);
        // Each call gives its fragment a new bundle in which "keys" maps to an empty string.
        setArguments(searchLiveListFrt, "");
        setArguments(searchAnchorLisFrt, "");
        setArguments(searchLiveRoomListFrt, "");
        setArguments(searchStoreHomeFragment, "");
        setArguments(searchGameRoomFragment, "");
        // Tab titles from arr_search_tabs are matched to the fragments by position.
        viewPageTab.setViewPager(viewPage, tab, this, list);
        findViewById(R.id.search_text_ibt_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    protected AttentionPresenter initPresenter() {
        return AttentionPresenter.newInstance();
    }


    /**
     * Sets a new bundle as the fragment's arguments, with the given key stored under "keys" as its
     * only entry.
     */
    public void setArguments(BaseFragment fragment, String key) {
        Bundle bundle = new Bundle();
        bundle.putString("keys", key);
        fragment.setArguments(bundle);

    }

    //关注刷新
    private int userPosition = 0;
    private AttentionPresenter attentionPresenter;

    @Override
    public void onAddAttention() {
        // Posts userPosition, which starts at 0, with true for an added attention; deleteAttention
        // posts the same event with false.
        EventBus.getDefault().post(new UserAttentionReturnEvent(userPosition, true));
    }

    @Override
    public void deleteAttention() {
        EventBus.getDefault().post(new UserAttentionReturnEvent(userPosition, false));
    }


}
