/*
 * Keeps one BannerPlay player attached to a row of a store list as the list scrolls. onScrolled
 * and the idle state call addPlayView, which picks a row near the first visible one, takes the
 * player off its previous row and inserts it at child index 0 of the new row's root layout. A
 * fling (settling) takes the player off instead and sets scroll, so nothing is added until the
 * scroll stops. The flags scroll and isTrue, firstPosition and the adapter's play position are
 * shared across these calls, and play(RecyclerView) resets them together.
 */
package com.torrolix.wunder.listener;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.adapter.StoreItemAdapter;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.tqlivelibrary.view.BannerPlay;
import com.woned.daylong.R;

public class StoreScrollListener extends RecyclerView.OnScrollListener {
    private StoreItemAdapter storeItemAdapter;
    /**
     * True from the start of a fling until the next non-settling state; while it is set,
     * addPlayView adds nothing.
     */
    private boolean scroll;
    /**
     * First visible position, header count included, at the last addPlayView that got past its
     * checks; -1 after play(RecyclerView).
     */
    private int firstPosition;
    private int lastPosition;
    /**
     * Root layout of the row that holds or last held the player; null until a player is first
     * attached.
     */
    public RelativeLayout firstItemReLayout;
    private Activity activity;
    private BannerPlay bannerPlay;
    /**
     * Set once the player has been taken off a row; it blocks addPlayView until a non-settling
     * state or a row with a back view clears it.
     */
    private boolean isTrue;

    public StoreScrollListener(StoreItemAdapter storeItemAdapter, Activity activity) {
        this.storeItemAdapter = storeItemAdapter;
        this.activity = activity;
    }

    private int mNewState;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        addPlayView(recyclerView, dy);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        LogUtil.e("onScrollStateChanged---newState-->" + newState);

        // Only a fling removes the player; dragging and idle clear both flags, and idle then looks
        // for a row to play in with dy 0.
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            remverPlay();
        } else {
            scroll = false;
            isTrue = false;
            LogUtil.e("onScrollStateChanged---newState-->" + "滚动停止");
            if (newState == RecyclerView.SCROLL_STATE_IDLE){
                addPlayView(recyclerView,0);
            }

        }


    }


    private void remverPlay() {
        scroll = true;

        // Removal is skipped while the player sits on the row that is still the recorded first
        // position.
        if (storeItemAdapter.getPlayPosition() >= 0 && storeItemAdapter.getPlayPosition() != firstPosition) {
            isTrue = true;
            // At least two children means the player is at index 0 above the row's own view, which
            // is shown again before the player is stopped and removed.
            if (firstItemReLayout.getChildCount() >= 2) {
                firstItemReLayout.getChildAt(1).setVisibility(View.VISIBLE);
                bannerPlay.stop();
                firstItemReLayout.removeView(bannerPlay);
                storeItemAdapter.setPlayPosition(-1);
            }
        }
    }


    private void addPlayView(RecyclerView recyclerView, int dy) {
        if (storeItemAdapter.getData().size() == 0) return;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
            // Example: one header and first visible position 2 give currentPosition 3;
            // lastPosition is only logged.
            int currentPosition = linearManager.findFirstVisibleItemPosition() + storeItemAdapter.getHeaderLayoutCount();
            lastPosition = linearManager.findLastCompletelyVisibleItemPosition() + storeItemAdapter.getHeaderLayoutCount();

            // Stops when the player already sits on this row, a removal has not yet been cleared,
            // the first row is unchanged, or a fling is running.
            if (storeItemAdapter.getPlayPosition() == currentPosition || isTrue) {
                return;
            }

            if (currentPosition == firstPosition) {
                return;
            }

            if (scroll) {
                return;
            }

            firstPosition = currentPosition;

            LogUtil.e("滑动--->当前位置-->" + firstPosition + "上一个位置-->" + storeItemAdapter.getPlayPosition() + "最后一个位置" + lastPosition);

            int tempPosition;
            // Example with five data rows and one header: lastDataPosition is 5, so firstPosition
            // 5 with an odd millisecond count gives 6, which is clamped to 5; firstPosition 1
            // always uses row 1.
            if (firstPosition == 1) {
                tempPosition = 1;
            } else {
                //随机播放
                tempPosition = firstPosition + (System.currentTimeMillis() % 2 == 0 ? 0 : 1);
                int lastDataPosition = storeItemAdapter.getData().size() - 1 + storeItemAdapter.getHeaderLayoutCount();
                if (tempPosition > lastDataPosition) {
                    tempPosition = lastDataPosition;
                }
            }

            // Subtracting the header count maps back to the data index. A row past the data end
            // falls back to the last data row.
            StoreInfo storeInfo = storeItemAdapter.getData().get(tempPosition - storeItemAdapter.getHeaderLayoutCount());
            // Takes the player off its previous row unless that row is the new first position;
            // isTrue keeps this from running twice before it is cleared.
            if (storeItemAdapter.getPlayPosition() >= 0 && storeItemAdapter.getPlayPosition() != firstPosition) {
                if (!isTrue) {
                    isTrue = true;
                    if (firstItemReLayout.getChildCount() >= 2) {
                        firstItemReLayout.getChildAt(1).setVisibility(View.VISIBLE);
                        bannerPlay.stop();
                        firstItemReLayout.removeView(bannerPlay);
                        storeItemAdapter.setPlayPosition(-1);
                        LogUtil.e("滑动--->移除view---->" + dy);
                    }
                }
            }
            LogUtil.e("滑动--->新增-->isShowBackView-->" + storeInfo.getShowType());
            // A row without a back view gets no player, and isTrue keeps the value set above.
            if (storeInfo.isShowBackView()) {
                isTrue = false;
                LogUtil.e("滑动--->新增-->位置-->" + firstPosition);
                // Nothing is attached when the chosen row is not laid out; getItemReLayout returns null then.
                RelativeLayout itemReLayout = getItemReLayout(recyclerView, tempPosition);
                if (itemReLayout == null) return;
                firstItemReLayout = itemReLayout;
                Integer tag = (Integer) firstItemReLayout.getTag();
                LogUtil.e("滑动--->新增-->之前子数量-->" + (firstItemReLayout == null ? 0 : firstItemReLayout.getChildCount()) + "tag--" + tag);
                // Index 0 puts the player before the row's own views, so the first of them moves
                // to index 1, where onPlay and the removal code look for it.
                firstItemReLayout.addView(getDnPlayView(), 0);
                storeItemAdapter.setPlayPosition(tempPosition);
                play(storeInfo.getShowUrl(), storeInfo.getShowType());
            }

        }
    }


    public RelativeLayout getItemReLayout(RecyclerView recyclerView, int position) {
        View view = recyclerView.getLayoutManager().findViewByPosition(position);
        if (view == null) {
            LogUtil.e("滑动--->获取layoutView-位置---->" + " null");
            return null;
        }
        // The cast expects every list row to use a BaseViewHolder; the player goes into its
        // item_store_root_layout.
        BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.getChildViewHolder(view);
        if (baseViewHolder == null) {
            return null;
        }
        return baseViewHolder.getView(R.id.item_store_root_layout);
    }

    public BannerPlay getDnPlayView() {
        // One player is created on first use and then moved between rows; onPlay acts on whichever
        // row firstItemReLayout names when playback starts, hiding index 1 and showing the player.
        if (bannerPlay == null) {
            bannerPlay = new BannerPlay(activity);
            bannerPlay.setOnBannerPlayListener(new BannerPlay.OnBannerPlayListener() {
                @Override
                public void onPlay() {
                    LogUtil.e("滑动--->播放回调->" + firstItemReLayout.getChildCount());
                    if (firstItemReLayout.getChildCount() >= 2) {
                        firstItemReLayout.getChildAt(1).setVisibility(View.GONE);
                        firstItemReLayout.getChildAt(0).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        return bannerPlay;
    }

    /**
     * getDnPlayView must have run first, since bannerPlay is only created there.
     */
    public void play(String url, int type) {
        bannerPlay.play(url, type);
    }


    /**
     * 重置滑动状态并重新查找播放位置
     *
     * @param rvHome
     */
    public void play(RecyclerView rvHome) {
        // Setting firstPosition to -1 keeps the unchanged-position check from stopping the new
        // search.
        scroll = false;
        isTrue = false;
        firstPosition = -1;
        addPlayView(rvHome, 0);
    }

    public void stopBannerPlay() {
        // Same removal steps as the fling path, without the position check, and only when a row
        // has been attached.
        if (firstItemReLayout != null && firstItemReLayout.getChildCount() >= 2) {
            firstItemReLayout.getChildAt(1).setVisibility(View.VISIBLE);
            bannerPlay.stop();
            firstItemReLayout.removeView(bannerPlay);
            storeItemAdapter.setPlayPosition(-1);
        }
    }
}
