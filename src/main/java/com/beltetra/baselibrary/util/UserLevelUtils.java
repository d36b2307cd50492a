/*
 * Builds and caches level badge bitmaps. The drawable id that Utils.getLevelReg gives for a level
 * is drawn at a dp size and composited with SRC_IN onto a fresh transparent bitmap, and then
 * centred bold white "LV" text is added. Results sit in a static map keyed by level alone, so the
 * first size requested for a level decides the cached bitmap. The no-argument rceycleBitmap
 * recycles every cached bitmap and empties the map.
 */
package com.beltetra.baselibrary.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserLevelUtils {
    /**
     * The key is the level only, so a later call with another width or height still gets the
     * bitmap that was cached first.
     */
    private static ConcurrentHashMap<Integer,Bitmap> userLevelMap = new ConcurrentHashMap<>();
    public static Bitmap getUserLevelBitmap(int level,int width ,int height){
        Bitmap old;
        // The map is re-created only if it has become null, so a lookup can still run.
        if(null != userLevelMap){
            old = userLevelMap.get(level);
            if(null!=old){
                return old;
            }
        }else{
            userLevelMap = new ConcurrentHashMap<>();
        }
        // For example, getUserLevelBitmap(3) draws the level-3 drawable at 36 by 18 dp, labels it
        // "LV3" and caches it under key 3.
        old = makeRoundCorner(drawableToBitmap(Utils.getLevelReg(level),width,height),level);
        userLevelMap.put(level,old);
        return old;
    }

    public static Bitmap getUserLevelBitmap(int level){
        // Default badge size of 36 by 18 dp.
        return getUserLevelBitmap(level, 36, 18);
    }
    private static Bitmap makeRoundCorner(Bitmap bitmap, int level) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();   //抗锯齿
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // Clears the output to fully transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0);
        // Fills the whole bitmap with the opaque default paint, which serves as the destination
        // that SRC_IN keeps the source inside.
        canvas.drawRect(rectF, paint);
        //关键代码  SRC_IN参数表示只在两者相交的地方绘制后来的这个图像
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        // The text uses its own Paint with no xfermode, so it draws normally over the composited
        // image.
        setLevelText(canvas,width,rect,"LV"+level);
        return output;
    }

    private static void setLevelText(Canvas canvas, int width, Rect rect, String level) {
        Paint textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        //设置字体、颜色透明度、阴影等
        textPaint.setShadowLayer(3f, 0f, 1f,0x50333333);
        textPaint.setTextSize(SystemUtil.dp2pxInt(9));
        Paint.FontMetrics fr = textPaint.getFontMetrics(); // 得到系统默认字体属性
        float top = fr.top;// 获取字体上边缘
        float bottom = fr.bottom; // 获取字体下边缘
        // Centres the text vertically by putting the midpoint of top and bottom on the rect's
        // centre. For example, centerY 27, top -10 and bottom 3 give 27 + 5 - 1.5 = 30.5, which is
        // cast to 30.
        int baseLineY = (int) (rect.centerY() - top / 2 - bottom / 2);//计算文字baseLine
        Rect bound = new Rect();
        // 测量文本尺寸，用于水平居中
        textPaint.getTextBounds(level, 0, level.length(),bound);
        // For example, a width of 108 and text 30 wide give dx = 54 - 15 = 39.
        int dx = width/2 - bound.width()/2;
        canvas.drawText(level, dx, baseLineY, textPaint);
    }

    public static final Bitmap drawableToBitmap(int id,int width,int height) {

        // The width and height arguments are dp values, converted here to pixels.
        int w = SystemUtil.dp2pxInt(width);
        int h = SystemUtil.dp2pxInt(height);

        Drawable drawable =  AppUtil.getContext().getDrawable(id);
        Bitmap bitmap;

        // A drawable that is not opaque needs an alpha channel, so it gets ARGB_8888; an opaque
        // one uses the smaller RGB_565.
        bitmap = Bitmap.createBitmap(w, h,
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // The bounds make the drawable stretch to fill the whole bitmap.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);

        return bitmap;
    }

    public static void rceycleBitmap(){
        // 主要是释放UserLevelMap 把已有的释放掉
        Iterator<Map.Entry<Integer,Bitmap>> iterator = userLevelMap.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<Integer,Bitmap> item = iterator.next();
            Bitmap bitmap = item.getValue();
            rceycleBitmap(bitmap);
            userLevelMap.remove(item.getKey());
        }
    }

    private static void recycleImageViewBitMap(ImageView imageView){
        if(null != imageView){
            // Expects the view's drawable to be a BitmapDrawable or null; a null one is passed on
            // and skipped.
            BitmapDrawable bitmapDrawable = (BitmapDrawable)imageView.getDrawable();
            rceycleBitmapDrawable(bitmapDrawable);
        }
    }
    private static void rceycleBitmapDrawable(BitmapDrawable bitmapDrawable){
        if(null != bitmapDrawable){
            Bitmap bitmap = bitmapDrawable.getBitmap();
            rceycleBitmap(bitmap);
        }
    }

    private static void rceycleBitmap(Bitmap bitmap){
        // Skips null and already recycled bitmaps, so repeated calls are harmless.
        if(null != bitmap && !bitmap.isRecycled()){
            bitmap.recycle();
        }
    }
}
