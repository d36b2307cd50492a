/*
 * Shows a live room's gift combos, noble entrance banners and noble opening banners in one
 * RewardLayout queue. IM messages arrive over EventBus on the main thread and are kept only if
 * they belong to the group id from the fragment arguments. A gift message is replayed through a
 * Handler with one delayed post per unit, while a join or opening message becomes a single bean.
 * Every item is a SendGiftBean whose type picks the row layout: 0 for a gift, 1 for an entrance, 2
 * for an opening. The adapter set in initData draws, merges and animates those rows, and lifecycle
 * calls are forwarded to the layout.
 */
package com.beltetra.livelibrary.frt;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.anim.NumAnim;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.UserRoomSetting;
import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.bean.im.JoinRoom;
import com.beltetra.baselibrary.bean.im.PeningRenewalNoble;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.bean.SendGiftBean;
import com.beltetra.livelibrary.view.RewardLayout;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftFragment extends BaseFragment {

    /**
     * Queue view that receives every bean through put and calls back into the adapter set in
     * initData; the null checks in this class skip the work while it is not bound.
     */
    @BindView(R2.id.llgiftcontent)
    RewardLayout rewardLayout;


    /**
     * Read from the arguments in initData; only group messages whose conversation id equals it are
     * handled.
     */
    private String groupId;
    /**
     * Gates entrance and opening banners only, never gift rows; seeded from UserCache in initData
     * and overwritten by any UserRoomSetting event that carries a non-null value.
     */
    private boolean isShowJoinAnimation=true;

    private Handler handler = new Handler();
    /**
     * Gift message read by runnable; it is reassigned both when a gift message arrives and just
     * before each delayed post runs.
     */
    ImGiftInfo imGiftInfo;
    /**
     * Turns whatever imGiftInfo holds at run time into a type 0 gift bean and queues it, so it is
     * only run through giftRunnable, which sets the field first.
     */
    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // 用当前礼物消息生成一条礼物动画数据
            if (rewardLayout!=null){
                SendGiftBean sample = new SendGiftBean(imGiftInfo.getPresentUserMsg().getUserId(), imGiftInfo.getPresentUserMsg().getImgUrl(), imGiftInfo.getGiftMsg().getGiftId(), imGiftInfo.getPresentUserMsg().getNickName(), imGiftInfo.getGiftMsg().getGiftName(), imGiftInfo.getBarrageGiftType().getNobleIcon(), 2700, 0);
                sample.setLevel(imGiftInfo.getPresentUserMsg().getLevel());
                // The count is the whole message's num, not the index of this post, so every post
                // of one message carries the same count.
                sample.setTheGiftCount(imGiftInfo.getGiftMsg().getNum());
                rewardLayout.put(sample);
            }
        }
    };

    /**
     * Binds runnable to the message it was posted for. Example: message A with num 2 posts two of
     * these; if message B arrives 100 ms later and overwrites imGiftInfo, A's second post still
     * restores A before its bean is built.
     */
    private Runnable giftRunnable(final ImGiftInfo info) {
        return new Runnable() {
            @Override
            public void run() {
                imGiftInfo = info;
                runnable.run();
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_gift;
    }

    @Override
    protected void initData() {
        super.initData();
        try {
            //打赏布局
            rewardLayout.setGiftAdapter(new RewardLayout.GiftAdapter<SendGiftBean>() {
                // Entry animation for a new row: the whole row and the gift image each get an in
                // animation, and the count text stays hidden while the gift image animates,
                // appearing only when that animation ends.
                @Override
                public void addAnim(final View itemView) {
                    final TextView number = itemView.findViewById(R.id.tv_gift_amount);
                    final ImageView gift = (ImageView) itemView.findViewById(R.id.iv_gift_img);

                    TranslateAnimation enterAnimation = AnimUtils.getInAnimation(getActivity());
                    Animation animation = AnimUtils.getInAnimation(getActivity());
                    animation.setStartTime(200);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            //设置初始可见性
                            number.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            //设置结束可见性
                            number.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    itemView.startAnimation(enterAnimation);
                    gift.startAnimation(animation);
                }

                // Builds a fresh row: type 0 shows the gift block and hides the noble block, any
                // other type does the reverse, and then the matching fill method runs.
                @Override
                public View onInit(View view, final SendGiftBean sendGiftBean) {
                    view.findViewById(R.id.frt_item_gift_animation_layout).setVisibility(sendGiftBean.getType() == 0 ? View.VISIBLE : View.GONE);
                    view.findViewById(R.id.frt_item_noble_join_animation_layout).setVisibility(sendGiftBean.getType() == 0 ? View.GONE : View.VISIBLE);
                    if (sendGiftBean.getType() == 0) {
                        showGift(view, sendGiftBean);
                    } else {
                        showJoin(view, sendGiftBean);
                    }
                    return view;
                }

                // Called when a bean is merged into an existing row instead of getting a new one:
                // only the count text and the gift image change, and NumAnim plays on the count.
                @Override
                public View onUpdate(View view, SendGiftBean oldBean, SendGiftBean newBean) {
                    ImageView gift = (ImageView) view.findViewById(R.id.iv_gift_img);
                    TextView number = (TextView) view.findViewById(R.id.tv_gift_amount);
                    number.setText("x" + newBean.getTheGiftCount());
                    gift.setImageResource(oldBean.getGiftImg());
                    NumAnim numAnim = new NumAnim();
                    numAnim.start(number);
                    return view;
                }

                @Override
                public AnimationSet outAnim() {
                    return AnimUtils.getOutAnimation(getActivity());
                }

                @Override
                public void onComboEnd(SendGiftBean SendGiftBean) {

                }

                @Override
                public void onKickEnd(SendGiftBean SendGiftBean) {

                }

                // Merging needs both ids to match; a match is sent to onUpdate on the existing
                // row, anything else gets a new row through onInit.
                @Override
                public boolean checkUnique(SendGiftBean oldBean, SendGiftBean newBean) {
                    //同一用户送的同一礼物视为同一个连击
                    return oldBean.getTheGiftId() == newBean.getTheGiftId() && oldBean.getTheUserId() == newBean.getTheUserId();
                }

                // Returns a clone of the bean; if clone throws CloneNotSupportedException the
                // trace is printed and null is returned.
                @Override
                public SendGiftBean generateBean(SendGiftBean bean) {
                    try {
                        return (SendGiftBean) bean.clone();
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            });
        } catch (Exception e) {

        }

        // Runs even if the adapter setup above threw, because that catch ignores any exception; a
        // missing "groupId" key leaves groupId null, and then no message matches.
        groupId = getArguments().getString("groupId");
        //是否显示进入动画
        isShowJoinAnimation = UserCache.getInstance().isShowJoinRoomAnimation();
    }

    /**
     * Fills a gift row; the shown count is theSendGiftSize, and it is copied into theGiftCount so
     * the row starts from the same value it displays.
     */
    private void showGift(View view, SendGiftBean sendGiftBean) {
        ImageView gift = view.findViewById(R.id.iv_gift_img);
        ImageView userAvatar = view.findViewById(R.id.riv_gift_my_avatar);
        TextView number = view.findViewById(R.id.tv_gift_amount);
        TextView userName = view.findViewById(R.id.tv_user_name);
        TextView giftName = view.findViewById(R.id.tv_gift_name);
        TextView level = view.findViewById(R.id.tv_user_level);

        number.setText("x" + sendGiftBean.getTheSendGiftSize());
        sendGiftBean.setTheGiftCount(sendGiftBean.getTheSendGiftSize());

        userName.setText(sendGiftBean.getUserName());
        level.setText("LV" + sendGiftBean.getLevel());
        // Level is a numeric string: "12" shows LV12 and takes its badge background from
        // Utils.getLevelReg(12); a non-numeric level throws NumberFormatException here.
        level.setBackgroundResource(Utils.getLevelReg(Integer.parseInt(sendGiftBean.getLevel())));

        ImageLoading.display(getActivity(),sendGiftBean.getGiftImg(), gift);
        ImageLoading.displayRoundImage(sendGiftBean.getUserImg(), userAvatar);
        giftName.setText("送出 " + sendGiftBean.getGiftName());

    }

    /**
     * Fills a noble row for type 1 or 2: the text, avatar, noble icon, background and noble image
     * all come from the bean.
     */
    private void showJoin(View view, SendGiftBean sendGiftBean) {
        ImageView userIcon = view.findViewById(R.id.frt_item_noble_join_animation_layout_iv_user_icon);
        ImageView nobleIcon = view.findViewById(R.id.frt_item_noble_join_animation_layout_iv_noble_icon);
        TextView tvContent = view.findViewById(R.id.frt_item_noble_join_animation_layout_tv_content);
        ImageView ivNoble = view.findViewById(R.id.frt_item_noble_join_animation_layout_iv_noble);
        View nobelJoinBj = view.findViewById(R.id.nobel_join_bj);


        // Type 1 fills the welcome string with the user name; any other type, here 2, fills the
        // opening string with getGiftName.
        tvContent.setText(sendGiftBean.getType() == 1 ? SystemUtil.getString(getContext(), R.string.str_welcome_room, sendGiftBean.getUserName()) : SystemUtil.getString(getContext(), R.string.str_opening, sendGiftBean.getGiftName()));

        // Without an image url the avatar view is left unchanged.
        if (sendGiftBean.getUserImg() != null)
            ImageLoading.displayRoundImage( sendGiftBean.getUserImg(), userIcon);

        if (sendGiftBean.getUserNobleIcon()!=0&&sendGiftBean.getUserNobleIcon()!=0)
            ImageLoading.display(sendGiftBean.getUserNobleIcon(), nobleIcon);

        // Example: gift id 6 picks the emperor background, 5 the king one, and every other id, 0
        // included, the earl one.
        if (sendGiftBean.getGiftId() == 6) {
            nobelJoinBj.setBackgroundResource(R.drawable.ic_noble_join_bj_emperor);
        } else if (sendGiftBean.getGiftId() == 5) {
            nobelJoinBj.setBackgroundResource(R.drawable.ic_noble_join_noble_king);
        } else {
            nobelJoinBj.setBackgroundResource(R.drawable.ic_noble_join_bj_earl);
        }

        ImageLoading.display( sendGiftBean.getNobleImg(), ivNoble);


    }


    /**
     * EventBus registration here is paired with unregister in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        EventBus.getDefault().register(this);
    }


    /**
     * After unregistering, no further message can queue beans, and the reward layout is then
     * released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (rewardLayout!=null)
            rewardLayout.onDestroy();

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean messageEvent) {
        // Drops messages for other conversations and anything that is not a group conversation.
        if (messageEvent.getConversationID().equals(groupId) && messageEvent.getConversationType()== TIMConversationType.Group){
            if (messageEvent.getInteger() == ImMessageType.GIFT.getType()) {
                imGiftInfo = messageEvent.getImGiftInfo();
                // One delayed post per gift unit, 300 ms apart: num 3 posts at 0, 300 and 600 ms,
                // each queuing a bean with count 3 from the same user and gift, which checkUnique
                // lets the layout merge.
                for (int i = 0; i < imGiftInfo.getGiftMsg().getNum(); i++) {
                    handler.postDelayed(giftRunnable(imGiftInfo), i * 300);
                }
            } else if (messageEvent.getInteger() == ImMessageType.JOIN_ROOM.getType()) {

                JoinRoom joinRoom=messageEvent.getJoinRoom();
                // When the joining user is the signed-in user, the cached level is refreshed from
                // the message; this runs even when banners are turned off.
                if (UserCache.getInstance().getUid().equals(String.valueOf(joinRoom.getNobilityUserMsg().getUserId()))){
                    UserCache.getInstance().getUser().getUserMsg().getLevelMsg().setLevel(Integer.parseInt(joinRoom.getNobilityUserMsg().getLevel()));
                }
                if (isShowJoinAnimation){
                    if (joinRoom.getNobilityUserMsg().getNobilityMsg() != null) {
                        // A nobility record with an empty nick name shows no banner; the return
                        // skips only that, since nothing follows in this branch.
                        if (TextUtils.isEmpty(joinRoom.getNobilityUserMsg().getNobilityMsg().getNickName())) {
                            return;
                        }
                        // Type 1 entrance bean; unlike the opening bean below it also carries the
                        // nobility image that showJoin loads into ivNoble.
                        SendGiftBean sendGiftBean=new SendGiftBean(joinRoom.getNobilityUserMsg().getUserId(), joinRoom.getNobilityUserMsg().getImgUrl(), joinRoom.getNobilityUserMsg().getNobilityMsg().getNobilityId(), joinRoom.getNobilityUserMsg().getNickName(), joinRoom.getNobilityUserMsg().getNobilityMsg().getNickName(), R.drawable.ic_base_user_img, 2700, 1);
                        sendGiftBean.setLevel(joinRoom.getNobilityUserMsg().getLevel());
                        sendGiftBean.setNobleImg(joinRoom.getNobilityUserMsg().getNobilityMsg().getImgUrl());
                        rewardLayout.put(sendGiftBean);
                    }
                }
            } else if (messageEvent.getInteger() == ImMessageType.OPENING_RENEWAL_NOBLE.getType()){
                // Opening or renewal banner of type 2, shown whenever a nobility record exists,
                // with no nick name check.
                if (isShowJoinAnimation){
                    PeningRenewalNoble peningRenewalNoble=messageEvent.getPeningRenewalNoble();
                    if (peningRenewalNoble.getNobilityUserMsg().getNobilityMsg()!=null){
                        SendGiftBean sendGiftBean=new SendGiftBean(peningRenewalNoble.getNobilityUserMsg().getUserId(), peningRenewalNoble.getNobilityUserMsg().getImgUrl(), peningRenewalNoble.getNobilityUserMsg().getNobilityMsg().getNobilityId(), peningRenewalNoble.getNobilityUserMsg().getNickName(), peningRenewalNoble.getNobilityUserMsg().getNobilityMsg().getNickName(), R.drawable.ic_base_user_img, 2700, 2);
                        sendGiftBean.setLevel(peningRenewalNoble.getNobilityUserMsg().getLevel());
                        rewardLayout.put(sendGiftBean);
                    }
                }
            }
        }
    }

    /**
     * A null getShowRoom leaves the current banner choice in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserRoomSetting roomSetting) {
        if (roomSetting.getShowRoom()!=null){
            isShowJoinAnimation=roomSetting.getShowRoom();
        }
    }

    /**
     * Pause and resume are passed straight to the reward layout whenever it is bound.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (rewardLayout!=null)
            rewardLayout.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardLayout!=null)
            rewardLayout.onResume();
    }
}
