package com.beltetra.userlibrary.frt.sys;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.im.ImMsgInfo;
import com.beltetra.baselibrary.event.DeleteFriendSucEvent;
import com.beltetra.baselibrary.event.MsgShowUserDialogEvent;
import com.beltetra.baselibrary.event.SearchImUserEvent;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.FriendManager;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.adapter.sys.MsgAdapter;
import com.beltetra.userlibrary.frt.friend.SearchFriendItemClickEvent;
import com.beltetra.userlibrary.model.contract.sys.SysMsgListContract;
import com.beltetra.userlibrary.model.model.sys.SysMsgListModel;
import com.beltetra.userlibrary.model.presenter.sys.SysMsgListPresenter;
import com.beltetra.userlibrary.view.MsgItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSNSSystemElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MsgImEvent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 系统消息
 */

public class MsgListFragment extends BaseMvpFragment<SysMsgListPresenter, SysMsgListModel>
        implements SysMsgListContract.SysMsgListView, MsgItemView.OnToImChatClickListener,
        FriendManager.OnFriendMsgList {

    @BindView(R2.id.rv)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.user_sys_et_search)
    EditText userSysEtSearch;
    @BindView(R2.id.user_sys_search_frt)
    FrameLayout userSysSearchFrt;
    @BindView(R2.id.noble_view)
    NobleIconView nobleIconView;

    private MsgAdapter msgAdapter;

    /**
     * Read from the arguments; when true, the noble user dialog is suppressed.
     */
    private boolean isGameIm;

    private boolean is;
    private boolean isShowComment;
    /**
     * Empty on start.
     */
    private Set<String> inSet = new HashSet<>();

    @Override
    protected SysMsgListPresenter initPresenter() {
        return SysMsgListPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_sys_smg_list;
    }

    /**
     * The conversation opened last; while it is set, new messages from that peer are not marked
     * unread. Cleared on resume and on fragment enter.
     */
    private ImMsgInfo chatImMsgInfo;

    @Override
    public void onResume() {
        super.onResume();
        chatImMsgInfo = null;
    }

    @Override
    public void onFragmentEnter() {
        chatImMsgInfo = null;
        initFriendList();
    }

    /**
     * The arguments are read before initAdapter and initSearch, because both pass isGameIm and is
     * along. initSearch reads getArguments() again without a null check.
     */
    @Override
    protected void initData() {
        super.initData();
        if (null != getArguments()) {
            isGameIm = getArguments().getBoolean("isGameIm", false);
            is = getArguments().getBoolean("is", false);
            isShowComment = getArguments().getBoolean("showComment", false);
        }
        initAdapter(is);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        addSimpleMsgListener();
        initSearch();

        initFriendList();
    }


    /**
     * The listener is added on every initData and is never removed here; its callback only calls
     * super.
     */
    private void addSimpleMsgListener() {
        V2TIMManager.getInstance().addSimpleMsgListener(new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
                super.onRecvC2CTextMessage(msgID, sender, text);

            }
        });
    }

    private boolean isShowSearch = true;


    /**
     * Asks FriendManager for the list; the result comes back through onFriendList, which replaces
     * the adapter data.
     */
    private void initFriendList() {
        FriendManager.getInstance().getFriendList(this, isShowSearch);


    }

    private void initAdapter(boolean is) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        msgAdapter = new MsgAdapter(this, isGameIm, is);
        recyclerView.setAdapter(msgAdapter);
        recyclerView.setLayoutManager(layoutManager);

    }

    /**
     * Marks the item read locally and redraws whatever the server returns; both callbacks are
     * empty.
     */
    private void setRead(ImMsgInfo userInfo) {
        userInfo.setRead(true);
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userInfo.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
        msgAdapter.notifyDataSetChanged();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, not only when leaving.
        AppSharedPreferencesManage.getInstance().deleteMsgNoticeUserImg();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MsgShowUserDialogEvent msgShowUserDialogEvent) {
        if (!isGameIm) {
            nobleIconView.showDialog(msgShowUserDialogEvent.getUserId());
        }

    }

    /**
     * For each element the peer's row takes the latest text, or an empty string for non-text
     * elements, plus the time of the conversation's last message. If a message has several
     * elements, the last one wins.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TIMMessage message) {
        for (int i = 0; i < message.getElementCount(); ++i) {
            TIMElem elem = message.getElement(i);
            TIMElemType elemType = elem.getType();
            TIMConversation timConversation = message.getConversation();
            String id = timConversation.getPeer();
            String msgStr = "";
            if (elemType == TIMElemType.Text) {
                //处理文本消息
                TIMTextElem e = (TIMTextElem) elem;
                msgStr = e.getText();

            }
            List<ImMsgInfo> infos = msgAdapter.getData();
            for (ImMsgInfo info : infos) {
                if (info.getId().equals(id)) {
                    // Unread is set unless this peer is the chat just opened.
                    if (null == chatImMsgInfo) {
                        info.setRead(false);
                    } else {
                        if (!chatImMsgInfo.getId().equals(id)) {
                            info.setRead(false);
                        }
                    }
                    info.setMsg(msgStr);
                    info.setTime(timConversation.getLastMsg().timestamp());
                }
            }

        }
        msgAdapter.notifyDataSetChanged();
    }

    /**
     * Remembers the opened chat, then refreshes the list on the UI thread after about one second.
     * The refresh is skipped if mActivity is null by then.
     */
    @Override
    public void onItemClick(ImMsgInfo userInfo) {
        chatImMsgInfo = userInfo;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    sleep(1000);
                    if (null != mActivity)
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                initFriendList();
                            }
                        });

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    /**
     * A pending request is deleted before the C2C conversation, then the list is fetched again
     * without this fragment as listener.
     */
    @Override
    public void onDeleteMsgSuc(ImMsgInfo imMsgInfo) {
        if (imMsgInfo.isPendency()) {
            FriendManager.getInstance().deletePendency(imMsgInfo.getId());
        }
        TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, imMsgInfo.getId());
        FriendManager.getInstance().getFriendList();
    }


    /**
     * Defaults to showing search when the argument is missing; the branches only reassign the same
     * value.
     */
    private void initSearch() {
        isShowSearch = getArguments().getBoolean("isShowSearch", true);
        if (isShowSearch) {
            isShowSearch = true;
        } else {
            isShowSearch = false;
        }
        // The search result fragment is always added; only the input's visibility depends on
        // isShowSearch.
        addFragment(NavigationFragmentUtils.getImUserSearch(isGameIm, is), R.id.user_sys_search_frt);
        userSysEtSearch.setVisibility(isShowSearch ? View.VISIBLE : View.GONE);
        userSysEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is blank after trimming hides the results and posts nothing; otherwise
                // the untrimmed text is posted.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    userSysSearchFrt.setVisibility(View.GONE);
                } else {
                    userSysSearchFrt.setVisibility(View.VISIBLE);
                    SearchImUserEvent searchImUserEvent = new SearchImUserEvent(s.toString());
                    EventBus.getDefault().post(searchImUserEvent);
                }


            }
        });
    }

    /**
     * A tap on a search result clears the input, which then hides the results through the watcher
     * above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchFriendItemClickEvent searchFriendItemClickEvent) {
        userSysEtSearch.setText("");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteFriendSucEvent deleteFriendSucEvent) {
        initFriendList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MsgImEvent msgImEvent) {
        initFriendList();
    }

    /**
     * Refetches without this fragment as listener and closes the activity's loading dialog;
     * mActivity is used without a null check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TIMSNSSystemElem snsSystemElem) {

        FriendManager.getInstance().getFriendList();
        mActivity.dismissLoadingDialog();

    }

    @Override
    public void updateInfo(ImMsgInfo info) {

    }

    /**
     * Detaches the FriendManager listener with the view, before any callback can touch the views
     * that were unbound.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FriendManager.getInstance().deleteListener();
    }


    private void removeChat(String imChat) {
    }

    @Override
    public void onFriendList(List<ImMsgInfo> imMsgInfoList) {
        msgAdapter.setNewData(imMsgInfoList);
    }

}
