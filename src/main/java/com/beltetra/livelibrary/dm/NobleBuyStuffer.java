/*
 * Lays out and paints a noble renewal barrage. measure reserves a box from the "content" width,
 * and drawDanmaku paints a black-to-transparent strip, the "bitmap" avatar, and three text runs
 * from "name", "room" and "noble". The middle run wraps the room in a fixed phrase, and each run
 * is placed after the measured width of all the text before it. Drawing requires a BarrageBuyType
 * under "type". clearCache also releases the bitmap held in the bitmap field.
 */
package com.beltetra.livelibrary.dm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;

import com.beltetra.baselibrary.enums.BarrageBuyType;
import com.beltetra.livelibrary.R;

import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;

public class NobleBuyStuffer extends BaseCacheStuffer {

    private Activity activity;

    private float LEFTMARGE;
    private float RIGHTMARGE;
    private float ITEM_HEIGHT;
    private float IMAGE_HEIGHT;
    private int TEXT_RIGHT_PADDING;
    private float TEXT_SIZE;
    private float TEXT_HEIGHT;
    private float TEXT_MARGE_TOP;
    /**
     * This field is released and nulled in clearCache; drawing uses each item's "bitmap" entry
     * instead.
     */
    private Bitmap bitmap;


    /**
     * Dimensions are resolved to pixels once; TEXT_MARGE_TOP centers the TEXT_HEIGHT strip inside
     * ITEM_HEIGHT.
     */
    public NobleBuyStuffer(Activity activity) {
        this.activity = activity;
        LEFTMARGE = activity.getResources().getDimension(R.dimen.dp10);
        RIGHTMARGE = activity.getResources().getDimension(R.dimen.dp22);
        ITEM_HEIGHT = activity.getResources().getDimension(R.dimen.dp46);
        IMAGE_HEIGHT = activity.getResources().getDimension(R.dimen.dp44);
        TEXT_SIZE = activity.getResources().getDimension(R.dimen.dp12);
        TEXT_HEIGHT = activity.getResources().getDimension(R.dimen.dp20);
        TEXT_MARGE_TOP = (ITEM_HEIGHT -TEXT_HEIGHT)/2;
    }

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        Map<String,Object> map= (Map<String, Object>) danmaku.obj;
        String text = (String) map.get("content");
        paint.setTextSize(TEXT_SIZE);
        // The width covers only "content" plus the avatar slot and margins, even though the text
        // drawn comes from other keys.
        danmaku.paintWidth = paint.measureText(text)+ITEM_HEIGHT+LEFTMARGE+RIGHTMARGE;
        danmaku.paintHeight = ITEM_HEIGHT;
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig) {
        Map<String,Object> map= (Map<String, Object>) danmaku.obj;
        String text = (String) map.get("content");
        // If "type" is missing or of another type, nothing is painted for this item.
        if (!(map.get("type") instanceof BarrageBuyType)) {
            return;
        }
        BarrageBuyType type= (BarrageBuyType) map.get("type");
        Bitmap bitmap = (Bitmap) map.get("bitmap");
        Paint paint = new Paint();
        paint.setTextSize(TEXT_SIZE);
        // Only the "content" width sizes the strip, which matches what measure reserved.
        int textLength = (int) paint.measureText(text);
        setTextBack(canvas,left,top,type,paint,textLength);
        setCanvasAvatar(canvas,left,top,bitmap,type,paint);
        setText(canvas,left, top, text,type,paint,map);
    }


    @Override
    public void clearCache(BaseDanmaku danmaku) {
        // Runs the library's own cleanup first, then recycles this bitmap at most once. Setting it
        // to null makes later calls skip the block, and isRecycled guards against a bitmap that
        // was already recycled.
        super.clearCache(danmaku);
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }

    }

    @Override
    public void clearCaches() {

    }


    private void setTextBack(Canvas canvas, float left, float top, BarrageBuyType type,Paint paint,int textLength) {
        top += TEXT_MARGE_TOP;
        float right = left+TEXT_HEIGHT+textLength+LEFTMARGE+2*RIGHTMARGE;
        // Fades from opaque black at canvas x 0 to color value 0 (fully transparent) at right, and
        // CLAMP holds each end color beyond that span. The type argument plays no part in the
        // colors.
        paint.setShader(new LinearGradient(0, 0, right, 0, new int[]{Color.BLACK,0}, null, Shader.TileMode.CLAMP));
        RectF rect = new RectF(left, top, right, top + TEXT_HEIGHT);
        // A radius of half TEXT_HEIGHT rounds both ends into semicircles.
        canvas.drawRoundRect(rect, TEXT_HEIGHT/2,TEXT_HEIGHT/2, paint);

    }

    private void setItemBack(Canvas canvas, float left, float top, BarrageBuyType type, Paint paint, int textLenth) {
        float right = left+ITEM_HEIGHT+textLenth+LEFTMARGE+RIGHTMARGE;
        // Color.parseColor throws IllegalArgumentException if the type's color string is not a
        // recognized color.
        paint.setColor(Color.parseColor(type.getBackColor()));
        RectF rect = new RectF(left, top, right, top + ITEM_HEIGHT);
        canvas.drawRoundRect(rect, ITEM_HEIGHT/2,ITEM_HEIGHT/2, paint);
    }

    private void setText(Canvas canvas, float left, float top, String text, BarrageBuyType type,Paint paint,Map<String,Object> map) {
        // Clears the gradient from setTextBack so the text takes the plain colors below.
        paint.setShader(null);
        paint.setTextSize(TEXT_SIZE);
        paint.setColor(Color.parseColor("#F8E71C"));
        setNackname(canvas,paint, left, top, (String) map.get("name"),"");
        paint.setColor(Color.WHITE);
        // The prefix is the name, so this run starts where the name ends.
        setNackname(canvas,paint, left, top, "在"+(String) map.get("room")+"房间续费",(String) map.get("name"));
        paint.setColor(Color.parseColor("#F8E71C"));
        // The prefix rebuilds the first two runs' text exactly, the name and then the phrase, so
        // its width puts the noble run right after them. Changing one of these strings without the
        // other misaligns the run.
        setNackname(canvas,paint, left, top, (String) map.get("noble"),(String) map.get("name")+"在"+(String) map.get("room")+"房间续费");

    }

    public void setNackname(Canvas canvas,Paint paint,float left, float top, String nickname,String frontnich){
        int textLen = (int) paint.measureText(frontnich);
        // For example, left 0, IMAGE_HEIGHT 44, LEFTMARGE 10 and a 60-pixel prefix place the run
        // at x 114.
        float textOneHAdd = left+IMAGE_HEIGHT+LEFTMARGE+textLen;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top2 = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // This baseline centers the font's top-to-bottom box on the item's middle; the int cast
        // truncates.
        int i = (int) (top + ITEM_HEIGHT / 2 - top2 / 2 - bottom / 2);
        canvas.drawText(nickname, textOneHAdd, i, paint);

    }




    private void setCanvasAvatar(Canvas canvas, float left, float top, Bitmap bitmap,BarrageBuyType type,Paint paint) {
        // The avatar is a square of side IMAGE_HEIGHT at the item's top-left; the null source rect
        // scales the whole bitmap into it.
        RectF destRectF = new RectF(left, top , left + IMAGE_HEIGHT, top + IMAGE_HEIGHT);
        canvas.drawBitmap(bitmap, null, destRectF, paint);
    }



}
