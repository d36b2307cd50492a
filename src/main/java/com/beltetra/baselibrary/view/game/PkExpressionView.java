/*
 * Panel for choosing and showing PK expressions: a horizontal list of choices, plus a left and a
 * right image that play an expression's animation. The list slides in and out. Choosing an item
 * hides the list and passes the item to the listener. Incoming expressions are looked up by id in
 * the list from SysCache. They play on the left for the current room and on the right otherwise,
 * and each image is hidden again 5 s later by a runnable on the shared static handler.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.PkExpressionItemAdapter;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.bean.game.ImExpression;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.cache.SysCache;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class PkExpressionView extends LinearLayout {
    /**
     * Static, so every instance posts to and clears the same handler.
     */
    private static Handler handler = new Handler();
    @BindView(5977)
    ImageView viewPkExpressionIvLeft;
    @BindView(5978)
    ImageView viewPkExpressionIvRight;
    @BindView(5979)
    RecyclerView viewPkExpressionRv;
    private List<PkExpression> expression;
    private PkExpression pkExpression;
    private PkExpressionItemAdapter pkExpressionItemAdapter;
    private OnExpressionClickListener onExpressionClickListener;
    /**
     * Hides the image only if it is still visible. The null check covers fields that were cleared
     * by unbind.
     */
    private Runnable leftRunnable = new Runnable() {
        @Override
        public void run() {

            if (viewPkExpressionIvLeft != null) {
                if (viewPkExpressionIvLeft.getVisibility() == View.VISIBLE) {
                    viewPkExpressionIvLeft.setVisibility(View.GONE);
                }
            }
        }
    };
    private Runnable rightRunnable = new Runnable() {
        @Override
        public void run() {

            if (viewPkExpressionIvRight != null) {
                if (viewPkExpressionIvRight.getVisibility() == View.VISIBLE) {
                    viewPkExpressionIvRight.setVisibility(View.GONE);
                }
            }
        }
    };

    public PkExpressionView(Context context) {
        this(context, null);
    }

    public PkExpressionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PkExpressionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_pk_expression, this);
        // Binding must happen before initRv, which uses the bound list.
        ButterKnife.bind(this, view);
        initRv();
    }

    private void initRv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewPkExpressionRv.setLayoutManager(linearLayoutManager);
        pkExpressionItemAdapter = new PkExpressionItemAdapter();
        viewPkExpressionRv.setAdapter(pkExpressionItemAdapter);
        pkExpressionItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list's tag holds the time of the last click in ms; initPkView clears it.
                Long lastClick = (Long) viewPkExpressionRv.getTag();
                long curren = System.currentTimeMillis();
                viewPkExpressionRv.setTag(System.currentTimeMillis());
                pkExpression = pkExpressionItemAdapter.getData().get(position);
                // The list is hidden before the listener runs.
                showExpression(false);
                if (onExpressionClickListener != null) {
                    onExpressionClickListener.onClick(pkExpression);
                }

            }
        });
    }

    public boolean isShowExpression() {

        return viewPkExpressionRv.getVisibility() == VISIBLE;
    }

    /**
     * Returns early if the list is already in the requested state, so no animation replays.
     * Showing makes the list visible at once. Hiding keeps it visible until the out animation
     * ends, so isShowExpression stays true until then.
     */
    public void showExpression(boolean show) {
        Animation createAnimationIn = null;
        if (show) {
            if (viewPkExpressionRv.getVisibility() != VISIBLE) {
                createAnimationIn = AnimUtils.getInLeftAnimation(getContext());
            } else {
                return;
            }
            viewPkExpressionRv.setVisibility(VISIBLE);

        } else {
            if (viewPkExpressionRv.getVisibility() == VISIBLE) {
                createAnimationIn = AnimUtils.getOutLeftAnimation(getContext());
            } else {
                return;
            }
            createAnimationIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    viewPkExpressionRv.setVisibility(GONE);

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        if (createAnimationIn != null) {
            viewPkExpressionRv.startAnimation(createAnimationIn);
        }
    }

    /**
     * Must run before getAnimPath, which iterates this same list.
     */
    public void initExpressionImageList() {
        expression = SysCache.getInstance().getExpression();
        pkExpressionItemAdapter.setNewData(expression);
    }

    public void showAnim(String animimg) {
        // Removing the pending hide first restarts the timer, so the image stays 5000 ms after the
        // latest call.
        handler.removeCallbacks(leftRunnable);
        viewPkExpressionIvLeft.setVisibility(VISIBLE);
        ImageLoading.displayGif2(animimg, viewPkExpressionIvLeft);
        handler.postDelayed(leftRunnable, 5000);
    }

    public String getAnimPath(int id) {
        for (PkExpression pkExpression : expression) {
            // Ids are compared as strings: id 7 matches an expression whose getId() gives "7". If
            // nothing matches, the method returns null.
            if (TextUtils.equals(String.valueOf(pkExpression.getId()), String.valueOf(id))) {
                return pkExpression.getAniImg();
            }
        }
        return null;
    }

    public void showRightAnim(String animimg) {
        if (rightRunnable != null) {
            handler.removeCallbacks(rightRunnable);
            viewPkExpressionIvRight.setVisibility(VISIBLE);
            ImageLoading.displayGif2(animimg, viewPkExpressionIvRight);
            handler.postDelayed(rightRunnable, 5000);
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            // Passing null clears every callback and message on the shared handler, including
            // hides queued by other instances.
            handler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Bound to clicks on the root view, which close the list.
     */
    @OnClick(5608)
    public void onViewClicked() {
        showExpression(false);
    }

    public void setOnExpressionClickListener(OnExpressionClickListener onExpressionClickListener) {
        this.onExpressionClickListener = onExpressionClickListener;
    }

    /**
     * isCurrentRoom picks the left image; otherwise the right image is used.
     */
    public void showExpressionAnim(ImExpression imExpression) {
        String animPath = getAnimPath(imExpression.getId());
        if (imExpression.isCurrentRoom()) {
            this.showAnim(animPath);
        } else {
            this.showRightAnim(animPath);
        }
    }

    /**
     * 初始化
     */
    public void initPkView() {

        // Resets to the empty state: both images and the list are hidden and the stored click time
        // is cleared.
        viewPkExpressionIvLeft.setVisibility(GONE);
        viewPkExpressionIvRight.setVisibility(GONE);
        viewPkExpressionRv.setVisibility(GONE);
        viewPkExpressionRv.setTag(null);
    }

    public interface OnExpressionClickListener {
        void onClick(PkExpression pkExpression);
    }
}
