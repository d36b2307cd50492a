/*
 * Layers an image over a scanning view taken from an inflated layout. The first startScanning
 * captures the image view into a bitmap and hands it to the scanning view as its source. Later
 * starts reuse that source. close shuts the scanning view down and recycles the captured bitmap.
 */
package com.beltetra.baselibrary.view.lz;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.ScreenCapture;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class ScanningImageView extends ConstraintLayout {

    private ImageView imageView;
    private ScanningView scanningView;
    private Bitmap bitmap;

    public ScanningImageView(Context context) {
        this(context, null);
    }

    public ScanningImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanningImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_scanning_image, this);
        imageView = view.findViewById(R.id.icon_img);
        scanningView = view.findViewById(R.id.scanning_view);
    }

    public void startScanning() {
        // The capture happens only while no source is set, so repeated starts do not create a new
        // bitmap each time.
        if (scanningView.getSrcBitmap() == null) {
            bitmap = ScreenCapture.captureWidget(imageView);
            scanningView.setSrcBitmap(bitmap);
        }
        scanningView.start();
    }

    /**
     * Stopping keeps the bitmap, so a later startScanning resumes with the same source.
     */
    public void stopScanning() {
        scanningView.stop();
    }

    public void setImage(int img) {
        imageView.setImageResource(img);
    }

    public void setImageAee(String name) {
        ImageLoading.displayAssetNoCrop(imageView, name);
    }

    public void close() {
        scanningView.close();
        // The guard makes close before any capture, or a second close, leave the bitmap alone.
        // Clearing the field stops it from being recycled twice.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
