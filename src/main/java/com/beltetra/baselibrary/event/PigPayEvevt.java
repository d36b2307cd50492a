/*
 * Carries one PigInfo reference set at construction; no setter exists, so it cannot be replaced
 * afterwards.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.user.PigInfo;

public class PigPayEvevt {
    public PigPayEvevt(PigInfo pigInfo) {
        this.pigInfo = pigInfo;
    }

    private PigInfo pigInfo;

    public PigInfo getPigInfo() {
        return pigInfo;
    }
}
