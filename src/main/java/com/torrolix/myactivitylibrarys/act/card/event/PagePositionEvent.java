package com.torrolix.myactivitylibrarys.act.card.event;

/**
 * 事件: 卡片页面切换. Either a move relative to the current page (position, e.g. -1 / +1) or a
 * jump to an absolute page (item true, itemPosition).
 */
public class PagePositionEvent {

    private int position;
    private int itemPosition;
    private boolean anim = true;
    private boolean item;

    /**
     * Moves by position pages, animated.
     */
    public PagePositionEvent(int position) {
        this.position = position;
    }

    /**
     * Moves by position pages, animated or not.
     */
    public PagePositionEvent(int position, boolean anim) {
        this.position = position;
        this.anim = anim;
    }

    public PagePositionEvent(int itemPosition, boolean anim, boolean item) {
        this.itemPosition = itemPosition;
        this.anim = anim;
        this.item = item;
    }

    public int getPosition() {
        return position;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public boolean isAnim() {
        return anim;
    }

    public boolean isItem() {
        return item;
    }
}
