/*
 * Shows the comment list for one behavior, with replies nested under their parent comments, using
 * the base list fragment's paging. The behavior id and an optional comment id come from the
 * arguments. getListData sends them with the base page number to the presenter, and the
 * one-argument callback passes the result to setData. Tapping load on a comment fetches more
 * replies through a second presenter instance, and the two-argument callback splices those replies
 * into the adapter after that comment. Replies are typed into a popup and posted when it closes,
 * after which the list refreshes, as it also does on comment-success and user-info EventBus
 * events.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.BehaviorComment;
import com.beltetra.baselibrary.dialog.CommentInputDialog;
import com.beltetra.baselibrary.event.CommentSucEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.baselibrary.view.CommentView;
import com.beltetra.findlibrary.mobel.find.adapter.FindInfoCommentAdapter;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorInfoCommentContract;
import com.beltetra.findlibrary.mobel.find.model.BehaviorInfoCommentModel;
import com.beltetra.findlibrary.mobel.find.presenter.BehaviorInfoCommentPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BehaviorCommentFragment extends BaseListFragment<BehaviorInfoCommentPresenter, BehaviorInfoCommentModel, BehaviorComment> implements BehaviorInfoCommentContract.BehaviorInfoCommentView {
    /**
     * Created once in getListAdapter and reused, so the like callbacks and the listeners set there
     * all work on the same adapter.
     */
    private FindInfoCommentAdapter findInfoCommentAdapter;
    /**
     * This is a separate presenter from mPresenter. Only the load-more replies path uses it.
     */
    private BehaviorInfoCommentPresenter behaviorInfoCommentPresenter;
    /**
     * Row index that onAddLikeSuc and onRemoveLikeSuc update.
     */
    private int mPosition = 0;
    private String id = null;
    /**
     * The comment id is optional. When the argument is absent it stays null and is sent as null
     * with each list request.
     */
    private String commentId = null;

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
            commentId = bundle.getString("commentId");
        }
        // This runs before super.initData, so the margin setting is in place before the base class
        // setup runs.
        setListsetMargin0();
        super.initData();
    }

    @Override
    protected void onItemClickListener(BehaviorComment data, int position) {

    }

    @Override
    protected BehaviorInfoCommentPresenter initPresenter() {
        behaviorInfoCommentPresenter = new BehaviorInfoCommentPresenter();
        // The instance is attached to this fragment with its own model, so its results reach this
        // view's callbacks.
        behaviorInfoCommentPresenter.attachMV(behaviorInfoCommentPresenter.getModel(), this);
        // The returned instance becomes mPresenter, which getListData and comment posting use.
        return BehaviorInfoCommentPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (findInfoCommentAdapter == null) {
            findInfoCommentAdapter = new FindInfoCommentAdapter();
            findInfoCommentAdapter.setCommentClickListener(new CommentView.OnCommentClickListener() {
                @Override
                public void onLike(BehaviorComment communityBehavior) {

                }

                @Override
                public void onSendComment(BehaviorComment communityBehavior) {
                    if (!isLogin()) {
                        showLoginDialog();
                        return;
                    }
                    // The reply is aimed at the tapped comment's id, and the popup shows that
                    // comment author's nickname.
                    showInput(communityBehavior.getCommentId(), communityBehavior.getUserMsg().getNickName());
                }

            });
            findInfoCommentAdapter.setOnItemCommentClickListener(new FindInfoCommentAdapter.OnItemCommentClickListener() {
                @Override
                public void clickLoad(BehaviorComment behaviorComment) {
                    // Each comment keeps its own page number, so repeated taps continue that
                    // comment's replies. The result comes back through the two-argument
                    // onGetBehaviorCommentList with the same comment.
                    behaviorInfoCommentPresenter.getBehaviorCommentList(behaviorComment, id, behaviorComment.getCommentId(), behaviorComment.getPageNum());
                }
            });
        }
        return findInfoCommentAdapter;
    }

    @Override
    protected void getListData() {
        // Without a behavior id no request is sent, and the base error state is shown instead.
        if (TextUtils.isEmpty(id)){
            showError();
            return;
        }
        mPresenter.getBehaviorCommentList(id, commentId, page);
    }


    @Override
    public void onGetBehaviorCommentList(List<BehaviorComment> data) {
        setData(data);
    }

    @Override
    public void onGetBehaviorCommentList(BehaviorComment behaviorComment, List<BehaviorComment> data) {
        // indexOf finds the parent row by equals. The rows for its replies shown so far follow it,
        // startIndex rows in all.
        int indexPosition = adapter.getData().indexOf(behaviorComment);
        int itemRemovePosition = indexPosition + behaviorComment.getStartIndex() + 1;
        // This removes the row directly after those replies, where the status row made by
        // createStatusBean sits. For example, with the parent at 4 and startIndex 2, row 7 is
        // removed.
        adapter.getData().remove(itemRemovePosition);
        // startIndex here has the same value as itemRemovePosition. The new replies therefore take
        // the slot the removed row left, which is 7 in the example above.
        int startIndex = indexPosition + 1 + behaviorComment.getStartIndex();
        List<BehaviorComment> behaviorComments = null;
        // On the first page, when replies already exist, the first three returned items are
        // dropped, or all of them when fewer than three came back.
        if (behaviorComment.getPage() == 1&& behaviorComment.getChildCommentList().size() > 0) {
            behaviorComments = data.subList(Math.min(3, data.size()), data.size());
        }else{
            behaviorComments = data;
        }
        adapter.addData(startIndex, behaviorComments);
        // The parent's child list grows with the rows actually inserted, so it stays in step with
        // the adapter.
        behaviorComment.getChildCommentList().addAll(behaviorComments);
        // The new status row goes right after the inserted replies. With 5 replies inserted at 7,
        // they fill rows 7 to 11 and the status row lands at 12.
        int statusBeanIndex = startIndex + behaviorComments.size();
        BehaviorComment statusBean = behaviorComment.createStatusBean(behaviorComment);
        adapter.addData(statusBeanIndex, statusBean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPostBehaviorCommentSuc() {
        // The list is reloaded from the first page so the new comment appears; it is not inserted
        // locally.
        onRefresh();
        toast("发表成功");
    }

    public void showInput(String commentId, String nickName) {
        CommentInputDialog textBottomPopup = new CommentInputDialog(mActivity, nickName);
        // The comment is read when the popup is dismissed, not from a send button. Closing the
        // popup with empty text posts nothing.
        new XPopup.Builder(mActivity)
                .customAnimator(new DialogDefaultOpenAnimator())
                .autoOpenSoftInput(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onDismiss() {
                        String comment = textBottomPopup.getComment();
                        if (!comment.isEmpty()) {
                            // Posting uses the fragment's behavior id and this method's commentId
                            // parameter, which hides the field of the same name.
                            mPresenter.postBehaviorComment(id,commentId, comment);
                        }
                    }
                })
                .asCustom(textBottomPopup)
                .show();
    }

    @Override
    public void onAddLikeSuc() {
        // Only the local flag and that one row change; no list reload follows.
        findInfoCommentAdapter.getData().get(mPosition).setIsLike(1);
        findInfoCommentAdapter.notifyItemChanged(mPosition);
    }

    @Override
    public void onRemoveLikeSuc() {
        findInfoCommentAdapter.getData().get(mPosition).setIsLike(0);
        findInfoCommentAdapter.notifyItemChanged(mPosition);
    }

    /*****EventBus*****************************************************************************************************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregistering in onDestroy. EventBus throws if the same
        // subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommentSucEvent commentSucEvent) {
        // A comment posted elsewhere reloads this list.
        onRefresh();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TIMGroupDetailInfoResult timGroupDetailInfoResult) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserHomeInfoEvent userHomeInfoEvent) {
        if (userHomeInfoEvent != null) {
            onRefresh();
        }
    }

}
