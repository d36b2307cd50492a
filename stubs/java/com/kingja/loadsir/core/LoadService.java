// Stand-in for com.kingja.loadsir.core.LoadService (LoadSir 1.3.x);
// a small working replacement written for this project, not the library.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

/**
 * Handle on one registered target: switches its LoadLayout between the content and the states.
 */
public class LoadService {

    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
    }

    /**
     * Shows the state of this class (it must have been added to the LoadSir that registered).
     */
    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    /**
     * Shows the registered content again.
     */
    public void showSuccess() {
        loadLayout.showSuccess();
    }

    /**
     * The frame that now stands where the target was (return it as a fragment's view).
     */
    public LoadLayout getLoadLayout() {
        return loadLayout;
    }
}
