/*
 * Fills the eight @BindView fields of DaySeniorSprintTaskView by looking each id up in a source
 * view with a type check, and nulls them on unbind. The adapter and popup fields are not bound by
 * id, so this class leaves them alone.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.opensource.svgaplayer.SVGAImageView;

public class DaySeniorSprintTaskView_ViewBinding implements Unbinder {
    private DaySeniorSprintTaskView target;

    @UiThread
    public DaySeniorSprintTaskView_ViewBinding(DaySeniorSprintTaskView target) {
        // The view is its own source because its constructor inflates the layout into itself
        // before binding.
        this(target, target);
    }

    @UiThread
    public DaySeniorSprintTaskView_ViewBinding(DaySeniorSprintTaskView target, View source) {
        this.target = target;

        // Every lookup throws if the id is missing from the layout or the view has a different
        // class, naming the field in the message.
        target.ivBj = Utils.findRequiredViewAsType(source, R.id.view_sprint_senior_iv_bj, "field 'ivBj'", ImageView.class);
        target.giftRv = Utils.findRequiredViewAsType(source, R.id.view_sprint_senior_gift_rv, "field 'giftRv'", RecyclerView.class);
        target.viewSprintSeniorTvDesc = Utils.findRequiredViewAsType(source, R.id.view_sprint_senior_tv_desc, "field 'viewSprintSeniorTvDesc'", TextView.class);
        target.viewSprintSeniorPd = Utils.findRequiredViewAsType(source, R.id.view_sprint_senior_pd, "field 'viewSprintSeniorPd'", ProgressBar.class);
        // The view under this id in the layout must be an SVGAImageView, because setLock calls its
        // animation methods.
        target.viewSprintSeniorLock = Utils.findRequiredViewAsType(source, R.id.view_sprint_senior_lock, "field 'viewSprintSeniorLock'", SVGAImageView.class);
        target.btnSprintCollect = Utils.findRequiredViewAsType(source, R.id.btn_sprint_collect, "field 'btnSprintCollect'", Button.class);
        target.sprintSeniorPdPro = Utils.findRequiredViewAsType(source, R.id.sprint_senior_pd_pro, "field 'sprintSeniorPdPro'", TextView.class);
        target.ivG = Utils.findRequiredViewAsType(source, R.id.iv_g, "field 'ivG'", ImageView.class);
    }

    @Override
    public void unbind() {
        DaySeniorSprintTaskView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a second unbind stops at the guard above.
        this.target = null;

        // After this, any later setData or setLock call on the view would dereference null fields.
        target.ivBj = null;
        target.giftRv = null;
        target.viewSprintSeniorTvDesc = null;
        target.viewSprintSeniorPd = null;
        target.viewSprintSeniorLock = null;
        target.btnSprintCollect = null;
        target.sprintSeniorPdPro = null;
        target.ivG = null;
    }
}
