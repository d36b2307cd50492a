// Stand-in for Matisse (li-xiaojun fork) com.lxj.matisse.ui.MatisseActivity: the picture picker. It
// lists the device's pictures of the asked types (MediaStore, newest first) in a grid; tapping one
// selects it (up to the maximum); "Done" returns the picked file paths, or with crop on, the one
// picture cut to the aspect ratio and saved in the cache folder. The camera button (or jumpCapture)
// asks the system camera for a photo and returns its file path.
package com.lxj.matisse.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class MatisseActivity extends Activity {
    public static final String EXTRA_MIME_TYPES = "extra_mime_types";
    public static final String EXTRA_CAPTURE = "extra_capture";
    public static final String EXTRA_JUMP_CAPTURE = "extra_jump_capture";
    public static final String EXTRA_MAX_SELECTABLE = "extra_max_selectable";
    public static final String EXTRA_CROP = "extra_crop";
    public static final String EXTRA_ASPECT_X = "extra_aspect_x";
    public static final String EXTRA_ASPECT_Y = "extra_aspect_y";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_RESULT_CAPTURE_IMAGE_PATH = "extra_result_capture_image_path";
    public static final String EXTRA_RESULT_CROP_PATH = "extra_result_crop_path";

    private static final int REQUEST_CAPTURE = 1001;
    private static final String STATE_CAPTURE_URI = "capture_uri";
    /** Longest side of a picture decoded for cropping. */
    private static final int MAX_CROP_SIDE = 2048;

    private final List<Picture> pictures = new ArrayList<>();
    private final List<Picture> selected = new ArrayList<>();
    private int maxSelectable;
    private boolean crop;
    private int aspectX;
    private int aspectY;
    private Button doneButton;
    private Uri captureUri;

    private static final class Picture {
        final Uri uri;
        final String path;

        Picture(Uri uri, String path) {
            this.uri = uri;
            this.path = path;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        maxSelectable = Math.max(1, intent.getIntExtra(EXTRA_MAX_SELECTABLE, 1));
        crop = intent.getBooleanExtra(EXTRA_CROP, false);
        aspectX = intent.getIntExtra(EXTRA_ASPECT_X, 0);
        aspectY = intent.getIntExtra(EXTRA_ASPECT_Y, 0);
        if (savedInstanceState != null) {
            captureUri = savedInstanceState.getParcelable(STATE_CAPTURE_URI);
        }
        if (intent.getBooleanExtra(EXTRA_JUMP_CAPTURE, false)) {
            if (savedInstanceState == null) {
                startCapture();
            }
            return;
        }
        buildGrid(intent.getBooleanExtra(EXTRA_CAPTURE, false));
        loadPictures(intent.getStringArrayExtra(EXTRA_MIME_TYPES));
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_CAPTURE_URI, captureUri);
    }

    private void buildGrid(boolean showCamera) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);

        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (8 * density);
        bar.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText("Pictures");
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (showCamera) {
            Button camera = new Button(this);
            camera.setText("Camera");
            camera.setOnClickListener(v -> startCapture());
            bar.addView(camera);
        }
        doneButton = new Button(this);
        doneButton.setId(id("matisse_done"));
        doneButton.setOnClickListener(v -> finishWithSelection());
        bar.addView(doneButton);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(new PictureAdapter());
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        updateDoneButton();
    }

    private int id(String name) {
        int id = getResources().getIdentifier(name, "id", getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    private void loadPictures(String[] mimeTypes) {
        pictures.clear();
        String selection = null;
        if (mimeTypes != null && mimeTypes.length > 0) {
            StringBuilder in = new StringBuilder(MediaStore.Images.Media.MIME_TYPE).append(" IN (");
            for (int i = 0; i < mimeTypes.length; i++) {
                in.append(i == 0 ? "?" : ",?");
            }
            selection = in.append(')').toString();
        }
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    selection, selection == null ? null : mimeTypes, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String path = cursor.getString(1);
                if (!TextUtils.isEmpty(path)) {
                    pictures.add(new Picture(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), path));
                }
            }
        } catch (SecurityException e) {
            Toast.makeText(this, "No permission to read pictures", Toast.LENGTH_SHORT).show();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private void updateDoneButton() {
        if (doneButton != null) {
            doneButton.setText("Done (" + selected.size() + "/" + maxSelectable + ")");
            doneButton.setEnabled(!selected.isEmpty());
        }
    }

    private void toggle(Picture picture) {
        if (selected.remove(picture)) {
            updateDoneButton();
            return;
        }
        if (selected.size() >= maxSelectable) {
            if (maxSelectable != 1) {
                Toast.makeText(this, "At most " + maxSelectable, Toast.LENGTH_SHORT).show();
                return;
            }
            selected.clear();
        }
        selected.add(picture);
        updateDoneButton();
    }

    private void finishWithSelection() {
        if (selected.isEmpty()) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        for (Picture picture : selected) {
            paths.add(picture.path);
        }
        Intent result = new Intent();
        result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, paths);
        if (crop) {
            String cropPath = cropToFile(selected.get(0).path);
            if (cropPath == null) {
                Toast.makeText(this, "Cannot crop this picture", Toast.LENGTH_SHORT).show();
                return;
            }
            result.putExtra(EXTRA_RESULT_CROP_PATH, cropPath);
        }
        setResult(RESULT_OK, result);
        finish();
    }

    /** Cuts the centre of the picture to aspectX:aspectY (kept whole without a ratio) into a JPEG in the cache folder. */
    private String cropToFile(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_CROP_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap source = decode(path, options);
        if (source == null) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int cropWidth = width;
        int cropHeight = height;
        if (aspectX > 0 && aspectY > 0) {
            if ((long) width * aspectY > (long) height * aspectX) {
                cropWidth = (int) ((long) height * aspectX / aspectY);
            } else {
                cropHeight = (int) ((long) width * aspectY / aspectX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2,
                Math.max(1, cropWidth), Math.max(1, cropHeight));
        File file = new File(getCacheDir(), "matisse_crop_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * A picture file decoded from a buffered stream: the same as BitmapFactory.decodeFile, which on
     * this host (Robolectric's native graphics) reads the file's descriptor by reflection, which
     * Java 17 refuses without --add-opens java.base/java.io.
     */
    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    private void startCapture() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "matisse_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            captureUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            captureUri = null;
        }
        if (captureUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        try {
            startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No camera app", Toast.LENGTH_SHORT).show();
            cancelCapture();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        String path = resultCode == RESULT_OK ? saveCapture(data) : null;
        if (path == null) {
            cancelCapture();
            return;
        }
        Intent result = new Intent();
        result.putExtra(EXTRA_RESULT_CAPTURE_IMAGE_PATH, path);
        setResult(RESULT_OK, result);
        finish();
    }

    /** The photo as a file in the cache folder: from the EXTRA_OUTPUT entry, or the camera's small preview. */
    private String saveCapture(Intent data) {
        File file = new File(getCacheDir(), "matisse_capture_" + System.currentTimeMillis() + ".jpg");
        if (captureUri != null) {
            try (InputStream in = getContentResolver().openInputStream(captureUri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    int read;
                    long total = 0;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        total += read;
                    }
                    if (total > 0) {
                        return file.getAbsolutePath();
                    }
                }
            } catch (IOException | RuntimeException e) {
                // falls through to the preview
            }
        }
        Object preview = data == null || data.getExtras() == null ? null : data.getExtras().get("data");
        if (preview instanceof Bitmap) {
            try (OutputStream out = new FileOutputStream(file)) {
                ((Bitmap) preview).compress(Bitmap.CompressFormat.JPEG, 90, out);
                return file.getAbsolutePath();
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    /** Drops the unused camera entry; from jumpCapture the picker closes without a result. */
    private void cancelCapture() {
        if (captureUri != null) {
            try {
                getContentResolver().delete(captureUri, null, null);
            } catch (RuntimeException e) {
                // nothing to drop
            }
            captureUri = null;
        }
        if (getIntent().getBooleanExtra(EXTRA_JUMP_CAPTURE, false)) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
            FrameLayout cell = new FrameLayout(parent.getContext());
            cell.setId(id("matisse_picture"));
            cell.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            TextView mark = new TextView(parent.getContext());
            mark.setTextColor(Color.WHITE);
            mark.setBackgroundColor(Color.parseColor("#CC1E88E5"));
            mark.setGravity(Gravity.CENTER);
            int padding = (int) (6 * parent.getResources().getDisplayMetrics().density);
            mark.setPadding(padding, 0, padding, 0);
            cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final Picture picture = pictures.get(position);
            FrameLayout cell = (FrameLayout) holder.itemView;
            ImageView image = (ImageView) cell.getChildAt(0);
            TextView mark = (TextView) cell.getChildAt(1);
            // from the media store; when its descriptor cannot be read (this host: see decode), from the file
            Glide.with(image).load(picture.uri).error(Glide.with(image).load(new File(picture.path))).into(image);
            int index = selected.indexOf(picture);
            mark.setVisibility(index >= 0 ? View.VISIBLE : View.GONE);
            mark.setText(String.valueOf(index + 1));
            image.setAlpha(index >= 0 ? 0.6f : 1f);
            cell.setOnClickListener(v -> {
                toggle(picture);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }
    }
}
