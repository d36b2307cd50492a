/*
 * Lays out and paints one gift barrage for the danmaku view. The library calls measure to reserve
 * a box, then drawDanmaku to paint into it at the given left and top. Both read the same Map in
 * danmaku.obj: the "content" string sets the width, while "name", "room" and "noble" supply the
 * text that is actually drawn. Painting goes back to front: a gradient pill, then the avatar
 * bitmap, then three text runs placed one after another on a single line.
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

import com.beltetra.baselibrary.enums.BarrageGiftType;
import com.beltetra.livelibrary.R;

import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;

public class GiftStuffer extends BaseCacheStuffer {


    private float LEFTMARGE;
    private float RIGHTMARGE;
    private float ITEM_HEIGHT;
    private float IMAGE_HEIGHT;
    private int TEXT_RIGHT_PADDING;
    private float TEXT_SIZE;
    private float TEXT_HEIGHT;
    private float TEXT_MARGE_TOP;
    private int activity;
    private int textOneH;



    /**
     * Each dimension resource is resolved to pixels once, so measuring and drawing later use plain
     * floats. TEXT_MARGE_TOP is the gap that centers the TEXT_HEIGHT strip inside ITEM_HEIGHT.
     */
    public GiftStuffer(Activity activity) {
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
        textOneH = (int) paint.measureText("你");
        // The reserved width is the "content" width plus ITEM_HEIGHT, LEFTMARGE and RIGHTMARGE;
        // the height is always ITEM_HEIGHT, whatever the text.
        danmaku.paintWidth = paint.measureText(text)+ITEM_HEIGHT+LEFTMARGE+RIGHTMARGE;
        danmaku.paintHeight = ITEM_HEIGHT;
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig) {
        Map<String,Object> map= (Map<String, Object>) danmaku.obj;
        String text = (String) map.get("content");
        Bitmap bitmap = (Bitmap) map.get("bitmap");
        // If the "type" entry is missing or of another type, nothing is painted, although measure
        // has already reserved the box.
        if (!(map.get("type") instanceof BarrageGiftType)) {
            return;
        }
        BarrageGiftType type= (BarrageGiftType) map.get("type");
        // A fresh Paint is made on each call; its text size must match measure's so the widths
        // used for layout agree with the reserved box.
        Paint paint = new Paint();
        paint.setTextSize(TEXT_SIZE);
        int textLenth = (int) paint.measureText(text);
        // Order matters here, because each step paints over the last, and setTextBack leaves a
        // gradient shader on the paint that setText has to clear.
        setTextBack(canvas,left,top,type,paint,textLenth);
        setCanvasAvatar(canvas,left,top,bitmap,type,paint);
        setText(canvas,left, top, text,type,paint,map);
    }


    @Override
    public void clearCaches() {

    }


    private void setTextBack(Canvas canvas, float left, float top, BarrageGiftType type,Paint paint,int textLenth) {
        // Shifting top by TEXT_MARGE_TOP centers the strip vertically; with ITEM_HEIGHT 46 and
        // TEXT_HEIGHT 20, the strip runs from top+13 to top+33.
        top += TEXT_MARGE_TOP;
        // For example, left 0, TEXT_HEIGHT 20, textLenth 100, LEFTMARGE 10 and RIGHTMARGE 22 give
        // a right edge of 174.
        float right = left+TEXT_HEIGHT+textLenth+LEFTMARGE+2*RIGHTMARGE;
        // The gradient spans canvas x from 0 to right, not from left, and CLAMP repeats the end
        // colors beyond that span; null positions spread the type's colors evenly.
        paint.setShader(new LinearGradient(0, 0, right, 0, type.getTextBackColor(), null, Shader.TileMode.CLAMP));
        RectF rect = new RectF(left, top, right, top + TEXT_HEIGHT);
        // A corner radius of half the height turns both ends of the strip into semicircles.
        canvas.drawRoundRect(rect, TEXT_HEIGHT/2,TEXT_HEIGHT/2, paint);

    }

    private void setItemBack(Canvas canvas, float left, float top, BarrageGiftType type,Paint paint,int textLenth) {
        float right = left+ITEM_HEIGHT+textLenth+LEFTMARGE+RIGHTMARGE;
        // Color.parseColor throws IllegalArgumentException if the type's color string is not a
        // recognized color.
        paint.setColor(Color.parseColor(type.getBackColor()));
        RectF rect = new RectF(left, top, right, top + ITEM_HEIGHT);
        canvas.drawRoundRect(rect, ITEM_HEIGHT/2,ITEM_HEIGHT/2, paint);
    }

    private void setText(Canvas canvas, float left, float top, String text, BarrageGiftType type,Paint paint,Map<String,Object> map) {
        // Drops the gradient left by setTextBack so the text is filled with the plain colors set
        // below.
        paint.setShader(null);
        paint.setTextSize(TEXT_SIZE);
        String name = (String) map.get("name");
        String room = (String) map.get("room");
        paint.setColor(Color.parseColor("#F8E71C"));
        // Each run starts where the earlier ones end: the second is offset by the width of name,
        // and the third by the width of room+name.
        setNackname(canvas,paint, left, top, name,"");
        paint.setColor(Color.WHITE);
        setNackname(canvas,paint, left, top, room,name);
        paint.setColor(Color.parseColor("#F8E71C"));
        setNackname(canvas,paint, left, top, (String) map.get("noble"),room+name);

    }

    public void setNackname(Canvas canvas,Paint paint,float left, float top, String nickname,String frontnich){
        // x = left + IMAGE_HEIGHT + LEFTMARGE + the width of frontnich, so an empty prefix places
        // the run just right of the avatar.
        int textLen = (int) paint.measureText(frontnich);
        float textOneHAdd = left+IMAGE_HEIGHT+LEFTMARGE+textLen;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top2 = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // This baseline centers the font's box on the item's middle. With top 0, ITEM_HEIGHT 46, a
        // font-metrics top of -14 and bottom of 4, it is 23 + 7 - 2 = 28; the int cast truncates.
        int i = (int) (top + ITEM_HEIGHT / 2 - top2 / 2 - bottom / 2);
        canvas.drawText(nickname, textOneHAdd, i, paint);



    }




    private void setCanvasAvatar(Canvas canvas, float left, float top, Bitmap bitmap,BarrageGiftType type,Paint paint) {
        // A square of side IMAGE_HEIGHT at the item's top-left corner; the null source rect scales
        // the whole bitmap into it.
        RectF destRectF = new RectF(left, top , left + IMAGE_HEIGHT, top + IMAGE_HEIGHT);
        canvas.drawBitmap(bitmap, null, destRectF, paint);
    }



}
