// Stand-in for com.kingja.loadsir.callback.Callback (LoadSir 1.3.x);
// a small working replacement written for this project, not the library.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One page state (loading, empty, error...) that a LoadService can swap in for its content.
 * Subclasses name their layout in onCreateView and may set it up in onViewCreate. A tap on the
 * state's view asks for a reload unless onReloadEvent takes it.
 */
public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    public Callback() {
    }

    /**
     * Layout resource of this state.
     */
    protected abstract int onCreateView();

    /**
     * Called once on each view made for this state.
     */
    protected void onViewCreate(Context context, View view) {
    }

    /**
     * Return true to handle a tap on the state's view here instead of reloading.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * Makes this state's view for one LoadService: inflates onCreateView, wires the reload tap and
     * runs onViewCreate.
     */
    public final View createStateView(final Context context, final OnReloadListener reloadListener) {
        final View view = LayoutInflater.from(context).inflate(onCreateView(), null, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReloadEvent(context, view)) {
                    return;
                }
                if (reloadListener != null) {
                    reloadListener.onReload(v);
                }
            }
        });
        onViewCreate(context, view);
        return view;
    }
}
