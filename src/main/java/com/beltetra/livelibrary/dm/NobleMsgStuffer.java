/*
 * Lays out and paints a noble chat barrage, using a single Paint kept in a field and reused by
 * every draw. drawDanmaku layers a solid pill colored by the NobleBarrageMsgType, then an inset
 * gradient pill, the avatar returned by BitmapUtils.getShowPicture for "bitmap", the "nobleIcon"
 * bitmap, and last the white "content" text. Because the Paint persists, each step sets what it
 * needs, and setText clears the shader so the next item's solid pill is not painted with the old
 * gradient.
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

import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.file.BitmapUtils;
import com.beltetra.livelibrary.R;

import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;

public class NobleMsgStuffer extends BaseCacheStuffer {


    private float LEFTMARGE;
    private float RIGHTMARGE;
    private float ITEM_HEIGHT;
    private float IMAGE_HEIGHT;
    private float ICON_IMAGE_HEIGHT;
    private float NOBEL_IMAGE_HEIGHT;
    private float IMAGE_MARGE;
    private int TEXT_RIGHT_PADDING;
    private float TEXT_SIZE;
    /**
     * Shared across calls, so its color, shader and text size carry over from the previous draw.
     */
    Paint paint;
    public NobleMsgStuffer(Activity activity) {
        LEFTMARGE = activity.getResources().getDimension(R.dimen.dp10);
        RIGHTMARGE = activity.getResources().getDimension(R.dimen.dp22);
        ITEM_HEIGHT = activity.getResources().getDimension(R.dimen.dp30);
        IMAGE_HEIGHT= activity.getResources().getDimension(R.dimen.dp28);
        ICON_IMAGE_HEIGHT= activity.getResources().getDimension(R.dimen.dp22);
        NOBEL_IMAGE_HEIGHT= activity.getResources().getDimension(R.dimen.dp14);
        // This inset is used by the gradient pill and both images; for example, ITEM_HEIGHT 90 and
        // IMAGE_HEIGHT 84 give 3 on each side.
        IMAGE_MARGE = (ITEM_HEIGHT -IMAGE_HEIGHT)/2;
        TEXT_SIZE = activity.getResources().getDimension(R.dimen.dp14);
        paint = new Paint();
    }

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        Map<String,Object> map= (Map<String, Object>) danmaku.obj;
        String text = (String) map.get("content");
        paint.setTextSize(TEXT_SIZE);
        // The width is the "content" width plus ITEM_HEIGHT and both margins, the same sum the two
        // pills use for their right edge.
        danmaku.paintWidth = paint.measureText(text)+ITEM_HEIGHT+LEFTMARGE+RIGHTMARGE;
        danmaku.paintHeight = ITEM_HEIGHT;
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig) {
        Map<String,Object> map= (Map<String, Object>) danmaku.obj;
        String textone = (String) map.get("content");
        Bitmap bitmap = (Bitmap) map.get("bitmap");
        Bitmap nobleIcon = (Bitmap) map.get("nobleIcon");
        NobleBarrageMsgType type= (NobleBarrageMsgType) map.get("type");
        Bitmap showPicture = BitmapUtils.getShowPicture(bitmap);
        // The text size must match measure's so the pills fit the reserved width.
        paint.setTextSize(TEXT_SIZE);
        int textLength = (int) paint.measureText(textone);
        // Back to front: the solid pill, the inset gradient pill, the avatar, the noble icon
        // (which overlays the avatar), then the text.
        setItemBack(canvas,left,top,type,paint,textLength);
        setTextBack(canvas,left,top,type,paint,textLength);
        setCanvasAvatar(canvas,left,top,showPicture,type,paint);
        setNobleIcon(canvas,left,top,nobleIcon,type,paint);
        setText(canvas,left, top, textone,type,paint);

    }

    @Override
    public void clearCaches() {

    }


    private void setTextBack(Canvas canvas, float left, float top, NobleBarrageMsgType type,Paint paint,int textLength) {
        // Uses the same right edge as setItemBack; the rect below then pulls in by IMAGE_MARGE on
        // every side, leaving a rim of the solid pill showing.
        float right = left+ITEM_HEIGHT+textLength+LEFTMARGE+RIGHTMARGE;
        // The gradient runs from canvas x 0, not from left, to right; CLAMP holds the end colors
        // beyond that span.
        paint.setShader(new LinearGradient(0, 0, right, 0, type.getTextBackColor(), null, Shader.TileMode.CLAMP));
        RectF rect = new RectF(left+IMAGE_MARGE, top+IMAGE_MARGE, right-IMAGE_MARGE, top + ITEM_HEIGHT-IMAGE_MARGE);
        canvas.drawRoundRect(rect, ITEM_HEIGHT/2,ITEM_HEIGHT/2, paint);

    }

    private void setItemBack(Canvas canvas, float left, float top, NobleBarrageMsgType type,Paint paint,int textLenth) {
        float right = left+ITEM_HEIGHT+textLenth+LEFTMARGE+RIGHTMARGE;
        // This only sets the color; any shader left on the shared paint would override it, which
        // is why setText clears the shader at the end.
        paint.setColor(Color.parseColor(type.getBackColor()));
        RectF rect = new RectF(left, top, right, top + ITEM_HEIGHT);
        canvas.drawRoundRect(rect, ITEM_HEIGHT/2,ITEM_HEIGHT/2, paint);
    }

    private void setText(Canvas canvas, float left, float top, String text, NobleBarrageMsgType type,Paint paint) {
        paint.setColor(Color.WHITE);
        // Removing the gradient here also leaves the shared paint shader-free for the next item's
        // setItemBack.
        paint.setShader(null);
        paint.setTextSize(TEXT_SIZE);
        // The text starts LEFTMARGE past the IMAGE_HEIGHT slot that the noble icon covers.
        float textOneHAdd = left+IMAGE_HEIGHT+LEFTMARGE;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top2 = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // This baseline centers the font's top-to-bottom box on the item's middle; the int cast
        // truncates.
        int i = (int) (top + ITEM_HEIGHT / 2 - top2 / 2 - bottom / 2);canvas.drawText(text, textOneHAdd,i, paint);
    }




    private void setCanvasAvatar(Canvas canvas, float left, float top, Bitmap bitmap,NobleBarrageMsgType type,Paint paint) {
        // The avatar uses the smaller ICON_IMAGE_HEIGHT and is nudged dp2px(3) down and dp2px(1)
        // right of the inset corner. It is drawn before the noble icon, which covers the larger
        // IMAGE_HEIGHT square at that corner.
        top = top+IMAGE_MARGE+Utils.dp2px(3);
        left = left+IMAGE_MARGE+Utils.dp2px(1);
        RectF destRectF = new RectF(left, top , left + ICON_IMAGE_HEIGHT, top + ICON_IMAGE_HEIGHT);
        canvas.drawBitmap(bitmap, null, destRectF, paint);
    }
    private void setNobleIcon(Canvas canvas, float left, float top, Bitmap bitmap,NobleBarrageMsgType type,Paint paint) {

        top +=IMAGE_MARGE;
        left = left+IMAGE_MARGE;
        // A square of side IMAGE_HEIGHT at the IMAGE_MARGE inset; since IMAGE_MARGE is half the
        // height difference, it sits vertically centered in the item.
        RectF destRectF = new RectF(left, top , left + IMAGE_HEIGHT, top + IMAGE_HEIGHT);
        canvas.drawBitmap(bitmap, null, destRectF, paint);
    }


}
