/*
 * Carries one SvgaPath value, set at construction and replaceable through setSvgaPath.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.enums.SvgaPath;

/**
 * @desc 发送svga发送广播
 */

public class SvgaEvent {
    private SvgaPath svgaPath;


    public SvgaEvent(SvgaPath svgaPath) {
        this.svgaPath = svgaPath;
    }

    public SvgaPath getSvgaPath() {
        return svgaPath;
    }

    public void setSvgaPath(SvgaPath svgaPath) {
        this.svgaPath = svgaPath;
    }
}
