/*
 * Callbacks for the start of a share and its result code.
 */
package com.beltetra.ymlibrary.listener;

public interface UmShareListener {
    void onStart(int type);

    void onResult(int code);

}
