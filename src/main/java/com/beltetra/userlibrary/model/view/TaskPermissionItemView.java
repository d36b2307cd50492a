/*
 * A static row showing an icon, title and subtitle taken from XML attributes. It inflates the same
 * task-item layout that LevelPermissionItemView uses, but binds only these three views and not the
 * button. It has no setters, so its content is fixed once the constructor finishes.
 */
package com.beltetra.userlibrary.model.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class TaskPermissionItemView extends RelativeLayout {


    @BindView(R2.id.user_view_task_item_iv)
    ImageView userViewTaskItemIv;
    @BindView(R2.id.user_view_task_item_tv_title)
    TextView userViewTaskItemTvTitle;
    @BindView(R2.id.user_view_task_item_tv_subtitle)
    TextView userViewTaskItemTvSubtitle;

    public TaskPermissionItemView(Context context) {
        this(context, null);
    }

    public TaskPermissionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskPermissionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = View.inflate(context, R.layout.user_view_task_item, this);
        ButterKnife.bind(TaskPermissionItemView.this, root);
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.viewTaskItem);
        String title = styled.getString(R.styleable.viewTaskItem_title);
        String subTitle = styled.getString(R.styleable.viewTaskItem_sub_title);
        // 0 when no icon attribute is given, which leaves the image view with no drawable.
        int reg = styled.getResourceId(R.styleable.viewTaskItem_reg, 0);
        userViewTaskItemIv.setImageResource(reg);
        // An empty or absent attribute keeps the text that the layout itself provides.
        if (!TextUtils.isEmpty(title)) {
            userViewTaskItemTvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(subTitle)) {
            userViewTaskItemTvSubtitle.setText(subTitle);
        }
    }

}
