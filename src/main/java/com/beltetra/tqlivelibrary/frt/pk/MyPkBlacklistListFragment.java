/*
 * Lists the users on the interactive blacklist in one horizontal row and lets the user remove one
 * after confirming. The delete button opens a confirm dialog, and its confirm action asks the
 * presenter to remove that user. The success callback then calls onRefresh, so the list is fetched
 * again. Refresh gestures and load-more are off, and the empty, error, loading and timeout states
 * use transparent LoadSir callbacks.
 */
package com.beltetra.tqlivelibrary.frt.pk;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.dialog.base.BaseDetermineFragmentDialog;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.AnchorUserManagementAdapter;
import com.beltetra.tqlivelibrary.model.contract.MyInteractiveBlacklistContract;
import com.beltetra.tqlivelibrary.model.model.MyInteractiveBlacklistModel;
import com.beltetra.tqlivelibrary.model.presenter.MyInteractiveBlacklistPresenter;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

public class MyPkBlacklistListFragment extends BaseListFragment<MyInteractiveBlacklistPresenter, MyInteractiveBlacklistModel, UserInfo.UserMsgBean>
        implements MyInteractiveBlacklistContract.MyInteractiveBlacklistView {

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Items are laid out left to right in a single scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return layoutManager;
    }

    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int viewId, int position) {
        // Any other child view of the row is ignored.
        if (viewId == R.id.adapter_anchor_user_item_btn_delete) {
            // Declared final so the anonymous listener can use it when the dialog is confirmed
            // later.
            final UserInfo.UserMsgBean userMsg = (UserInfo.UserMsgBean) adapter.getData().get(position);
            BaseDetermineFragmentDialog fragmentDialog = new BaseDetermineFragmentDialog(new BaseDetermineFragmentDialog.OnClickListener() {
                @Override
                public void onDetermine() {
                    // Runs only on confirm; the request uses getUserId with the flag false, and
                    // the reply arrives in onInteractiveBlackSuc.
                    mPresenter.interactiveBlack(userMsg.getUserId(), false);
                }

                @Override
                public void onCancel() {

                }
            });
            Bundle bundle = new Bundle();
            // The confirm text, built from the nickname by getContentText, goes under the "title"
            // argument key.
            bundle.putString("title", getContentText(userMsg.getNickName()));
            fragmentDialog.setArguments(bundle);
            // The dialog's own toString serves as its fragment tag.
            fragmentDialog.show(getFragmentManager(), fragmentDialog.toString());

        }
    }

    public String getContentText(String userName) {
        // Fills the nickname into the removal prompt string resource.
        return SystemUtil.getString(getContext(),R.string.str_blacklist_remover,userName);
    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.transparent);
    }

    @Override
    protected MyInteractiveBlacklistPresenter initPresenter() {
        return MyInteractiveBlacklistPresenter.newInstance();
    }

    @Override
    protected LoadSir getLoadSir() {
        return new LoadSir.Builder()
                .addCallback(new EmptyTransparentCallback())
                .addCallback(new ErrorTransparentCallback())
                .addCallback(new LoadingTransparentCallback())
                .addCallback(new TimeoutCallback())
                .setDefaultCallback(LoadingTransparentCallback.class)
                .build();
    }

    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    public boolean isShowEmptyView() {
        return false;
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Returns a new AnchorUserManagementAdapter on every call instead of caching one.
        return new AnchorUserManagementAdapter();
    }

    @Override
    protected void getListData() {
        // Fetches the blacklist for the base class's current page; the results come back in
        // onBlacklistList.
        mPresenter.getBlacklistList(page);
    }

    @Override
    protected void onItemClickListener(UserInfo.UserMsgBean bean, int position) {

    }

    @Override
    public void onBlacklistList(List<UserInfo.UserMsgBean> list) {
        setData(list);
    }

    @Override
    public void onInteractiveBlackSuc(boolean isSuccess) {
        // Reloads after any reply, whatever the value of isSuccess.
        onRefresh();
    }
}
