package com.beltetra.baselibrary.util.img;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.beltetra.baselibrary.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.GrayscaleTransformation;

/**
 * Loads images into views through Glide: server URLs, drawables, local files and the images packed
 * in the app's assets (assets/<name>.png, GIFs assets/<name>.gif).
 */
public class ImageLoading {

    private static final String ASSET_ROOT = "file:///android_asset/";
    private static final String THUMBNAIL_QUERY = "?imageMogr2/";

    /**
     * Glide bound to the view's screen; a screen already destroyed loads through the application
     * so the call does not fail.
     */
    private static RequestManager with(ImageView imageView) {
        Activity activity = findActivity(imageView.getContext());
        if (activity != null && activity.isDestroyed()) {
            return Glide.with(imageView.getContext().getApplicationContext());
        }
        return Glide.with(imageView);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static RequestManager with(Context context) {
        Activity activity = findActivity(context);
        if (activity != null && activity.isDestroyed()) {
            return Glide.with(context.getApplicationContext());
        }
        return Glide.with(context);
    }

    /**
     * Glide sizes a wrap_content view to the screen: there the picture keeps its own size, so that
     * no icon grows past it and pushes what follows off the screen.
     */
    private static <T> void into(RequestBuilder<T> request, ImageView imageView) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (params != null && (params.width == ViewGroup.LayoutParams.WRAP_CONTENT
                || params.height == ViewGroup.LayoutParams.WRAP_CONTENT)) {
            request = request.override(Target.SIZE_ORIGINAL);
        }
        request.into(imageView);
    }

    // ---- plain images, cropped to fill the view

    public static void display(String url, ImageView imageView) {
        into(with(imageView).load(url).centerCrop(), imageView);
    }

    public static void display(@DrawableRes int resId, ImageView imageView) {
        into(with(imageView).load(resId).centerCrop(), imageView);
    }

    public static void display(Context context, String url, ImageView imageView) {
        into(with(context).load(url).centerCrop(), imageView);
    }

    public static void display(Context context, @DrawableRes int resId, ImageView imageView) {
        into(with(context).load(resId).centerCrop(), imageView);
    }

    // ---- whole image inside the view, not cropped

    public static void displayNoCrop(String url, ImageView imageView) {
        into(with(imageView).load(url).fitCenter(), imageView);
    }

    public static void displayNoCrop(@DrawableRes int resId, ImageView imageView) {
        into(with(imageView).load(resId).fitCenter(), imageView);
    }

    /**
     * Like displayNoCrop; the view's old image is cleared first, so nothing shows until the new
     * one is loaded.
     */
    public static void displayNoCropNoPlaceholder(String url, ImageView imageView) {
        imageView.setImageDrawable(null);
        into(with(imageView).load(url).fitCenter(), imageView);
    }

    // ---- round images (avatars)

    private static RequestOptions roundOptions(@DrawableRes int nullRes) {
        return RequestOptions.circleCropTransform().placeholder(nullRes).error(nullRes).fallback(nullRes);
    }

    public static void displayRoundImage(String url, ImageView imageView) {
        into(with(imageView).load(url).apply(roundOptions(R.drawable.ic_null_user_img)), imageView);
    }

    public static void displayRoundImage(@DrawableRes int resId, ImageView imageView) {
        into(with(imageView).load(resId).apply(RequestOptions.circleCropTransform()), imageView);
    }

    public static void displayRoundImage(Context context, String url, ImageView imageView) {
        into(with(context).load(url).apply(roundOptions(R.drawable.ic_null_user_img)), imageView);
    }

    /**
     * A round avatar; a missing or failed image shows nullRes.
     */
    public static void displayRoundImageAndNullCoin(String url, ImageView imageView, Integer nullRes) {
        into(with(imageView).load(url).apply(roundOptions(nullRes)), imageView);
    }

    // ---- rounded corners

    /**
     * Corners rounded by radius dp.
     */
    public static void displayFillet(String url, ImageView imageView, int radius) {
        displayRoundedCorners(url, imageView, SystemUtil.dp2pxInt(radius));
    }

    /**
     * Corners rounded by radius dp.
     */
    public static void displayRound(String url, ImageView imageView, int radius) {
        displayRoundedCorners(url, imageView, SystemUtil.dp2pxInt(radius));
    }

    /**
     * Corners rounded by radius pixels.
     */
    public static void displayRoundedCorners(String url, ImageView imageView, int radius) {
        into(with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius))), imageView);
    }

    /**
     * Only the two top corners rounded (6 dp).
     */
    public static void displayRoundTOP(String url, ImageView imageView) {
        float r = SystemUtil.dp2pxFloat(6);
        into(with(imageView).load(url).transform(new CenterCrop(), new GranularRoundedCorners(r, r, 0, 0)), imageView);
    }

    /**
     * An image of a grid of size images (three to a row, one image alone): only the grid's outer
     * corners are rounded (4 dp), so the images together look like one rounded block.
     */
    public static void displayR(String url, ImageView imageView, int size, int position) {
        float r = SystemUtil.dp2pxFloat(4);
        int columns = Math.min(size, 3);
        int rows = (size + 2) / 3;
        int row = position / 3;
        int column = position % 3;
        boolean top = row == 0;
        boolean bottom = row == rows - 1;
        boolean left = column == 0;
        boolean right = column == columns - 1 || position == size - 1;
        into(with(imageView).load(url).transform(new CenterCrop(), new GranularRoundedCorners(
                top && left ? r : 0, top && right ? r : 0, bottom && right ? r : 0, bottom && left ? r : 0)), imageView);
    }

    // ---- effects

    public static void displayBlurTrans(String url, ImageView imageView) {
        displayBlurTrans(url, imageView, 25, 3);
    }

    public static void displayBlurTrans(String url, ImageView imageView, int radius, int sampling) {
        into(with(imageView).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)), imageView);
    }

    /**
     * In shades of gray, e.g. a locked frame or avatar.
     */
    public static void displayBlackWhite(String url, ImageView imageView) {
        into(with(imageView).load(url).transform(new CenterCrop(), new GrayscaleTransformation()), imageView);
    }

    // ---- GIFs

    public static void displayGif(String url, ImageView imageView) {
        into(with(imageView).asGif().load(url), imageView);
    }

    public static void displayGif(@DrawableRes int resId, ImageView imageView) {
        into(with(imageView).asGif().load(resId), imageView);
    }

    /**
     * A GIF that starts again from its first frame on every call.
     */
    public static void displayGif2(String url, ImageView imageView) {
        into(with(imageView).asGif().load(url).skipMemoryCache(true), imageView);
    }

    // ---- images packed in the assets

    public static void displayAssetNoCrop(ImageView imageView, String name) {
        into(with(imageView).load(Uri.parse(ASSET_ROOT + name + ".png")).fitCenter(), imageView);
    }

    public static void displayAssetNoCrop(ImageView imageView, String dir, String name) {
        displayAssetNoCrop(imageView, dir + name);
    }

    /**
     * The asset of the app's language: dir + name + "_" + current_language.
     */
    public static void displayAssetLanguageNoCrop(ImageView imageView, String dir, String name) {
        displayAssetNoCrop(imageView, dir + name + "_" + SystemUtil.getString(R.string.current_language));
    }

    public static void displayAssetGif(String name, ImageView imageView) {
        into(with(imageView).asGif().load(Uri.parse(ASSET_ROOT + name + ".gif")), imageView);
    }

    /**
     * An asset GIF that plays once and stops on its last frame.
     */
    public static void displayAssetGifOne(String name, ImageView imageView) {
        RequestBuilder<GifDrawable> builder = with(imageView).asGif().load(Uri.parse(ASSET_ROOT + name + ".gif"));
        into(builder.listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                resource.setLoopCount(1);
                return false;
            }
        }), imageView);
    }

    // ---- local files

    public static void displayPhoneImage(Context context, String path, ImageView imageView) {
        into(with(context).load(new File(path)).centerCrop(), imageView);
    }

    public static void displayPhoneImageUrl(Context context, Uri uri, ImageView imageView) {
        into(with(context).load(uri).centerCrop(), imageView);
    }

    public static void displaySd(String path, ImageView imageView) {
        into(with(imageView).load(new File(path)).centerCrop(), imageView);
    }

    // ---- addresses

    /**
     * The flag image of a country code, packed in the assets (nation/<code>.png); "" without a
     * code.
     */
    public static String getNationImg(String nation) {
        if (TextUtils.isEmpty(nation)) {
            return "";
        }
        return ASSET_ROOT + "nation/" + nation + ".png";
    }

    /**
     * The full image of an address: a thumbnail request ("?imageMogr2/...") is cut off.
     */
    public static String getImagePath(String url) {
        int index = url.indexOf(THUMBNAIL_QUERY);
        return index >= 0 ? url.substring(0, index) : url;
    }

    /**
     * The thumbnail of a post image, 300 pixels high.
     */
    public static String getBehaviorImagePath(String url) {
        return getImagePath(url) + "?imageMogr2/thumbnail/x300";
    }

    /**
     * True when the address is an SVGA animation.
     */
    public static boolean isSvga(String url) {
        return url != null && getImagePath(url).toLowerCase().endsWith(".svga");
    }

    /**
     * Frees the images kept in memory; runs on the main thread.
     */
    public static void clearImageMemoryCache(Context context) {
        Glide.get(context).clearMemory();
    }
}
