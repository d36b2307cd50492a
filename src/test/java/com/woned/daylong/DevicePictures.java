package com.woned.daylong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.lxj.matisse.ui.MatisseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test and runner helper: a photo on the device, as a user has in the phone's gallery. The
 * Robolectric device has no media store, so a picture picker (Matisse) finds nothing to pick;
 * {@link #add()} puts one PNG in the device's Pictures folder and lists it through a small media
 * store (the MediaStore provider, authority "media": its images table and the picture's file).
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

    /**
     * In the picture picker the caller started for a result (the album of a picture choice), a finger
     * on the photo, then on Done; the caller gets the picker's result.
     */
    public static void pick(Activity caller, ShadowActivity.IntentForResult album) {
        MatisseActivity picker = Robolectric.buildActivity(MatisseActivity.class, album.intent).setup().get();
        Finger.tap(Finger.waitShown(() -> picker.findViewById(R.id.matisse_picture)));
        Finger.tap(picker.findViewById(R.id.matisse_done));
        shadowOf(caller).receiveResult(album.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Whether the image view shows the photo: its orange with the blue disc in the middle. */
    public static boolean shows(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return false;
        }
        Bitmap shown = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, shown.getWidth(), shown.getHeight());
        drawable.draw(new Canvas(shown));
        return isThePhoto(shown);
    }

    /** Whether the picture an address serves is the photo. */
    public static boolean isServedAt(String address) throws IOException {
        try (InputStream in = new URL(address).openStream()) {
            return isThePhoto(BitmapFactory.decodeStream(in));
        }
    }

    /** Whether the picture is the photo (or a part of it around its middle, as a crop shows it). */
    public static boolean isThePhoto(Bitmap picture) {
        int middle = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        int top = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 20);
        return near(middle, Color.rgb(40, 60, 120)) && near(top, Color.rgb(255, 140, 60));
    }

    private static boolean near(int color, int expected) {
        return Math.abs(Color.red(color) - Color.red(expected)) < 30 && Math.abs(Color.green(color) - Color.green(expected)) < 30
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 30;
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
