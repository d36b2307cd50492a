/*
 * Connects MiniSlotsDialog to its inflated layout. It looks up the reel view, the spin button and
 * the root view, failing if any of them is missing or of the wrong type, and it routes taps on the
 * spin and back buttons to the dialog's click method through debouncing listeners. unbind reverses
 * all of this once, clearing the dialog's fields and detaching both listeners.
 */
package com.beltetra.baselibrary.dialog.slost;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.game.slots.MiniSlotsButton;
import com.beltetra.baselibrary.view.game.slots.MiniSlotsView;

public class MiniSlotsDialog_ViewBinding implements Unbinder {
    private MiniSlotsDialog target;

    /**
     * Kept only so that unbind can remove the click listeners from these views.
     */
    private View ibtSpinView;
    private View ibtBackView;

    public MiniSlotsDialog_ViewBinding(MiniSlotsDialog target, View source) {
        this.target = target;

        target.miniSlotsView = Utils.findRequiredViewAsType(source, R.id.mini_slots_item, "field 'miniSlotsView'", MiniSlotsView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.dialog_mini_slots_ibt_spin, "field 'ibtSpin' and method 'click'");
        target.ibtSpin = Utils.castView(view, R.id.dialog_mini_slots_ibt_spin, "field 'ibtSpin'", MiniSlotsButton.class);
        ibtSpinView = view;
        // The debouncing listener drops a repeat click that arrives before the first one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
        // The back button has no field in the dialog; it is looked up only for its click.
        view = Utils.findRequiredView(source, R.id.dialog_mini_slots_ibt_back, "method 'click'");
        ibtBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        MiniSlotsDialog target = this.target;
        // A second unbind throws, because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.miniSlotsView = null;
        target.ibtSpin = null;
        target.rootView = null;

        ibtSpinView.setOnClickListener(null);
        ibtSpinView = null;
        ibtBackView.setOnClickListener(null);
        ibtBackView = null;
    }
}
