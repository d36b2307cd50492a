// Stand-in for CZXing me.devilsen.czxing.util.BarCodeUtil: only imported by the app (SearchTextActivity),
// never used, so the type is all there is.
package me.devilsen.czxing.util;

public final class BarCodeUtil {
    private BarCodeUtil() {
    }
}
