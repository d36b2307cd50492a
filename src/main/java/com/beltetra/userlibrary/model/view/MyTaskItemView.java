/*
 * A row that shows one MyTaskBean. After the constructor inflates the layout and binds its
 * children, init copies the bean's image, name, description and button styling into them and
 * attaches the caller's click listener. The button is clickable only while the bean's status is
 * not 2.
 */
package com.beltetra.userlibrary.model.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class MyTaskItemView extends RelativeLayout {

    @BindView(R2.id.user_view_my_task_iv)
    ImageView userViewMyTaskIv;
    @BindView(R2.id.user_view_my_task_tv_title)
    TextView userViewMyTaskTvTitle;
    @BindView(R2.id.user_view_my_task_tv_subtitle)
    TextView userViewMyTaskTvSubtitle;
    @BindView(R2.id.user_view_my_task_btn)
    Button userViewMyTaskBtn;

    public MyTaskItemView(Context context) {
        this(context, null);
    }

    public MyTaskItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTaskItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = View.inflate(context, R.layout.user_view_my_task_item, this);
        ButterKnife.bind(MyTaskItemView.this, root);
    }

    public void init(MyTaskBean myTask, OnClickListener l) {
        ImageLoading.display(myTask.getImgUrl(), userViewMyTaskIv);
        userViewMyTaskTvTitle.setText(myTask.getName());
        userViewMyTaskTvSubtitle.setText(myTask.getTaskDesc());
        userViewMyTaskBtn.setBackgroundResource(myTask.getBtnBack());
        userViewMyTaskBtn.setText(myTask.getTaskStatusNameByTaskType());
        // getBtnTextColor is treated as a color resource id and resolved through the view's
        // resources, rather than applied directly as a color value.
        userViewMyTaskBtn.setTextColor(getResources().getColor(myTask.getBtnTextColor()));
        // Status 2 disables the button without removing any listener set by an earlier init. Every
        // other status enables the button and installs l.
        if (myTask.getStatus() != 2) {
            userViewMyTaskBtn.setClickable(true);
            userViewMyTaskBtn.setEnabled(true);
            userViewMyTaskBtn.setOnClickListener(l);
        } else {
            userViewMyTaskBtn.setClickable(false);
            userViewMyTaskBtn.setEnabled(false);
        }
    }
}
