/*
 * Binds the fragment's single RecyclerView from the inflated layout, and clears it on unbind. A
 * second unbind throws.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyUserTaskFragment_ViewBinding implements Unbinder {
    private MyUserTaskFragment target;

    public MyUserTaskFragment_ViewBinding(MyUserTaskFragment target, View source) {
        this.target = target;
        // This lookup throws if the id is absent or the view is not a RecyclerView.
        target.userFrtMyUserTaskEntryRv = Utils.findRequiredViewAsType(source, R.id.user_frt_my_user_task_entry_rv, "field 'userFrtMyUserTaskEntryRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyUserTaskFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a repeated unbind call fail at the check above.
        this.target = null;

        target.userFrtMyUserTaskEntryRv = null;
    }
}
