// Stand-in for Matisse (li-xiaojun fork) com.lxj.matisse.CaptureMode: what the camera button records.
// This stand-in records photos in both modes (All would also allow videos in the library).
package com.lxj.matisse;

public enum CaptureMode {
    All,
    Image
}
