// Stand-in for Matisse (li-xiaojun fork) com.lxj.matisse.SelectionCreator: the picker's options
// (camera button, how many pictures, crop to an aspect ratio); forResult starts the picker.
package com.lxj.matisse;

import android.app.Activity;
import android.content.Intent;

import com.lxj.matisse.ui.MatisseActivity;

import java.util.Set;

public final class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    private final boolean jumpCapture;
    private boolean capture;
    private int maxSelectable = 1;
    private boolean crop;
    private int aspectX;
    private int aspectY;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes, boolean jumpCapture) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes;
        this.jumpCapture = jumpCapture;
    }

    /** Offer a camera button in the picker. */
    public SelectionCreator capture(boolean enable) {
        this.capture = enable;
        return this;
    }

    /** As capture(enable): the camera button takes photos in either mode. */
    public SelectionCreator capture(boolean enable, CaptureMode captureMode) {
        this.capture = enable;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = Math.max(1, maxSelectable);
        return this;
    }

    /** Crop the one picked picture (to the aspect ratio, if one is set) and return it as the crop result. */
    public SelectionCreator isCrop(boolean crop) {
        this.crop = crop;
        return this;
    }

    public SelectionCreator withAspectRatio(int x, int y) {
        this.aspectX = x;
        this.aspectY = y;
        return this;
    }

    public void forResult(int requestCode) {
        Activity activity = matisse.getActivity();
        if (activity == null) {
            return;
        }
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            types[i++] = type.toString();
        }
        Intent intent = new Intent(activity, MatisseActivity.class);
        intent.putExtra(MatisseActivity.EXTRA_MIME_TYPES, types);
        intent.putExtra(MatisseActivity.EXTRA_CAPTURE, capture);
        intent.putExtra(MatisseActivity.EXTRA_JUMP_CAPTURE, jumpCapture);
        intent.putExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, maxSelectable);
        intent.putExtra(MatisseActivity.EXTRA_CROP, crop);
        intent.putExtra(MatisseActivity.EXTRA_ASPECT_X, aspectX);
        intent.putExtra(MatisseActivity.EXTRA_ASPECT_Y, aspectY);
        matisse.startForResult(intent, requestCode);
    }
}
