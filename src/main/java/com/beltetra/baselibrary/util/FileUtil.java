package com.beltetra.baselibrary.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files of the app.
 */
public class FileUtil {

    public interface SaveResultCallback {
        void onSavedSuccess(String path);

        void onSavedFailed();
    }

    /**
     * Saves the bitmap as a PNG in the given folder of the app's cache and reports the file's path.
     */
    public static void saveBitmap(Context context, String dir, String fileName, Bitmap bitmap, SaveResultCallback callback) {
        File folder = new File(context.getCacheDir(), dir);
        if (!folder.exists() && !folder.mkdirs()) {
            callback.onSavedFailed();
            return;
        }
        File file = new File(folder, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                callback.onSavedFailed();
                return;
            }
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            callback.onSavedFailed();
            return;
        }
        callback.onSavedSuccess(file.getAbsolutePath());
    }
}
