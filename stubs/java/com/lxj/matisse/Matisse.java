// Stand-in for Matisse (li-xiaojun fork) com.lxj.matisse.Matisse: starts the picture picker
// (com.lxj.matisse.ui.MatisseActivity) for a result from an activity or a fragment, and reads the
// picked, photographed or cropped file paths out of the result Intent.
package com.lxj.matisse;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.lxj.matisse.ui.MatisseActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

public final class Matisse {
    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    /** The result goes to the fragment's onActivityResult. */
    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    /** Pick pictures of these types from the device's pictures. */
    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes, false);
    }

    /** Go straight to the camera for one photo. */
    public SelectionCreator jumpCapture() {
        return jumpCapture(CaptureMode.Image);
    }

    public SelectionCreator jumpCapture(CaptureMode captureMode) {
        SelectionCreator creator = new SelectionCreator(this, MimeType.ofImage(), true);
        return creator.capture(true, captureMode);
    }

    /** Paths of the picked pictures, or null when the result holds none. */
    public static List<String> obtainSelectPathResult(Intent data) {
        return data == null ? null : data.getStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH);
    }

    /** Path of the photo just taken, or null. */
    public static String obtainCaptureImageResult(Intent data) {
        return data == null ? null : data.getStringExtra(MatisseActivity.EXTRA_RESULT_CAPTURE_IMAGE_PATH);
    }

    /** Path of the cropped picture, or null. */
    public static String obtainCropResult(Intent data) {
        return data == null ? null : data.getStringExtra(MatisseActivity.EXTRA_RESULT_CROP_PATH);
    }

    void startForResult(Intent intent, int requestCode) {
        Fragment f = fragment.get();
        if (f != null) {
            f.startActivityForResult(intent, requestCode);
            return;
        }
        Activity a = activity.get();
        if (a != null) {
            a.startActivityForResult(intent, requestCode);
        }
    }

    Activity getActivity() {
        return activity.get();
    }
}
