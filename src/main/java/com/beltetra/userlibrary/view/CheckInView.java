/*
 * Compound view for one check-in slot: it inflates its layout, takes an optional title from the
 * cTitle XML attribute, and initView picks the slot's icon from a CheckInBean.SignListBean. The
 * icon comes from one of two two-entry drawable arrays, chosen by whether the slot is a big
 * package and indexed by its sign flag.
 */
package com.beltetra.userlibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.user.CheckInBean;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class CheckInView extends FrameLayout {
    @BindView(R2.id.dialog_exchange_iv)
    ImageView dialogExchangeIv;
    @BindView(R2.id.dialog_exchange_tv_title)
    TextView dialogExchangeTvTitle;


    /**
     * Entries 0 and 1 are indexed by getIsSign(), so that value must be 0 or 1; any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    private int[] bigCheck = new int[]{R.drawable.ic_check_in_gift, R.drawable.ic_check_gift};
    private int[] coinCheck = new int[]{R.drawable.ic_check_in_coin, R.drawable.ic_check_gift};
    private boolean isGiftView;//是大包裹


    public CheckInView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View inflate = View.inflate(context, R.layout.view_check_in, this);
        ButterKnife.bind(this, inflate);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckInView);

        String text = typedArray.getString(R.styleable.CheckInView_cTitle);
        int type = typedArray.getInteger(R.styleable.CheckInView_cType, 1);

        // An empty or missing cTitle leaves the title text set by the layout.
        if (!TextUtils.isEmpty(text)) {
            dialogExchangeTvTitle.setText(text);
        }

    }


    public void initView(CheckInBean.SignListBean data) {
        int isSign = data.getIsSign();
        boolean isGiftView = data.isBigPackage();

        // For example, a big-package slot with isSign 1 shows ic_check_gift, and a coin slot with
        // isSign 0 shows ic_check_in_coin.
        dialogExchangeIv.setImageResource(isGiftView ? bigCheck[isSign] : coinCheck[isSign]);

    }
}
