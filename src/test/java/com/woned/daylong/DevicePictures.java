package com.woned.daylong;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

import org.robolectric.Robolectric;

/**
 * Test and runner helper: a photo on the device, as a user has in the phone's gallery. The
 * Robolectric device has no media store, so a picture picker (Matisse) finds nothing to pick;
 * {@link #add()} puts one PNG in the device's Pictures folder and lists it through a small media
 * store (the MediaStore provider, authority "media": its images table and the picture's file).
 * From the bar runner: {@code callstatic com.woned.daylong.DevicePictures add}.
 */
public final class DevicePictures {

    private static File picture;

    private DevicePictures() {
    }

    /** Puts the photo on the device; gives its file. */
    public static File add() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        picture = new File(dir, "photo_1.png");
        Bitmap bitmap = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(255, 140, 60));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(40, 60, 120));
        canvas.drawCircle(320, 180, 120, paint);
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Robolectric.setupContentProvider(Store.class, MediaStore.AUTHORITY);
        return picture;
    }

    /** The device's media store: its one image (id 1) is the photo. */
    public static class Store extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String[] columns = projection != null ? projection : new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
            MatrixCursor cursor = new MatrixCursor(columns);
            boolean png = selectionArgs == null || Arrays.asList(selectionArgs).contains("image/png");
            if (picture != null && png && uri.getPath().startsWith("/external/images/media")) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    switch (columns[i]) {
                        case MediaStore.Images.Media._ID: row[i] = 1L; break;
                        case MediaStore.Images.Media.DATA: row[i] = picture.getAbsolutePath(); break;
                        case MediaStore.Images.Media.MIME_TYPE: row[i] = "image/png"; break;
                        case MediaStore.Images.Media.DISPLAY_NAME: row[i] = picture.getName(); break;
                        default: row[i] = null;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            if (picture == null || !"1".equals(uri.getLastPathSegment())) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
