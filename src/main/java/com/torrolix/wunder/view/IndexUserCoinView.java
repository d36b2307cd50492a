/*
 * Shows a small icon beside a formatted coin count in a vertically centered horizontal row, and
 * reacts to taps. Subclasses change the icon through getLeftIcon and the tap action through click.
 * A tap is first debounced, then runs click for a logged-in user or asks the current activity to
 * show its login dialog. The count shows a placeholder until setTextData or setTextNull updates
 * it.
 */
package com.torrolix.wunder.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.view.textview.MyTextView;
import com.woned.daylong.R;

public class IndexUserCoinView extends LinearLayout implements View.OnClickListener {
    private MyTextView tvCoin;

    public IndexUserCoinView(Context context) {
        this(context, null);
    }

    public IndexUserCoinView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexUserCoinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every instance, including every subclass instance, is given the same id, R.id.tv.
        setId(R.id.tv);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // initView runs inside the constructor and calls the overridable getLeftIcon, so a
        // subclass override must not rely on its own fields, which are not yet assigned at this
        // point.
        initView();
        setOnClickListener(this);
    }

    private void initView() {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(getLeftIcon());
        LayoutParams layoutParams = new LayoutParams(AppUtil.getSize(13), AppUtil.getSize(13));
        imageView.setLayoutParams(layoutParams);
        addView(imageView);

        tvCoin = MyTextView.create(this, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tvCoin.setTextColor(getResources().getColor(R.color.color_333));
        tvCoin.setTextSize(7f);
        // A logged-in user starts at 0 until real data arrives, while other users see three
        // dashes; setTextNull shows four dashes instead.
        if (UserCache.getInstance().isLogin()) {
            setTextData(0);
        } else {
            tvCoin.setText("---");
        }
    }

    public void setTextData(long data) {
        tvCoin.setText(StringUtil.numFormatDot(data));
    }

    public void setTextNull() {
        tvCoin.setText("----");
    }

    @Override
    public void onClick(View view) {
        // ignore clicks within 2 seconds of the last accepted one
        Long flag = (Long) getTag();
        long currentTimeMillis = System.currentTimeMillis();
        // The time of the last accepted tap is stored in the view tag, so giving this view a tag
        // that is not a Long would make the cast fail. For example, after a tap accepted at 10000
        // ms, a tap at 11500 ms is ignored because 1500 is less than 2000, and a tap at 12000 ms
        // passes.
        if (!(flag != null && currentTimeMillis - flag < 2000)) {
            setTag(currentTimeMillis);
            // The tap handler checks login through the current activity, while initView checks it
            // through UserCache.
            if (AppUtil.getCurrentActivity().isLogin()) {
                click();
            } else {
                AppUtil.getCurrentActivity().showLoginDialog();
            }
        }
    }

    /**
     * The default tap action for a logged-in user opens the coin recharge dialog on the current
     * activity.
     */
    protected void click() {
        DialogManager.showRechargeCoinDialog(AppUtil.getCurrentActivity(), true).show();
    }

    /**
     * Called once, from initView during construction, so changing its result later has no effect
     * on a view that already exists.
     */
    protected int getLeftIcon() {
        return R.drawable.ic_index_coin_icon;
    }
}
