/*
 * Shows a comment thread as one flat list of three row types: top-level comments (0), child
 * replies (1) and a "more" control row (2). Both comment types go to a CommentView with the shared
 * click listener. The control row's status moves between 0 (expanded, offers collapse), 1
 * (collapsed, offers load more) and 2 (loading, shows a progress bar). Collapsing removes a
 * parent's child replies from the adapter's data directly. Loading sets status 2, redraws the row
 * and asks the OnItemCommentClickListener to fetch replies for the parent found by
 * getParentComment.
 */
package com.beltetra.findlibrary.mobel.find.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.BehaviorComment;
import com.beltetra.baselibrary.view.CommentView;
import com.beltetra.findlibrary.R;

public class FindInfoCommentAdapter extends BaseMultiItemQuickAdapter<BehaviorComment ,BaseViewHolder> {

    private CommentView.OnCommentClickListener commentClickListener;
    private OnItemCommentClickListener onItemCommentClickListener;

    public FindInfoCommentAdapter() {
        // Null data makes the base adapter start with its own empty list; rows are then added
        // through the usual data setters.
        super(null);
        addItemType(0, R.layout.find_item_find_info_comment_adapter);
        addItemType(1,R.layout.find_item_find_info_comment_chicld_adapter);
        addItemType(2,R.layout.find_item_find_info_comment_more_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, BehaviorComment item) {
        switch (helper.getItemViewType()){
            case 0:
                setComment(helper,item);
                break;
            case 1:
                setComment(helper,item);
                break;
            case 2:
                int status = item.getStatus();//0还有留言 1点击查看更多留言 2 查看留言中
                // In state 0 only the collapse hint is shown.
                if(status==0){
                    helper.setGone(R.id.find_item_find_comment_tv_hint,true);
                    helper.setGone(R.id.find_item_find_comment_tv_show,false);
                    helper.setGone(R.id.find_item_find_comment_pb,false);
                    helper.setOnClickListener(R.id.find_item_find_comment_tv_hint, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        //隐藏
                            BehaviorComment parentComment = getParentComment(item.getParentId());
                            item.setStatus(1);
                            // Page is reset to 0 so a later load starts again from the first page
                            // of replies.
                            parentComment.setPage(0);
                            // The replies must leave the adapter data before the parent's list is
                            // cleared; clearing first would give removeAll an empty list and leave
                            // the rows in place.
                            getData().removeAll(parentComment.getChildCommentList());
                            parentComment.getChildCommentList().clear();
                            notifyDataSetChanged();

                        }
                    });
                }else if(status==1){
                    helper.setGone(R.id.find_item_find_comment_tv_hint,false);
                    helper.setGone(R.id.find_item_find_comment_tv_show,true);
                    helper.setGone(R.id.find_item_find_comment_pb,false);
                    helper.addOnClickListener(R.id.find_item_find_comment_tv_show);
                    helper.setOnClickListener(R.id.find_item_find_comment_tv_show, new View.OnClickListener() {//查看更多留言
                        @Override
                        public void onClick(View v) {
                            // Status changes to 2 before the row is redrawn, so the redraw shows
                            // the progress bar instead of the link.
                            item.setStatus(2);
                            notifyItemChanged(helper.getAdapterPosition());
                            if(onItemCommentClickListener!=null){
                                onItemCommentClickListener.clickLoad(getParentComment(item.getParentId()));
                            }
                        }
                    });
                }else{
                    helper.setGone(R.id.find_item_find_comment_tv_hint,false);
                    helper.setGone(R.id.find_item_find_comment_tv_show,false);
                    helper.setGone(R.id.find_item_find_comment_pb,true);
                }
                break;
        }
    }

    private void hintChildCommentItem(){

    }

    /**
     * The listener is set before the data so the view has it from the start.
     */
    private void setComment(BaseViewHolder helper, BehaviorComment item) {
        CommentView view = helper.getView(R.id.item_comment_view);
        view.setCommentClickListener(commentClickListener);
        view.setData(item);
    }

    public void setCommentClickListener(CommentView.OnCommentClickListener commentClickListener) {
        this.commentClickListener = commentClickListener;
    }

    public void setOnItemCommentClickListener(OnItemCommentClickListener onItemCommentClickListener){
        this.onItemCommentClickListener = onItemCommentClickListener;
    }


    /**
     * Linear scan of the current data that returns the first row whose id matches, or null;
     * TextUtils.equals treats two nulls as equal.
     */
    public BehaviorComment getParentComment(String commentId){
        for(BehaviorComment comment :getData()){
            if(TextUtils.equals(comment.getCommentId(),commentId)){
                return comment;
            }
        }
        return null;
    }

    public interface OnItemCommentClickListener{
        void clickLoad(BehaviorComment comment);
    }
}
