// Stand-in for CZXing me.devilsen.czxing.view.ScanActivityDelegate: only imported by the app
// (SearchTextActivity), never used, so the type is all there is.
package me.devilsen.czxing.view;

public final class ScanActivityDelegate {
    private ScanActivityDelegate() {
    }
}
