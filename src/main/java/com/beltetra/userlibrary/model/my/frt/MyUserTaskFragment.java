/*
 * Builds a three-column grid of task entries from a string array and an index-parallel array of
 * icons. Titles equal to the cooperate text are dropped, and so is the activity-centre title on
 * any channel other than one named channel. The list is rebuilt whenever a UserInfo event is
 * posted. A tap only shows the login dialog when no user is logged in.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.TaskEntryBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.bean.MyUserFragmentEnter;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.model.ApprovalStatusModel;
import com.beltetra.userlibrary.model.my.adapter.UserTaskAdapter;
import com.beltetra.userlibrary.model.presenter.ApprovalStatusPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyUserTaskFragment extends BaseMvpFragment<ApprovalStatusPresenter, ApprovalStatusModel> implements ApprovalStatusContract.ApprovalStatusView {
    @BindView(R2.id.user_frt_my_user_task_entry_rv)
    RecyclerView userFrtMyUserTaskEntryRv;
    private UserTaskAdapter userTaskAdapter;
    private String[] tasks;
    /**
     * Icons pair with the my_task_list strings by index, so tasks[i] gets res[i]. An array longer
     * than these six entries would overflow in getTaskList.
     */
    private int res[] = new int[]{
            R.drawable.ic_my_task,
            R.drawable.ic_my_noble,
            R.drawable.ic_my_anchor,
            R.drawable.ic_icon_invite,
            R.drawable.ic_my_help,
            R.drawable.ic_my_setting
    };

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my_user_task_entry;
    }

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
    }

    @Override
    protected void initData() {
        super.initData();
        // tasks must be loaded before getTaskList runs, because getTaskList reads tasks.length.
        tasks = getResources().getStringArray(R.array.my_task_list);

        // With three columns, five entries after filtering fill two rows, three and then two.
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 3);
        userFrtMyUserTaskEntryRv.setLayoutManager(mLayoutManager);

        userTaskAdapter = new UserTaskAdapter(getTaskList());
        userFrtMyUserTaskEntryRv.setAdapter(userTaskAdapter);

        userTaskAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                userTaskAdapter.getData().get(position).getId();

                if (!UserCache.getInstance().isLogin()) {
                    showLoginDialog();
                }
            }
        });
    }

    @Override
    protected ApprovalStatusPresenter initPresenter() {
        return ApprovalStatusPresenter.newInstance();
    }

    @Override
    public void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg bean) {
    }

    private List<TaskEntryBean> getTaskList() {
        List<TaskEntryBean> list = new ArrayList<>();
        for (int i = 0; i < tasks.length; i++) {

            // Titles are matched by their text in the current language, so the skip works only
            // when the array item and this string resolve to identical text.
            if (TextUtils.equals(tasks[i], SystemUtil.getString(mActivity, R.string.str_my_to_cooperate))) {
                continue;
            }
            // 活动中心只在 vivo 渠道显示
            if (!TextUtils.equals(BaseApplication.getInstance().getChannel(), "vivo")) {
                if (TextUtils.equals(tasks[i], SystemUtil.getString(mActivity, R.string.str_my_activity_center))) {
                    continue;
                }
            }

            // The id is the original array index, not the list position. If index 1 is skipped,
            // the entry from index 2 sits at position 1 but keeps id 2 and icon res[2].
            list.add(new TaskEntryBean(tasks[i], res[i], i));
        }
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This pairs with the unregister call in onDestroy. EventBus throws if the same subscriber
        // is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The language is applied again on every start, as in the sibling entry fragment.
        MultiLanguageUtils.currentLanguage(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyUserFragmentEnter bean) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo userInfo) {
        // Each UserInfo post rebuilds the whole list from tasks and replaces the adapter's data.
        userTaskAdapter.setNewData(getTaskList());
    }
}
