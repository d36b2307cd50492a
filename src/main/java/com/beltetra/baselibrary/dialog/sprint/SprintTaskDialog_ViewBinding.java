/*
 * Binds the seven view fields of SprintTaskDialog to its layout. Each lookup fails if the view is
 * missing or of the wrong type, and no listeners are attached here.
 */
package com.beltetra.baselibrary.dialog.sprint;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class SprintTaskDialog_ViewBinding implements Unbinder {
    private SprintTaskDialog target;

    /**
     * Assigns the fields directly on the dialog, so they can be used only after this constructor
     * has run.
     */
    public SprintTaskDialog_ViewBinding(SprintTaskDialog target, View source) {
        this.target = target;

        target.sprintDialogRgTbDay = Utils.findRequiredViewAsType(source, R.id.sprint_dialog_rg_tb_day, "field 'sprintDialogRgTbDay'", RadioButton.class);
        target.sprintDialogRgTbWeek = Utils.findRequiredViewAsType(source, R.id.sprint_dialog_rg_tb_week, "field 'sprintDialogRgTbWeek'", RadioButton.class);
        target.sprintDialogRg = Utils.findRequiredViewAsType(source, R.id.sprint_dialog_rg, "field 'sprintDialogRg'", RadioGroup.class);
        target.ibtBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'ibtBack'", ImageButton.class);
        target.sprintDialogFrt = Utils.findRequiredViewAsType(source, R.id.sprint_dialog_frt, "field 'sprintDialogFrt'", FrameLayout.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
        target.view_test = Utils.findRequiredView(source, R.id.view_test, "field 'view_test'");
    }

    @Override
    public void unbind() {
        SprintTaskDialog target = this.target;
        // Can run only once; a second call throws because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field, so the dialog holds no views after unbinding.
        target.sprintDialogRgTbDay = null;
        target.sprintDialogRgTbWeek = null;
        target.sprintDialogRg = null;
        target.ibtBack = null;
        target.sprintDialogFrt = null;
        target.rootView = null;
        target.view_test = null;
    }
}
