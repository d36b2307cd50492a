/*
 * Runs a 3x3 card-flipping board. Nine OpenFunView tiles are laid out in an overlapping grid,
 * filled with icon data and opened one by one or all at once. When a newly opened tile shares a
 * card id with an earlier unmatched tile, the pair plays a merge animation and a pooled extra view
 * is shown over them. Each finished merge increments mergeCount. Once every tile is open and
 * mergeCount equals the count from OpenFunInfo, the board posts a refresh event, shows the reward
 * dialog after 1 s and resets itself after 2 s. Progress is reported to an optional
 * OnEndFunListener.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.bean.card.OpenFunInfo;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class FunCardLayoutView extends ConstraintLayout implements OpenFunView.OnOpenCallBack, RewardsFragmentDialog.CallBack {

    /**
     * Maps each card id to the first opened tile with that id that has not yet merged. A second
     * tile with the same id triggers a merge.
     */
    private Map<Integer,OpenFunView> openFunViewMap = new HashMap<>();
    /**
     * The nine fixed grid tiles in position order. initData assigns data by the same index.
     */
    private List<OpenFunView> list = new ArrayList<>();
    /**
     * Extra views shown during merges. listUsing holds the views on screen now, and listUnused
     * holds detached views kept for reuse.
     */
    private List<OpenFunView> listUsing = new ArrayList<>();
    private List<OpenFunView> listUnused = new ArrayList<>();
    private OnEndFunListener onEndFunListener;
    private OpenFunInfo openFunInfo;
    /**
     * Number of merges the round expects, taken from OpenFunInfo. It is compared against
     * mergeCount in showDialog.
     */
    private int count;
    int mergeCount;

    public FunCardLayoutView(Context context) {
        this(context, null);
    }

    public FunCardLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunCardLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initOpenFunView();
    }

    public void initData(OpenFunInfo openFunInfo, int position){
        this.count = openFunInfo.getCount();
        this.openFunInfo = openFunInfo;
        // Tile i gets the i-th icon entry. A position other than -1 opens only the tile at that
        // position, while -1 opens every tile once all the data is set.
        long time = System.currentTimeMillis() % 9;
        List<OpenFunInfo.IconMsgListDTO> iconMsgList = openFunInfo.getIconMsgList();
        if(iconMsgList!=null&&iconMsgList.size()>0){
            for (int i = 0; i < list.size(); i++) {
                OpenFunView openFunView = list.get(i);
                OpenFunInfo.IconMsgListDTO iconMsgListDTO = iconMsgList.get(i);
                openFunView.setData(iconMsgListDTO);
                if(position!=-1){
                    if(openFunView.getPosition() == position){
                        openFunView.open();
                    }
                }
            }
            if(position==-1){
                openAll();
            }
        }
    }

    public void initOpenFunView() {
        // time falls in 0..7, so only one of the first eight tiles plays the animated cover and
        // the rest show the static cover.
        int time = (int) (System.currentTimeMillis() % 8);
        if(list.size()<=0){
            for (int i = 0; i < 9; i++) {
                OpenFunView acceleratorFunView = new OpenFunView(this.getContext());
                // Step sizes are one tile less 10 (vertically) or 5 (horizontally), so
                // neighbouring tiles overlap. For example, i = 5 gives x = 2 and y = 1, so the
                // tile is one step down and two steps right.
                ConstraintLayout.LayoutParams layoutParam = new ConstraintLayout.LayoutParams(OpenFunView.WIGHT, OpenFunView.HEIGHT);
                layoutParam.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParam.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int x = i % 3;
                int y = i / 3;
                layoutParam.topMargin = y * (OpenFunView.HEIGHT - AppUtil.getSize(10f));
                layoutParam.leftMargin = x * (OpenFunView.WIGHT - AppUtil.getSize(5f));
                acceleratorFunView.setId(i);
                acceleratorFunView.setPosition(i);
                acceleratorFunView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (time == i) {
                    acceleratorFunView.playSvgaCoVer();
                } else {
                    acceleratorFunView.playImgCoVer();
                }
                acceleratorFunView.setOnOpenCallBack(this);
                acceleratorFunView.setLayoutParams(layoutParam);
                addView(acceleratorFunView);
                list.add(acceleratorFunView);
            }
        }else{
            // Reset path for a board that already exists. It reuses the nine tiles, clearing their
            // data and their open/compose state, making them clickable and fully visible again,
            // and zeroing the merge count.
            openFunViewMap.clear();
            for (int i = 0; i < list.size(); i++) {
                OpenFunView acceleratorFunView = list.get(i);
                if (time == i) {
                    acceleratorFunView.playSvgaCoVer();
                } else {
                    acceleratorFunView.playImgCoVer();
                }
                acceleratorFunView.setData(null);
                acceleratorFunView.setOpen(false);
                acceleratorFunView.setCompose(false);
                acceleratorFunView.setClick(true);
                acceleratorFunView.setVisibility(VISIBLE);
                acceleratorFunView.setAlpha(1.0f);
                mergeCount = 0;
                if(onEndFunListener!=null){
                    onEndFunListener.initCard();
                }
            }
        }
    }

    @Override
    public void startOpen(OpenFunInfo.IconMsgListDTO dto, OpenFunView acceleratorFunView) {
        if(onEndFunListener!=null){
            onEndFunListener.openCard();
        }
    }

    @Override
    public void endOpen(OpenFunInfo.IconMsgListDTO dto, OpenFunView acceleratorFunView) {
        // Tiles without data never take part in matching.
        if(dto==null) return;
        if(openFunViewMap.containsKey(dto.getCardId())){
            OpenFunView evaluate = openFunViewMap.get(dto.getCardId());
            //发现相同
            if(evaluate!=null&&!evaluate.isCompose()&&!acceleratorFunView.isCompose()){
                int position1 = evaluate.getPosition();
                int position2 = acceleratorFunView.getPosition();
                LogUtil.e("rag--?"+position1+"<>"+position2);
                // The same tile reported open again, so there is nothing to merge. It only checks
                // whether the round can finish.
                if(position1==position2){
                    if(isAllOpen()){
                        showDialog();
                    }
                    return;
                }
                OpenFunView bottom;
                OpenFunView top;
                // The lower grid position becomes the target of the animation. The other tile is
                // removed and re-added as the last child, so it is drawn above every sibling while
                // it moves.
                if(position1<position2){
                    top = evaluate;
                    bottom = acceleratorFunView;
                }else{
                    top = acceleratorFunView;
                    bottom = evaluate;
                }
                removeView(bottom);
                addView(bottom,getChildCount());
                top.startAnim(bottom);
                addView(getHCView(top));
            }
        }else{
            // First tile opened with this id is remembered for a later match. showDialog is still
            // called, because this may have been the last tile to open.
            openFunViewMap.put(dto.getCardId(),acceleratorFunView);
            showDialog();
        }
    }

    @Override
    public void composeEnd(int cardID) {
        // Removing the id lets a later tile with the same id start a new pair. For example, with
        // count = 2 the first merge leaves mergeCount at 1 and nothing happens; the second merge
        // reaches 2 and triggers the reward.
        mergeCount ++;
        openFunViewMap.remove(cardID);
        showDialog();
    }

    @Override
    public void nullData(int position) {
        onEndFunListener.nullData(position);
    }

    public void showDialog(){
        // Nothing happens until all nine tiles are open. If count > 0 but not all merges have
        // ended, the method waits for a later composeEnd.
        if(isAllOpen()&&count > 0){
            if(mergeCount==count){
                for (OpenFunView openFunView : openFunViewMap.values()) {
                    // Tiles still in the map never matched, so they are dimmed to 0.7 alpha before
                    // the reward.
                    openFunView.setAlpha(0.7f);
                }
                EventBus.getDefault().post(new CardRefreshEvent(UUID.randomUUID().toString()));
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The reward dialog calls back into onDismiss, which forwards rewardEnd to
                        // the listener.
                        openFunInfo.showRewardDialog(FunCardLayoutView.this);
                    }
                },1000);

                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the dialog has appeared, resetting the grid and detaching
                        // every merge view.
                        initOpenFunView();
                        removerHCView();
                    }
                },2000);


            }
        }else if(isAllOpen()&&count==0){
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    initOpenFunView();
                }
            },1000);

        }
    }

    public OpenFunView getHCView(OpenFunView topView) {
        // Reuses a pooled view when one exists, rebinding its callback and layout to topView.
        // Otherwise it creates a new one. Either way, the view is tracked in listUsing until
        // removerHCView.
        if (listUnused.size() > 0) {
            OpenFunView hcView = listUnused.get(0);
            hcView.setOnOpenCallBack(this);
            hcView.setHCLayoutParams(topView);
            listUnused.remove(0);
            listUsing.add(hcView);
            return hcView;
        } else {
            OpenFunView hcView = OpenFunView.createHQ(topView, this);
            listUsing.add(hcView);
            return hcView;
        }
    }

    public void removerHCView() {
        // Every view in use moves to the pool and is detached from the layout. The views stay in
        // listUnused so getHCView can add them back later.
        listUnused.addAll(listUsing);
        for (OpenFunView openFunView : listUnused) {
            removeView(openFunView);
        }
        listUsing.clear();
    }

    public void openAll() {
        // Tile 0 is used as the marker for whether data has been loaded. With no data, the
        // listener gets nullData(-1) and no tile opens.
        if(list.get(0).getData()==null){
            if(onEndFunListener!=null){
                onEndFunListener.nullData(-1);
            }
            return;
        }
        for (OpenFunView openFunView : list) {
            if (!openFunView.isOpen()) {
                // Tiles are flagged as part of an open-all before open() is called. Tiles that are
                // already open are skipped.
                openFunView.setAllOpen(true);
                openFunView.open();
            }
        }
    }

    public boolean isAllOpen(){
        for (OpenFunView openFunView : list) {
            if (!openFunView.isOpen()) {
                return false;
            }
        }
        return true;
    }

    public void setOnEndFunListener(OnEndFunListener onEndFunListener) {
        this.onEndFunListener = onEndFunListener;
    }

    @Override
    public void onDismiss() {
        if(onEndFunListener!=null){
            onEndFunListener.rewardEnd();
        }
    }

    public interface OnEndFunListener {

        void end();
        void initCard();
        void openCard();
        void rewardEnd();
        void nullData(int position);

    }
}
