/*
 * Shows a full-screen, swipeable gallery of the images attached to one CommunityBehavior post,
 * with the post's text, author, like, follow, share and comment controls over it. initData reads
 * the post and the starting page from the launching Intent, fills the pager and the overlay, and
 * wires the handlers. The item field is the state that every handler reads and updates. Like and
 * follow taps are not applied here; they are posted as TrendsClickEvent, and
 * TrendsClickReturnEvent or UserHomeInfoEvent handlers redraw the buttons through setLike and
 * setAttention. Releasing a drag on the photo container closes the screen.
 */
package com.beltetra.findlibrary.mobel.find.act;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BehaviorMoreDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.TrendsClickEvent;
import com.beltetra.baselibrary.event.TrendsClickReturnEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.baselibrary.model.contract.BehaviorMoreContract;
import com.beltetra.baselibrary.model.model.BehaviorMoreModel;
import com.beltetra.baselibrary.model.presenter.BehaviorMorePresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoaderShowView;
import com.beltetra.baselibrary.view.MyPhotoViewContainer;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.baselibrary.view.NobleIconView36;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.R2;
import com.beltetra.ymlibrary.YmUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnDragChangeListener;
import com.lxj.xpopup.photoview.PhotoView;
import com.lxj.xpopup.widget.HackyViewPager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrendsInfoActivity extends BaseMvpActivity<BehaviorMorePresenter, BehaviorMoreModel> implements BehaviorMoreContract.BehaviorMoreView, OnDragChangeListener {

    @Override
    protected int getLayoutId() {
        return R.layout.act_trends_info_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lays the content under a transparent status bar with dark status icons; the light status
        // bar flag needs API 23, so the block runs only from M up.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // Paired with the unregister in onDestroy, so the two @Subscribe handlers receive events
        // only while this activity is alive.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.initData();

        Intent intent = getIntent();
        // The Intent must carry a serializable CommunityBehavior under "item"; every later step
        // dereferences it.
        item = (CommunityBehavior) getIntent().getSerializableExtra("item");
        // Zero-based index of the image to open first, defaulting to the first one.
        int position = intent.getIntExtra("position", 0);
        imageLoaderShowView = new ImageLoaderShowView();
        pager = (HackyViewPager) findViewById(R.id.pager);
        pager.setAdapter(new PhotoViewAdapter(item.getBehavior().getUrl()));
        // Keeps as many pages on each side as there are URLs, so every page stays built and is not
        // reloaded when swiping back.
        pager.setOffscreenPageLimit(item.getBehavior().getUrl().size());
        pager.setCurrentItem(position);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Title is the one-based page over the total, e.g. index 2 of 5 URLs shows 3/5.
                setTitleName(position + 1 + "/" + item.getBehavior().getUrl().size());
            }
        });
        MyPhotoViewContainer photoViewContainer = (MyPhotoViewContainer) findViewById(R.id.photoViewContainer);
        photoViewContainer.setOnDragChangeListener(this);
        // The page listener was added after setCurrentItem and does not fire for the starting
        // page, so the first title is set here in the same format.
        initTitle(position + 1 + "/" + item.getBehavior().getUrl().size(), R.drawable.ic_btn_more_w_l, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReport(v);
            }
        });
        settitleBackgroundColor(R.color.transparent);
        setTitleColor(R.color.white);
        setNavigationIcon(R.drawable.ic_btn_back_white);
        btnShare.setText(item.getShareItemNum());
        tvDesc.setText(getText(item.getBehavior().getContent(), true));
        // A transparent highlight keeps a tap on the clickable suffix from flashing a background.
        tvDesc.setHighlightColor(ContextCompat.getColor(this, com.beltetra.baselibrary.R.color.transparent));
        // Without LinkMovementMethod the ClickableSpan in the description never receives taps.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        userIcon.setUserIcon(item.getUserMsg());


        btnMsgCount.setText(item.getBehavior().getCommentNum()+ "");
        tvNickname.setText(item.getUserMsg().getNickName());
        setLike(item.isLike(), item.getLikeNum());
        // The follow button is hidden on the viewer's own posts.
        btnAttention.setVisibility(item.getUserMsg().isMe() ? View.GONE : View.VISIBLE);
        setAttention(item.getIsAttention());
        userIcon.setOnItemIconClickListener(new NobleIconView.OnItemIconClickListener() {
            @Override
            public void onItemClick(String uId) {

            }
        });


        btnMsgCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the post detail screen only when AppManager reports no
                // CommunityBehaviorInfoActivity open, then closes this screen in both cases, so an
                // existing detail screen is returned to instead of stacking a second one.
                if (!AppManager.getInstance().isOpenActivity(CommunityBehaviorInfoActivity.class)) {
                    NavigationUtils.toBehaviorInfo(item.getBehavior().getBehaviorIntId(), 0);
                }
                finish();
            }
        });
    }

    /**
     * 是否关注
     *
     * @param mIsAttention
     */
    public void setAttention(boolean mIsAttention) {
        // Stores the flag as 1 or 0 on item and switches the button between the follow and
        // cancel-follow strings.
        item.setIsAttention(mIsAttention ? 1 : 0);
        btnAttention.setText(SystemUtil.getString(mIsAttention ? com.beltetra.baselibrary.R.string.str_cancel_follow : com.beltetra.baselibrary.R.string.str_user_follow));
    }

    @Override
    public void onRelease() {
        // Called when a drag on the photo container is released; it closes the screen.
        finish();
    }

    /**
     * 是否点赞
     *
     * @param isLike
     * @param likeNumber
     */

    public void setLike(boolean isLike, String likeNumber) {
        // likeNumber must be a decimal integer string, since it is parsed into the post's like
        // count; a non-numeric value throws NumberFormatException before the button is redrawn.
        item.setIsLike(isLike ? 1 : 0);
        item.getBehavior().setLikeNum(Integer.parseInt(likeNumber));
        Drawable like = getResources().getDrawable(isLike ? R.drawable.ic_btn_like_max_pressed : R.drawable.ic_btn_like_max_white_normal);
        btnLike.setCompoundDrawablesWithIntrinsicBounds(like, null, null, null);
        btnLike.setTextColor(getResources().getColor(isLike ? R.color.color_ffc53d : R.color.color_white));
        btnLike.setText(likeNumber);
    }

    @OnClick({R2.id.find_item_community_behavior_btn_likeNum, R2.id.btn_attention, R2.id.find_item_community_behavior_btn_share})
    public void click(View v) {
        int viewId = v.getId();
        // Each clickable view keeps the time of its last accepted tap in its tag, and a tap within
        // 1000 ms of it is dropped: taps at 0 and 600 ms give one action, and a tap at 1200 ms is
        // accepted again. The time is stored before the login check, so a tap while logged out
        // also starts the window.
        Long currentTimeMillis = (Long) v.getTag();
        long nowTimeMills = System.currentTimeMillis();
        if (null != currentTimeMillis && nowTimeMills - currentTimeMillis < 1000) {
            return;
        }
        v.setTag(nowTimeMills);
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        // TrendsClickEvent type codes are 0 for follow, 1 for like and 2 for share.
        if (viewId == R.id.btn_attention) {
            EventBus.getDefault().post(new TrendsClickEvent(item, 0));

        } else if (viewId == R.id.find_item_community_behavior_btn_likeNum) {
            EventBus.getDefault().post(new TrendsClickEvent(item, 1));

        } else if (viewId == R.id.find_item_community_behavior_btn_share) {
            YmUtils.shareClick(mActivity, "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);

        }
    }

    @Override
    public void onShareResult(int type) {
        super.onShareResult(type);
        // Posts the share outcome as a type 2 TrendsClickEvent carrying the share type passed in.
        EventBus.getDefault().post(new TrendsClickEvent(item, 2, type));
    }

    /**
     * 拉黑结果
     */
    @Override
    public void onHideUserBehaviorSuc() {

    }

    @Override
    protected BehaviorMorePresenter initPresenter() {
        return BehaviorMorePresenter.newInstance();
    }

    /**
     * Handles TrendsClickReturnEvent on the main thread with the same type codes used by click.
     * For follow the button text comes from the event rather than from setAttention's strings, and
     * like goes through setLike, which parses the event's number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrendsClickReturnEvent event) {
        if (event.getType() == 0) {
            //关注
            item.setIsAttention(event.isStatus() ? 1 : 0);
            btnAttention.setText(event.getAttentionText());
        } else if (event.getType() == 1) {
            //喜欢
            setLike(event.isStatus(), event.getNumber());
        } else if (event.getType() == 2) {
            //分享
            btnShare.setText(event.getNumber());
        }
    }

    /**
     * Reacts to follow, like and share changes for a user or post; each case acts only when the
     * event id, written as decimal text, equals the shown user's or post's id text, e.g. id 42
     * matches only "42".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserHomeInfoEvent event) {
        if (null != event) {
            switch (event.getType()) {
                case ATTENTION:
                    String userId = item.getUserMsg().getUId();
                    if (TextUtils.equals(event.getId() + "", userId)) {
                        setAttention(event.getAction() == UserHomeInfoEvent.Action.ADD);
                    }
                    break;
                case LIKE:
                    String behaviorId = item.getBehavior().getBehaviorId();
                    if (TextUtils.equals(event.getId() + "", behaviorId)) {
                        // Recomputes the count locally: action index 1 adds one, any other action
                        // removes one but never below zero, so 0 stays 0. The result goes back as
                        // text because setLike parses it.
                        int likeNum = item.getBehavior().getLikeNum();
                        if (event.getAction().getIndex() == 1) {
                            likeNum += 1;
                        } else if (likeNum > 0) {
                            likeNum -= 1;
                        }
                        setLike(event.getAction().getIndex() == 1, likeNum + "");
                    }
                    break;
                case SHARE:
                    // Only positive ids are checked; a matching post gets its repost count raised
                    // by one, and the share button is refreshed from item.
                    if (event.getId() > 0) {
                        if (TextUtils.equals(event.getId() + "", item.getBehavior().getBehaviorId())) {
                            item.getBehavior().setTranspondNum(item.getBehavior().getTranspondNum() + 1);
                            btnShare.setText(item.getShareItemNum());
                        }
                    }
                    break;
            }
        }
    }


    /**
     * Logged-out users get a ShowLoginEvent instead of the menu. The menu offers a report dialog
     * for this post, hiding the author's posts through the presenter, or marking this post as not
     * of interest.
     */
    public void showReport(View view) {
        if (!UserCache.getInstance().isLogin()) {
            EventBus.getDefault().post(new ShowLoginEvent());
            return;
        }
        BehaviorMoreDialog behaviorMoreDialog = new BehaviorMoreDialog(this);
        behaviorMoreDialog.setOnClickListener(new BehaviorMoreDialog.OnClickListener() {
            @Override
            public void onComplaint() {
                // The report dialog opens without a shadow background and without raising the
                // keyboard.
                new XPopup.Builder(mActivity)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false).hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(mActivity, item.getBehavior().getBehaviorId())).show();
            }

            @Override
            public void onShield() {
                mPresenter.postHideUserBehavior(item.getUserMsg().getUId());
            }

            @Override
            public void onDislike() {
                mPresenter.postNoInterest(item.getBehavior().getBehaviorId());
            }
        });
        new XPopup.Builder(this).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false).asCustom(behaviorMoreDialog).show();
    }

    /**
     * 不感兴趣结果
     */
    @Override
    public void onNoInterestSuc() {

    }


    /**
     * With isSlitting set, text longer than 40 characters is cut to its first 40 and a suffix is
     * appended. Indexes 40 to the end, which is the suffix only, are colored grey and made
     * clickable through clickableSpan. A 100-character text shows 40 characters plus the suffix.
     * Text of 40 characters or fewer, or isSlitting false, comes back with no spans.
     */
    public SpannableStringBuilder getText(String s, boolean isSlitting) {
        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder();
        if (isSlitting && s.length() > 40) {
            s = s.substring(0, 40) + " ...全文";
        }
        mSpannableStringBuilder.append(s);
        if (isSlitting && s.length() > 40) {
            mSpannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ffb1b5c0)), 40, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//“全文”
            mSpannableStringBuilder.setSpan(clickableSpan, 40, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return mSpannableStringBuilder;
    }

    /**
     * Set once in initData; the handlers and setLike and setAttention update its flags and counts
     * so they match the buttons.
     */
    private CommunityBehavior item;
    @BindView(R2.id.find_item_community_behavior_btn_share)
    Button btnShare;
    @BindView(R2.id.find_item_community_behavior_btn_likeNum)
    Button btnLike;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.user_icon)
    NobleIconView36 userIcon;
    @BindView(R2.id.btn_attention)
    Button btnAttention;
    @BindView(R2.id.find_item_community_behavior_btn_msg_count)
    Button btnMsgCount;


    protected HackyViewPager pager;
    private ImageLoaderShowView imageLoaderShowView;

    /**
     * Tapping the suffix replaces the description with the full content built with isSlitting
     * false, so no suffix or link remains.
     */
    private ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            CharSequence followContent = getText(item.getBehavior().getContent(), false);
            tvDesc.setText(followContent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Not calling super leaves out the default link color and underline, so the grey from
            // the ForegroundColorSpan stays.
            ds.setUnderlineText(false);
        }
    };

    @Override
    public void onDragChange(int dy, float scale, float fraction) {

    }


    /**
     * Builds one PhotoView per URL when the pager asks for a page. The page key is the view
     * itself, so isViewFromObject compares by identity and destroyItem only removes it from the
     * container.
     */
    public class PhotoViewAdapter extends PagerAdapter {

        private List<String> urls;

        public PhotoViewAdapter(List<String> data) {
            this.urls = data;
        }

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            // Loads the URL for this page into the new view, passing the page index as well.
            imageLoaderShowView.loadImage(position, urls.get(position), photoView);
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return object == view;
        }
    }


}
