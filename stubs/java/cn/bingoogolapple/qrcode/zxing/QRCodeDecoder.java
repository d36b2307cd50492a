// Stand-in for BGAQRCode cn.bingoogolapple.qrcode.zxing.QRCodeDecoder: only imported by the app
// (SearchTextActivity), never used, so the type is all there is.
package cn.bingoogolapple.qrcode.zxing;

public final class QRCodeDecoder {
    private QRCodeDecoder() {
    }
}
