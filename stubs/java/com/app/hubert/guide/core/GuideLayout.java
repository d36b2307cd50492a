// Stand-in for NewbieGuide com.app.hubert.guide.core.GuideLayout: the layer of one guide page: the
// page's colour over the window with its highlighted views cut out (circle or rectangle), the page's
// hint layout on top, each highlight's RelativeGuide hint next to it. A tap on a highlight runs its
// click listener; any other tap (or a highlight without a listener) moves to the next page when the
// page is everywhere-cancelable.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
class GuideLayout extends FrameLayout {
    private final GuidePage page;
    private final Controller controller;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<View> relativeViews = new ArrayList<>();
    private final List<HighLight> relativeOwners = new ArrayList<>();

    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        setWillNotDraw(false);
        setClickable(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        LayoutInflater inflater = LayoutInflater.from(context);
        if (page.getLayoutResId() != 0) {
            inflater.inflate(page.getLayoutResId(), this, true);
        }
        for (HighLight highLight : page.getHighLights()) {
            RelativeGuide relativeGuide = highLight.getOptions().relativeGuide;
            if (relativeGuide != null && relativeGuide.layout != 0) {
                View view = inflater.inflate(relativeGuide.layout, this, false);
                addView(view, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                relativeViews.add(view);
                relativeOwners.add(highLight);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < relativeViews.size(); i++) {
            View view = relativeViews.get(i);
            HighLight highLight = relativeOwners.get(i);
            RectF rect = highLight.getRectF(this);
            if (rect == null) {
                continue;
            }
            RelativeGuide guide = highLight.getOptions().relativeGuide;
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            int x;
            int y;
            switch (guide.gravity) {
                case Gravity.TOP:
                    x = (int) rect.left;
                    y = (int) rect.top - height - guide.padding;
                    break;
                case Gravity.LEFT:
                case Gravity.START:
                    x = (int) rect.left - width - guide.padding;
                    y = (int) rect.top;
                    break;
                case Gravity.RIGHT:
                case Gravity.END:
                    x = (int) rect.right + guide.padding;
                    y = (int) rect.top;
                    break;
                default:
                    x = (int) rect.left;
                    y = (int) rect.bottom + guide.padding;
                    break;
            }
            x = Math.max(0, Math.min(x, getWidth() - width));
            y = Math.max(0, Math.min(y, getHeight() - height));
            view.layout(x, y, x + width, y + height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(page.getBackgroundColor());
        for (HighLight highLight : page.getHighLights()) {
            RectF rect = highLight.getRectF(this);
            if (rect == null) {
                continue;
            }
            if (highLight.getShape() == HighLight.Shape.CIRCLE) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), highLight.getRadius(this), clearPaint);
            } else {
                canvas.drawRect(rect, clearPaint);
            }
        }
        canvas.restoreToCount(saved);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        HighLight hit = findHighLight(event.getX(), event.getY());
        if (hit != null && hit.getOptions().onClickListener != null) {
            hit.getOptions().onClickListener.onClick(this);
        } else if (page.isEverywhereCancelable()) {
            controller.showNextPage();
        }
        return true;
    }

    private HighLight findHighLight(float x, float y) {
        for (HighLight highLight : page.getHighLights()) {
            RectF rect = highLight.getRectF(this);
            if (rect == null) {
                continue;
            }
            if (highLight.getShape() == HighLight.Shape.CIRCLE) {
                if (Math.hypot(x - rect.centerX(), y - rect.centerY()) <= highLight.getRadius(this)) {
                    return highLight;
                }
            } else if (rect.contains(x, y)) {
                return highLight;
            }
        }
        return null;
    }
}
