/*
 * Centered notice that shows the image for a PK level, picked from a fixed table of twelve
 * drawables.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * pk等级通知
 */
public class PkLevelDialog extends CenterPopupView {

    private int level; //pk等级
    /**
     * Indexed from zero: index 0 holds the level 1 icon and index 11 the level 12 icon.
     */
    private int[] pkLevels = {R.drawable.ic_user_pk_level_1,
            R.drawable.ic_user_pk_level_2,
            R.drawable.ic_user_pk_level_3,
            R.drawable.ic_user_pk_level_4,
            R.drawable.ic_user_pk_level_5,
            R.drawable.ic_user_pk_level_6,
            R.drawable.ic_user_pk_level_7,
            R.drawable.ic_user_pk_level_8,
            R.drawable.ic_user_pk_level_9,
            R.drawable.ic_user_pk_level_10,
            R.drawable.ic_user_pk_level_11,
            R.drawable.ic_user_pk_level_12};

    /**
     * 构造方法
     *
     * @param context context
     */
    public PkLevelDialog(@NonNull Context context, int level) {
        super(context);
        this.level = level;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pk_level;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivLevel = findViewById(R.id.dialog_pk_level_iv);
        // level must be 0 to 11, otherwise the array access throws. For example, level 4 displays
        // ic_user_pk_level_5.
        ImageLoading.display(pkLevels[level], ivLevel);

    }
}
