// Stand-in for CZXing me.devilsen.czxing.code.BarcodeFormat: only imported by the app (SearchTextActivity),
// never used, so the type is all there is.
package me.devilsen.czxing.code;

public enum BarcodeFormat {
}
