/*
 * Presenter for a behavior's comment screen. Each public method asks the model to load a page of
 * comments, post a comment, or add or remove a like on a comment, then reports a success to the
 * view. A request is made only when mIModel is non-null, and each stream is composed with
 * RxScheduler's transformer and the view's bindToLife transformer before it is subscribed. The
 * first list overload flattens top-level comments and their nested replies into one list. The
 * second loads more replies for a single comment and returns them together with that comment.
 * Success callbacks check mIView for null, and the onStart and onFinish hooks are empty.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.BehaviorComment;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorInfoCommentContract;
import com.beltetra.findlibrary.mobel.find.model.BehaviorInfoCommentModel;

import java.util.ArrayList;
import java.util.List;

public class BehaviorInfoCommentPresenter extends BehaviorInfoCommentContract.BehaviorInfoCommentPresenter {

    /**
     * Builds a new presenter each time; the class declares no fields, so instances share nothing.
     */
    public static BehaviorInfoCommentPresenter newInstance() {
        return new BehaviorInfoCommentPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public BehaviorInfoCommentContract.BehaviorInfoCommentModel getModel() {
        // Returns a new model from the model's factory on every call instead of caching one here.
        return BehaviorInfoCommentModel.newInstance();
    }

    /**
     * Loads one page of top-level comments for behaviorId, passing commentId and pageNum straight
     * to the model, and delivers them as one flat list so a single view list can show comments and
     * replies together.
     */
    @Override
    public void getBehaviorCommentList(final String behaviorId, String commentId, final int pageNum) {
        if (mIModel != null) {
            mIModel.getBehaviorCommentList(behaviorId, commentId, pageNum).compose(RxScheduler
                    .rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<BehaviorComment>() {
                        @Override
                        protected void onSuccess(List<BehaviorComment> data, BasePageResponse<BehaviorComment> basePageResponse) throws Exception {
                            if (mIView != null) {
                                // Flatten each comment, its replies and an optional "show more" item into one list
                                List<BehaviorComment> behaviorCommentsAll = new ArrayList<>();
                                // Example: for data [A with replies r1, r2 and show-more set, B
                                // with no replies] the result is [A, r1, r2, status item for A,
                                // B], so each reply follows its parent in order.
                                for (int i = 0; i < data.size(); i++) {
                                    BehaviorComment behaviorComment = data.get(i);
                                    behaviorCommentsAll.add(behaviorComment);
                                    // getChildCommentList must not return null here, because
                                    // size() is called on the result; an empty list just adds no
                                    // replies.
                                    List<BehaviorComment> childCommentList = behaviorComment.getChildCommentList();
                                    for (int j = 0; j < childCommentList.size(); j++) {
                                        BehaviorComment childComment = childCommentList.get(j);
                                        // Item type 1 marks an entry as a reply; top-level
                                        // comments keep whatever item type they arrived with.
                                        childComment.setItemType(1);
                                        // Copies the parent's commentId onto each reply, so a
                                        // reply can still be tied to its parent after flattening.
                                        childComment.setParentId(behaviorComment.getCommentId());
                                        behaviorCommentsAll.add(childComment);
                                    }
                                    // The show-more item goes after the last reply of its comment
                                    // and before the next top-level comment.
                                    if (behaviorComment.isShowMoreBtn()) {
                                        behaviorCommentsAll.add(behaviorComment.createStatusBean(behaviorComment));
                                    }
                                }
                                mIView.onGetBehaviorCommentList(behaviorCommentsAll);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Loads a further page of replies under an existing comment. The parent is passed in so the
     * view can tell which entry the new replies belong to. comment and pageNum are final because
     * the anonymous observer captures them.
     */
    @Override
    public void getBehaviorCommentList(final BehaviorComment comment, String behaviorId, String commentId, final int pageNum) {
        if (mIModel != null) {
            mIModel.getBehaviorCommentList(behaviorId, commentId,pageNum).compose(RxScheduler
                    .rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<BehaviorComment>() {
                        @Override
                        protected void onSuccess(List<BehaviorComment> data, BasePageResponse<BehaviorComment> basePageResponse) throws Exception {
                            if (mIView != null) {
                                for (BehaviorComment behaviorComment :
                                        data) {
                                    // Every fetched entry is a reply, so each one gets item type
                                    // 1; unlike the first overload, parentId is not set here.
                                    behaviorComment.setItemType(1);
                                }
                                // Stores the page number just loaded on the parent comment, so the
                                // presenter itself holds no page counter.
                                comment.setPage(pageNum);
                                mIView.onGetBehaviorCommentList(comment,data);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Posts a new comment. The view is only told that it succeeded and receives no comment data.
     */
    @Override
    public void postBehaviorComment(String behaviorId, String content, String fromUserId) {
        if (mIModel != null) {
            mIModel.postBehaviorComment(behaviorId, content, fromUserId).compose(RxScheduler
                    .rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.onPostBehaviorCommentSuc();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


    /**
     * Likes a single comment by its id; success triggers onAddLikeSuc with no payload.
     */
    @Override
    public void postAddLike(String commentId) {
        if (mIModel != null) {
            mIModel.postAddLike(commentId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.onAddLikeSuc();
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }

    /**
     * Removes a like from a comment; it has the same shape as postAddLike but ends in
     * onRemoveLikeSuc.
     */
    @Override
    public void postRemoveLike(String commentId) {
        if (mIModel != null) {
            mIModel.postRemoveLike(commentId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object data) throws Exception {
                    if (mIView != null) {
                        mIView.onRemoveLikeSuc();
                    }
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }
}
