/*
 * Lays out and paints a horn purchase barrage: measure reserves a box and drawDanmaku paints it,
 * both reading the Map in danmaku.obj. The background is the "bj" bitmap stretched across a strip
 * sized from the "name" and "content" widths. The avatar from "bitmap" is drawn over the strip's
 * left end. The name is then written in yellow, with the content in white straight after it on the
 * same line.
 */
package com.beltetra.livelibrary.dm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;

import com.beltetra.baselibrary.enums.BarrageBuyType;
import com.beltetra.livelibrary.R;

import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;

public class HornBuyStuffer extends BaseCacheStuffer {

    /**
     * Kept from the constructor; the layout code here reads only the dimension fields.
     */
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
     * Dimensions are resolved to pixels once here; TEXT_MARGE_TOP centers the TEXT_HEIGHT strip
     * within ITEM_HEIGHT.
     */
    public HornBuyStuffer(Activity activity) {
        this.activity = activity;
        LEFTMARGE = activity.getResources().getDimension(R.dimen.dp10);
        RIGHTMARGE = activity.getResources().getDimension(R.dimen.dp22);
        ITEM_HEIGHT = activity.getResources().getDimension(R.dimen.dp46);
        IMAGE_HEIGHT = activity.getResources().getDimension(R.dimen.dp40);
        TEXT_SIZE = activity.getResources().getDimension(R.dimen.dp12);
        TEXT_HEIGHT = activity.getResources().getDimension(R.dimen.dp20);
        TEXT_MARGE_TOP = (ITEM_HEIGHT -TEXT_HEIGHT)/2;
    }

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        Map<String,Object> map= (Map<String, Object>) danmaku.obj;
        String text = (String) map.get("content");
        String nickname = (String) map.get("name");
        paint.setTextSize(TEXT_SIZE);
        // The width counts both "content" and "name", as the strip drawn below is as wide as the
        // content plus the name.
        danmaku.paintWidth = paint.measureText(text)+paint.measureText(nickname)+ITEM_HEIGHT+LEFTMARGE+RIGHTMARGE;
        danmaku.paintHeight = ITEM_HEIGHT;
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig) {
        Map<String,Object> map= (Map<String, Object>) danmaku.obj;
        String text = (String) map.get("content");
        String nickname = (String) map.get("name");
        Bitmap bitmap = (Bitmap) map.get("bitmap");
        Bitmap bm = (Bitmap) map.get("bj");
        Paint paint = new Paint();
        paint.setTextSize(TEXT_SIZE);
        // Each width is truncated to int before the two are added, so the sum can fall up to two
        // pixels below the float total that measure used.
        setTextBack(canvas,left,top,bm,paint, (int) paint.measureText(text)+ (int) paint.measureText(nickname));
        setCanvasAvatar(canvas,left,top,bitmap,paint);
        setText(canvas,left, top, text,paint,map);
    }


    @Override
    public void clearCaches() {

    }


    private void setTextBack(Canvas canvas, float left, float top, Bitmap bitmap, Paint paint,int textLength) {
        // The strip starts TEXT_MARGE_TOP below the item's top, which centers it vertically.
        top += TEXT_MARGE_TOP;
        // For example, left 0, TEXT_HEIGHT 20, textLength 150, LEFTMARGE 10 and RIGHTMARGE 22 give
        // a right edge of 224, so the strip extends past the text by the fixed margins.
        float right = left+TEXT_HEIGHT+textLength+LEFTMARGE+2*RIGHTMARGE;
        RectF destRectF = new RectF(left , top, right, top + TEXT_HEIGHT);
        // The null source rect stretches the whole "bj" bitmap to fill the strip, without keeping
        // its aspect ratio.
        canvas.drawBitmap(bitmap, null, destRectF, paint);

    }

    private void setItemBack(Canvas canvas, float left, float top, BarrageBuyType type, Paint paint, int textLenth) {
        float right = left+ITEM_HEIGHT+textLenth+LEFTMARGE+RIGHTMARGE;
        // Color.parseColor throws IllegalArgumentException if the type's color string is not a
        // recognized color.
        paint.setColor(Color.parseColor(type.getBackColor()));
        RectF rect = new RectF(left, top, right, top + ITEM_HEIGHT);
        canvas.drawRoundRect(rect, ITEM_HEIGHT/2,ITEM_HEIGHT/2, paint);
    }

    private void setText(Canvas canvas, float left, float top, String text, Paint paint,Map<String,Object> map) {
        // Resets the shader so the text is drawn in the plain colors set below.
        paint.setShader(null);
        paint.setTextSize(TEXT_SIZE);
        paint.setColor(Color.parseColor("#F8E71C"));
        String nichname = (String) map.get("name");
        setNackname(canvas,paint, left, top, nichname,"");
        paint.setColor(Color.WHITE);
        // The content is offset by the width of the name, so it starts exactly where the name
        // ends.
        setNackname(canvas,paint, left, top, text,nichname);

    }

    public void setNackname(Canvas canvas,Paint paint,float left, float top, String nickname,String frontnich){
        // TextUtils.isEmpty covers both null and the empty string, so the first run, which has an
        // empty prefix, gets offset 0 without any measuring.
        int textLen = TextUtils.isEmpty(frontnich)?0:(int) paint.measureText(frontnich);
        // No LEFTMARGE is added here, so the text starts right at the avatar's edge, at left +
        // IMAGE_HEIGHT + the prefix width.
        float textOneHAdd = left+IMAGE_HEIGHT+textLen;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top2 = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // This baseline centers the font's top-to-bottom box on the item's vertical middle; the
        // int cast truncates.
        int i = (int) (top + ITEM_HEIGHT / 2 - top2 / 2 - bottom / 2);
        canvas.drawText(nickname, textOneHAdd, i, paint);


    }

    private void setCanvasAvatar(Canvas canvas, float left, float top, Bitmap bitmap,Paint paint) {
        // A square of side IMAGE_HEIGHT at the item's top-left corner; it is drawn after the
        // strip, so it covers the strip's left end.
        RectF destRectF = new RectF(left, top , left + IMAGE_HEIGHT, top + IMAGE_HEIGHT);
        canvas.drawBitmap(bitmap, null, destRectF, paint);
    }



}
