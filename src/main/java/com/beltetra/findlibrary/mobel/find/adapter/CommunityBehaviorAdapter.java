/*
 * Binds community feed posts into list rows and forwards taps on each part of a row to a single
 * OnItemClickListener. convert fills the text, counts, like icon, author header and image layout.
 * convertPayloads redoes only the counts, like icon, author header and images when a partial
 * update carries payloads. Most tap handlers read the row's adapter position at tap time, subtract
 * the header count to get a data index, store it in the shared currentPosition and pass it on.
 * isMe picks the layout and shows the more button, and the externally set attention flag is pushed
 * into the image layout before an image tap is forwarded.
 */
package com.beltetra.findlibrary.mobel.find.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.adapter.DynamicImageAdapter;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoaderShowView;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.CommunityUserView;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.view.BehaviorImageLayout;
import com.lxj.xpopup.XPopup;

import java.util.List;

/**
 * Binds one feed post per row. currentPosition is shared by every row and is overwritten on each
 * bind and click; every click handler sets it from its own row before passing it on.
 */
public class CommunityBehaviorAdapter extends BaseQuickAdapter<CommunityBehavior, BaseViewHolder>{

    /**
     * Receives all row callbacks; handlers that check it for null simply do nothing when no
     * listener is set.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Defaults to true; it goes to the author view and decides whether the attention text comes
     * from the post or is forced to true.
     */
    private boolean isClickUserIcon = true;
    /**
     * Header-adjusted data index of the row bound or tapped most recently; one field serves all
     * rows, so only the latest write is kept.
     */
    private int currentPosition;
    private boolean isMe;

    /**
     * Boxed so that null means setAttention was never called; image taps copy it into the image
     * layout only when it is non-null.
     */
    private Boolean attention;

    /**
     * Uses the standard row layout and leaves isMe false.
     */
    public CommunityBehaviorAdapter(boolean isClickUserIcon) {
        super(R.layout.find_item_index_adapter);
        this.isClickUserIcon = isClickUserIcon;
    }

    public CommunityBehaviorAdapter(boolean isClickUserIcon,boolean isMe) {
        // The layout is fixed at construction, so isMe cannot change the row layout after the
        // adapter exists.
        super(isMe?R.layout.find_item_index_adapter_me:R.layout.find_item_index_adapter);
        this.isMe = isMe;
        this.isClickUserIcon = isClickUserIcon;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityBehavior item) {
        helper.setText(R.id.find_item_community_behavior_tv_content, item.getBehavior().getContent());
        // Appending "" turns the int count into text; the int overload of setText would treat the
        // number as a string resource id.
        helper.setText(R.id.find_item_community_behavior_btn_commentNum,item.getBehavior().getCommentNum()+"");
        // setGone shows the hot badge when isHot is true and removes it from layout when false.
        helper.setGone(R.id.find_item_community_iv_hot,item.isHot());
        helper.setText(R.id.base_user_post_item_tv_user_time, DateUtil.formatDateToMinuteHMS(item.getBehavior().getCreateTime()));

        reView(helper, item);

        helper.setOnClickListener(R.id.find_item_find_index_layout_2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Header rows are counted in the adapter position, so with one header a tap on
                // adapter position 3 reports data index 2.
                currentPosition = helper.getAdapterPosition()-getHeaderLayoutCount();
                if(onItemClickListener!=null){
                    onItemClickListener.onItemClick(currentPosition,item);
                }
            }
        });

        helper.setOnClickListener(R.id.find_item_community_behavior_btn_commentNum, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw adapter position with no header subtraction, unlike the other row
                // handlers.
                NavigationUtils.toBehaviorInfo(item.getBehavior().getBehaviorIntId(),helper.getAdapterPosition());
            }
        });
        // The more button is visible only when isMe is true, and its icon comes from the post.
        helper.setGone(R.id.ibt_report,isMe);
        helper.setImageResource(R.id.ibt_report,item.getMoreBtnImg());
        initImgList(helper, item);
    }
    private void initImgList(BaseViewHolder helper, CommunityBehavior item) {
        BehaviorImageLayout img_list_layout = helper.getView(R.id.img_list_layout);
        List<String> strings = item.getBehavior().getUrl();
        // An empty url list hides the image layout; otherwise the row index is recorded and the
        // images are bound.
        if(strings.size()>0){
            currentPosition = helper.getAdapterPosition() - getHeaderLayoutCount();
            img_list_layout.setVisibility(View.VISIBLE);
            // Stores the header-adjusted index in the post at bind time; with two headers, a row
            // at adapter position 5 stores 3.
            item.setAdapterPosition(currentPosition);
            img_list_layout.setOnClickImageListener(new BehaviorImageLayout.OnClickImageListener() {
                @Override
                public void onClick(BehaviorImageLayout mImageLayout) {
                    if(isAttention()!=null){
                        mImageLayout.setAttention(isAttention());
                    }
                    // Recomputed at tap time because the row may have moved since it was bound.
                    currentPosition = helper.getAdapterPosition() - getHeaderLayoutCount();
                    if(onItemClickListener!=null){
                        // currentPosition is recomputed from this row's holder when the click
                        // happens, so it refers to the clicked row.
                        onItemClickListener.onClickImg(currentPosition);
                    }
                }
            });
            // Set after the click listener, so the layout already has its listener when it
            // receives the post.
            img_list_layout.setBehaviorImageItem(item);
        }else{
            img_list_layout.setVisibility(View.GONE);
        }
    }

    public void setAttention(boolean attention){
        this.attention = attention;
    }

    public Boolean isAttention(){
        return attention;
    }

    /**
     * Only hands the post to the image layout again without touching visibility, so a full convert
     * must have run on this holder first.
     */
    public void updateitem(BaseViewHolder helper, CommunityBehavior item){
        BehaviorImageLayout img_list_layout = helper.getView(R.id.img_list_layout);
        img_list_layout.setBehaviorImageItem(item);
    }

    /**
     * Shared by full and partial binds: refreshes the like and share counts, the like icon and the
     * author header, and reattaches the like and share handlers.
     */
    private void reView(BaseViewHolder helper, CommunityBehavior item){
        helper.setText(R.id.find_item_community_behavior_btn_likeNum, item.getBehavior().getLikeNum()+"");
        // A share count of zero or below shows "0"; 7 shows "7".
        helper.setText(R.id.find_item_community_behavior_btn_share, item.getBehavior().getTranspondNum() > 0 ? item.getBehavior().getTranspondNum() + "" : "0");

        initLick(helper, item);
        initUserInfo(helper, item);
        click(helper, item);
    }

    private void initLick(BaseViewHolder helper, CommunityBehavior item) {
        Button likeBtn = helper.getView(R.id.find_item_community_behavior_btn_likeNum);
        // Chooses the pressed or normal like icon from isLike and puts it left of the text,
        // replacing whatever icon a recycled row had.
        Drawable drawable = mContext.getResources().getDrawable(item.isLike()?R.drawable.ic_btn_like_max_pressed:R.drawable.ic_btn_like_max_normal);
        likeBtn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * Either shows a three-column grid of all urls or a single image, depending on the post's
     * isshowImgs and isShowImgOne flags.
     */
    private void initImageList(BaseViewHolder helper, CommunityBehavior item){
        RecyclerView recyclerView = helper.getView(R.id.find_item_find_index_adapter);
        ImageView imageView = helper.getView(R.id.find_item_find_iv);
        helper.setGone(R.id.find_item_find_iv,item.isShowImgOne());
        helper.setGone(R.id.find_item_find_index_adapter,item.isshowImgs());
        if(item.isshowImgs()) {
            // A new layout manager and DynamicImageAdapter are created on each call, so the grid
            // never keeps data from a recycled row.
            GridLayoutManager manager = new GridLayoutManager(mContext, 3); //三列网格
            recyclerView.setLayoutManager(manager);
            DynamicImageAdapter adapter = new DynamicImageAdapter();
            adapter.setNewData(item.getBehavior().getUrl());
            recyclerView.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the viewer at the tapped grid position, paging through the post's
                    // getUrls list.
                    new XPopup.Builder(mContext)
                            .asImageViewer((ImageView) view, position, item.getBehavior().getUrls(), null, new ImageLoaderShowView())
                            .show();
                }
            });
        }else{
            if(item.isShowImgOne()){
                // get(0) requires at least one url whenever isShowImgOne is true; a fixed
                // thumbnail query is appended to that url before loading.
                ImageLoading.displayR(item.getBehavior().getUrl().get(0)+"?imageMogr2/thumbnail/"+"x550",imageView,1,0);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new XPopup.Builder(mContext)
                                .asImageViewer((ImageView) v, ImageLoading.getImagePath(item.getBehavior().getUrl().get(0)), new ImageLoaderShowView())
                                .show();
                    }
                });
            }
        }
    }

    /**
     * Builds one HTML line per comment, with a coloured nickname, " : " and a grey comment; an
     * empty list gives empty text.
     */
    public Spanned getComment(CommunityBehavior item){
        StringBuilder builder = new StringBuilder();
        List<CommunityBehavior.CommentMsg> list = item.getBehavior().getCommentMsgList();
        for(int i=0;i<list.size();i++){
            CommunityBehavior.CommentMsg msg = list.get(i);
            // "<br>" goes between entries but not after the last one, so two comments give "A :
            // x<br>B : y".
            builder.append("<font color=\"#72B3FF\">"+msg.getUserMsg().getNickName()+"</font> : <font color=\"#999999\">"+msg.getComment()+"</font> "+(i==list.size()-1?"":"<br>"));
        }
        return Html.fromHtml(builder.toString());
    }

    @Override
    protected void convertPayloads(BaseViewHolder helper, CommunityBehavior item, List<Object> payloads) {
        // An empty payload list means a full rebind, while any payload means a partial refresh
        // that leaves the text, comment count, hot badge and time untouched.
        if(payloads.isEmpty()){
            convert(helper,item);
        }else{
            reView(helper,item);
            updateitem(helper,item);
        }
    }

    /**
     * Like and share taps send the header-adjusted index and the post bound to this holder.
     */
    private void click(BaseViewHolder helper, CommunityBehavior item) {

        helper.setOnClickListener(R.id.find_item_community_behavior_btn_likeNum, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = helper.getAdapterPosition()-getHeaderLayoutCount();
                if(onItemClickListener!=null){
                    onItemClickListener.onLikeClick(currentPosition,item);
                }
            }
        });
        helper.setOnClickListener(R.id.find_item_community_behavior_btn_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = helper.getAdapterPosition()-getHeaderLayoutCount();
                if(onItemClickListener!=null){
                    onItemClickListener.onShareClick(currentPosition,item);
                }
            }
        });
    }

    /**
     * Sets up the author header: live icon, more or report action, user data, attention text,
     * hidden noble icon and level, and the attention, report, shield, dislike and avatar
     * callbacks.
     */
    private void initUserInfo(BaseViewHolder helper, CommunityBehavior item){
        CommunityUserView communityUserView = helper.getView(R.id.find_item_community_behavior_user);
        communityUserView.isShowLiveIcon(item.isOnline());
        helper.setOnClickListener(R.id.ibt_report, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more button deletes the user's own post through the listener and otherwise
                // opens the author view's report menu.
                if(item.getUserMsg().isMe()==true){
                    onItemClickListener.onDeleteClick(item);
                }else{
                    communityUserView.showReport(v);
                }
            }
        });
        communityUserView.initData(item.getUserMsg(),isClickUserIcon);
        // With isClickUserIcon false the attention text is always set as attended, whatever the
        // post says.
        communityUserView.setAttentionText(isClickUserIcon?item.getIsAttention():true);
        communityUserView.setShowNobleIcon(false);//关闭勋章
        communityUserView.setShowLevel(false);
        communityUserView.showReportLayout();//是否显示下拉布局

        communityUserView.setOnAttentionClickListener(new CommunityUserView.OnAttentionClickListener() {
            @Override
            public void OnAttentionClick() {
                // currentPosition is header-adjusted, but this and the next three callbacks pass
                // the raw adapter position to the listener.
                currentPosition = helper.getAdapterPosition()-getHeaderLayoutCount();
                if(onItemClickListener!=null){
                    onItemClickListener.onAttentionClick(helper.getAdapterPosition(), item);
                }
            }

            @Override
            public void OnReportClick(View v) {
                currentPosition = helper.getAdapterPosition()-getHeaderLayoutCount();
                if(onItemClickListener!=null){
                    onItemClickListener.onReportClick(v,helper.getAdapterPosition(),item);
                }
            }

            @Override
            public void onShield(View v) {
                currentPosition = helper.getAdapterPosition()-getHeaderLayoutCount();
                if(onItemClickListener!=null){
                    onItemClickListener.onShieldClick(v,helper.getAdapterPosition(),item);
                }
            }

            @Override
            public void onDislike(View v) {
                currentPosition = helper.getAdapterPosition()-getHeaderLayoutCount();
                if(onItemClickListener!=null){
                    onItemClickListener.onDislikeClick(v,helper.getAdapterPosition(),item);
                }
            }
        });
        communityUserView.setOnClickUserIconListener(new CommunityUserView.OnClickUserIconListener() {
            @Override
            public void onClick(UserInfo.UserMsgBean userMsg) {
                // Passes both the post and the user that the author view reports as tapped.
                onItemClickListener.onUserIconClick(item,userMsg);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The position-taking callbacks get the header-adjusted index, except attention, report,
     * shield and dislike, which get the raw adapter position.
     */
    public interface  OnItemClickListener{
        void onItemClick(int position, CommunityBehavior item);
        void onShareClick(int position, CommunityBehavior item);
        void onLikeClick(int position, CommunityBehavior item);
        void onAttentionClick(int position, CommunityBehavior item);//关注
        void onDeleteClick(CommunityBehavior item);
        void onClickImg(int position);//图片点击
        void onCommentClick(int position, CommunityBehavior item);
        void onReportClick(View v,int position, CommunityBehavior item);//动态作者管理
        void onShieldClick(View v,int position, CommunityBehavior item);//屏蔽
        void onDislikeClick(View v,int position, CommunityBehavior item);//不喜欢
        void onUserIconClick(CommunityBehavior item,UserInfo.UserMsgBean userMsg);//用户头像点击
    }
}
