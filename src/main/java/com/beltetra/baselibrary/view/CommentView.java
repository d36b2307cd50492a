/*
 * Inflates a comment row, fills it from one BehaviorComment and turns taps into reply or like
 * actions. The three constructors chain into one, which inflates the layout into this view and
 * binds the child views through ButterKnife. `setData` stores the comment in the `comment` field
 * and draws it. `onClick` reads that field, so `setData` must run before the first tap. The like
 * button calls the community API, and its success callbacks change both the stored comment and the
 * button, which keeps the two in step for the next tap.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.BehaviorComment;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class CommentView extends ConstraintLayout {

    /**
     * Set by setData and changed by the like success callbacks; both onClick branches read it.
     */
    private BehaviorComment comment;
    @BindView(R2.id.view_comment_iv_user_icon)
    ImageView ivUserIcon;
    @BindView(R2.id.iv_flag)
    ImageView ivFlag;
    @BindView(R2.id.view_comment_iv_tv_name)
    TextView tvNickname;
    @BindView(R2.id.view_comment_tv_content)
    TextView tvContent;
    @BindView(R2.id.view_comment_tv_time)
    TextView tvTime;
    @BindView(R2.id.view_comment_btn_like)
    Button btnLike;

    public CommentView(Context context) {
        // Chains with a null attribute set, so every constructor ends in the three-argument one.
        this(context,null);
    }

    public CommentView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CommentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // View.inflate with this as root attaches the layout to this view and returns this view.
        // ButterKnife.bind then runs CommentView_ViewBinding, which fills the fields below and
        // wires the click listeners.
        ButterKnife.bind(this, View.inflate(context, R.layout.view_comment, this));
    }

    /**
     * Stores the comment and copies its fields into the child views; the like count and like icon
     * come from the same object that onClick updates later.
     */
    public void setData(BehaviorComment comment) {
        this.comment = comment;
        ImageLoading.displayRoundImage(comment.getUserImg(), ivUserIcon);
        tvNickname.setText(comment.getUserNickname());
        tvContent.setText(comment.getComment());
        tvTime.setText(DateUtil.converTime(comment.getCommentTime()));
        btnLike.setText(comment.getLikeNumStr());
        setLike(comment.isLike());
        // When isShowNation is false, ivFlag is not touched, so it keeps whatever image it had
        // before.
        if (comment.isShowNation())
            ImageLoading.displayNoCrop(comment.getUserMsg().getNationImg(), ivFlag);
    }

    /**
     * Changes only the icon and text colour; the count text and the comment's like flag are set
     * separately by the callers.
     */
    public void setLike(boolean like){
        Drawable drawable = getResources().getDrawable(like ? R.drawable.ic_btn_like_max_pressed : R.drawable.ic_btn_like_max_normal);
        // Passes the drawable in the top slot, so the icon is drawn above the count text.
        btnLike.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnLike.setTextColor(getResources().getColor(like ? R.color.color_333 : R.color.color_666));
    }

    public interface OnCommentClickListener {

        void onSendComment(BehaviorComment comment);

        void onLike(BehaviorComment comment);
    }

    private OnCommentClickListener commentClickListener;

    public void setCommentClickListener(OnCommentClickListener commentClickListener) {
        this.commentClickListener = commentClickListener;
    }

    /**
     * Both ids are routed here by the generated binding class.
     */
    @OnClick({R2.id.root_view, R2.id.view_comment_btn_like})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.root_view) {
            // Only comments whose parent id is null or empty go to onSendComment; taps on comments
            // that have a parent id are ignored.
            if (TextUtils.isEmpty(comment.getParentId())) {
                if (commentClickListener != null) {
                    commentClickListener.onSendComment(comment);
                }
            }
        } else if (i == R.id.view_comment_btn_like) {
            // Without a listener, a tap on the like button neither notifies anyone nor sends a
            // request.
            if (commentClickListener != null) {
                // The listener is called before the request and before any state change, so it
                // sees the like flag as it was before the tap.
                commentClickListener.onLike(comment);
                // The current like flag picks the call: not liked sends postAddLike, liked sends
                // postRemoveLike.
                if (!comment.isLike()) {
                    // Runs the request through the shared scheduler transform, then ties it to the
                    // lifecycle of the activity that AppManager reports as current.
                    RetrofitFactory.getInstance().createApi(CommunityAPI.class).postAddLike(comment.getCommentId()).compose(RxScheduler.rxSchedulerTransform()).compose(AppManager.getInstance().getCurrentActivity().bindToLife()).subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            // Changes are applied only on success; for example, 4 likes become 5,
                            // the text is refreshed, the icon turns pressed and isLike becomes 1,
                            // so the next tap takes the remove branch.
                            comment.setLikeNum(comment.getLikeNum() + 1);
                            btnLike.setText(comment.getLikeNumStr());
                            setLike(true);
                            comment.setIsLike(1);
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
                } else {
                    RetrofitFactory.getInstance().createApi(CommunityAPI.class).postRemoveLike(comment.getCommentId()).compose(RxScheduler.rxSchedulerTransform()).compose(AppManager.getInstance().getCurrentActivity().bindToLife()).subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            // Mirror of the add path: 5 likes become 4, the icon returns to normal
                            // and isLike becomes 0, so the next tap adds again.
                            comment.setLikeNum(comment.getLikeNum() - 1);
                            btnLike.setText(comment.getLikeNumStr());
                            setLike(false);
                            comment.setIsLike(0);
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
                }
            }
        }
    }

}
