/*
 * Shows gift-combo and noble-entrance banners in a RewardLayout for the live room group named by
 * the fragment's groupId argument. IM messages arrive over the event bus and are turned into
 * SendGiftBean entries. Gift messages add to a pending count that a shared runnable drains one
 * bean every 300 ms, while join and renewal messages are put at once. The adapter set in initData
 * draws type 0 beans as gifts and other types as entrance banners, and supplies the combo update,
 * identity check, clone and animations. Flags read from the anchor settings, the user cache and
 * events decide which messages are shown, lifecycle calls are passed on to the layout, and
 * onDestroy unregisters, removes the pending tick and clears the count.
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
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.AnchorSetting;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.UserRoomSetting;
import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.bean.im.JoinRoom;
import com.beltetra.baselibrary.bean.im.PeningRenewalNoble;
import com.beltetra.baselibrary.cache.AnchorSettingCache;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.bean.SendGiftBean;
import com.beltetra.livelibrary.view.RewardLayout;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnchorGiftFragment extends BaseFragment {

    @BindView(R2.id.rewardLayout)
    RewardLayout rewardLayout;

    /**
     * True means the animation is shown; both flags start true and are overwritten in initData.
     */
    private boolean isShowJoinAnimation = true;
    private boolean isShowGiftAnimation = true;

    /**
     * Created when the fragment is constructed, so it posts to the looper of the constructing
     * thread; the gift runnable runs there.
     */
    private Handler handler = new Handler();
    private String groupId;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_gift;
    }

    @Override
    protected void initData() {
        super.initData();
        // The anchor setting values are inverted to get the show flags.
        AnchorSetting anchorSetting = AnchorSettingCache.getInstance().getAnchorSetting();
        //true 代表开启动画
        isShowJoinAnimation = !anchorSetting.isJoinRoomAnimation();
        isShowGiftAnimation = !anchorSetting.isMinGift();
        // Any exception while the adapter is being set is dropped, and initData goes on to read
        // the flags and groupId.
        try {
            rewardLayout.setGiftAdapter(new RewardLayout.GiftAdapter<SendGiftBean>() {

                @Override
                public View onInit(View view, SendGiftBean bean) {
                    //显示礼物还是入场
                    view.findViewById(R.id.frt_item_gift_animation_layout).setVisibility(bean.getType() == 0 ? View.VISIBLE : View.GONE);
                    view.findViewById(R.id.frt_item_noble_join_animation_layout).setVisibility(bean.getType() == 0 ? View.GONE : View.VISIBLE);
                    if (bean.getType() == 0)
                        showGift(view, bean);
                    else
                        showJoin(view, bean);
                    return view;
                }

                /**
                 * 礼物连击 更新的操作在这里，
                 * return返回的View就是更新的View
                 * @return
                 */
                @Override
                public View onUpdate(View view, SendGiftBean oldBean, SendGiftBean newBean) {
                    ImageView giftCountImageView = view.findViewById(R.id.iv_gift_img);
                    TextView giftCountTextView = view.findViewById(R.id.tv_gift_amount);
                    // The count text comes from the new bean and the image from the old one, so a
                    // combo keeps the first image and shows the latest total.
                    giftCountTextView.setText("x" + newBean.getTheGiftCount());
                    giftCountImageView.setImageResource(oldBean.getGiftImg());
                    return view;
                }


                @Override
                public void onKickEnd(SendGiftBean bean) {
                    // Logging only; nothing else happens when a kick ends.
                    LogUtil.e("zyfff", "onKickEnd:" + bean.getTheGiftId() + "," + bean.getGiftName() + "," + bean.getUserName() + "," + bean.getTheGiftCount());
                }

                /**
                 * 实现用户view的入退场动画
                 * @param view
                 */
                @Override
                public void addAnim(View view) {
                    final TextView countTextView = view.findViewById(R.id.tv_gift_amount);
                    ImageView giftCountImageView = view.findViewById(R.id.iv_gift_img);

                    // Two in-animations are used: one slides the whole row, and a second one on
                    // the gift image has start time 200 and hides the count text until it ends.
                    TranslateAnimation translateAnimation = AnimUtils.getInAnimation(getActivity());
                    Animation set = AnimUtils.getInAnimation(getActivity());
                    set.setStartTime(200);
                    set.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            countTextView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            countTextView.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    view.startAnimation(translateAnimation);
                    giftCountImageView.startAnimation(set);
                }

                @Override
                public AnimationSet outAnim() {
                    return AnimUtils.getOutAnimation(getActivity());
                }

                /**
                 * 这种判断可以随意,判断是不是同一个实体类
                 * @param oldBean
                 * @param newBean
                 * @return
                 */
                @Override
                public boolean checkUnique(SendGiftBean oldBean, SendGiftBean newBean) {
                    // checkUnique reports two beans as the same entry when both the gift id and
                    // the user id are equal.
                    return (oldBean.getTheGiftId() == newBean.getTheGiftId()
                            && oldBean.getTheUserId() == newBean.getTheUserId());
                }

                @Override
                public void onComboEnd(SendGiftBean bean) {

                }

                /**
                 * 克隆一个实体类
                 * @param bean
                 * @return
                 */
                @Override
                public SendGiftBean generateBean(SendGiftBean bean) {
                    // The layout gets a copy of the bean; if cloning is not supported, the stack
                    // trace is printed and null is returned.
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
        isShowJoinAnimation = UserCache.getInstance().isShowJoinRoomAnimation();
        groupId = getArguments().getString("groupId");
    }

    private void showGift(View view, SendGiftBean bean) {
        ImageView giftImageView = view.findViewById(R.id.iv_gift_img);
        ImageView userIconImageView = view.findViewById(R.id.riv_gift_my_avatar);
        TextView giftCountTextView = view.findViewById(R.id.tv_gift_amount);
        TextView userNameTextView = view.findViewById(R.id.tv_user_name);
        TextView giftNameTextView = view.findViewById(R.id.tv_gift_name);
        TextView user_levelTextView = view.findViewById(R.id.tv_user_level);

        giftCountTextView.setText("x" + bean.getTheSendGiftSize());
        //设置礼物数量
        bean.setTheGiftCount(bean.getTheSendGiftSize());
        userNameTextView.setText(bean.getUserName());

        ImageLoading.display(getActivity(), bean.getGiftImg(), giftImageView);
        ImageLoading.displayRoundImage(bean.getUserImg(), userIconImageView);
        giftNameTextView.setText("送出 " + bean.getGiftName());
        user_levelTextView.setText("LV " + bean.getLevel());

    }

    private void showJoin(View view, SendGiftBean bean) {
        ImageView userIcon = view.findViewById(R.id.frt_item_noble_join_animation_layout_iv_user_icon);
        ImageView nobleIcon = view.findViewById(R.id.frt_item_noble_join_animation_layout_iv_noble_icon);
        TextView content = view.findViewById(R.id.frt_item_noble_join_animation_layout_tv_content);
        ImageView nobleBj = view.findViewById(R.id.frt_item_noble_join_animation_layout_iv_noble);
        View join_bj = view.findViewById(R.id.nobel_join_bj);

        // Type 1 (join) formats the welcome text with the user name; any other type formats the
        // opening text with the gift name, which for a renewal holds the nobility nick name.
        content.setText(bean.getType() == 1 ? SystemUtil.getString(getContext(), R.string.str_welcome_room, bean.getUserName())
                : SystemUtil.getString(getContext(), R.string.str_opening, bean.getGiftName()));
        if (bean.getUserImg() != null) {
            ImageLoading.displayRoundImage(bean.getUserImg(), userIcon);

        }
        if (bean.getUserNobleIcon() != 0 && bean.getUserNobleIcon() != 0) {
            ImageLoading.display(bean.getUserNobleIcon(), nobleIcon);
        }
        // Ids 6 and 5 each get their own background; every other id falls back to the third
        // drawable.
        if (bean.getGiftId() == 6) {
            join_bj.setBackgroundResource(R.drawable.ic_noble_join_bj_emperor);
        } else if (bean.getGiftId() == 5) {
            join_bj.setBackgroundResource(R.drawable.ic_noble_join_noble_king);
        } else {
            join_bj.setBackgroundResource(R.drawable.ic_noble_join_bj_earl);
        }

        ImageLoading.display(bean.getNobleImg(), nobleBj);

    }

    /**
     * Holds only the latest gift message; the runnable reads it on every tick, so beans still
     * pending when a new gift message arrives are built from the new message.
     */
    ImGiftInfo imGiftInfo;
    private long pendingGiftCount;
    /**
     * Each tick puts one type 0 bean and lowers the count, reposting itself after 300 ms while the
     * count stays above zero; a message with num 3 puts beans at about 0, 300 and 600 ms as the
     * count goes 3, 2, 1, 0.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The count is lowered even when the layout is gone, so the chain still drains and
            // stops.
            if (rewardLayout != null) {
                SendGiftBean sendGiftBean = new SendGiftBean(imGiftInfo.getPresentUserMsg().getUserId(),
                        imGiftInfo.getPresentUserMsg().getImgUrl(),
                        imGiftInfo.getGiftMsg().getGiftId(), imGiftInfo.getPresentUserMsg().getNickName(),
                        imGiftInfo.getGiftMsg().getGiftName(),
                        imGiftInfo.getBarrageGiftType().getNobleIcon(), 2700, 0);
                sendGiftBean.setLevel(imGiftInfo.getPresentUserMsg().getLevel());
                rewardLayout.put(sendGiftBean);
            }
            if (pendingGiftCount > 0) {
                pendingGiftCount--;
            }
            if (pendingGiftCount > 0) {
                handler.postDelayed(this, 300);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dropping the queued tick and zeroing the count stops the gift chain, so no bean is put
        // after destroy.
        handler.removeCallbacks(runnable);
        pendingGiftCount = 0;
        if (rewardLayout != null)
            rewardLayout.onDestroy();
    }

    /**
     * im消息回调
     *
     * @param imMsgBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        // Only group conversations whose id equals this fragment's groupId are handled.
        if (imMsgBean.getConversationID().equals(groupId) && imMsgBean.getConversationType() == TIMConversationType.Group) {
            if (imMsgBean.getInteger() == ImMessageType.GIFT.getType()) {
                //礼物消息
                if (isShowGiftAnimation) {
                    imGiftInfo = imMsgBean.getImGiftInfo();
                    long num = imGiftInfo.getGiftMsg().getNum();
                    // Messages with a gift count of zero or less are ignored.
                    if (num > 0) {
                        // A tick is posted only when no chain is running; a busy chain just gets a
                        // larger count, so 2 pending plus a message with num 5 gives 7 and no
                        // second post.
                        boolean idle = pendingGiftCount == 0;
                        pendingGiftCount += num;
                        if (idle) {
                            handler.post(runnable);
                        }
                    }
                }
            } else if (imMsgBean.getInteger() == ImMessageType.JOIN_ROOM.getType()) {
                //入场消息
                if (isShowJoinAnimation) {
                    JoinRoom joinRoom = imMsgBean.getJoinRoom();
                    // An entrance is shown only when the user has a nobility message with a
                    // non-empty nick name; the bean's icon slot gets the default user drawable and
                    // the noble image url is set separately.
                    if (joinRoom.getNobilityUserMsg().getNobilityMsg() != null && !TextUtils.isEmpty(joinRoom.getNobilityUserMsg().getNobilityMsg().getNickName())) {
                        SendGiftBean sendGiftBean = new SendGiftBean(joinRoom.getNobilityUserMsg().getUserId(),
                                joinRoom.getNobilityUserMsg().getImgUrl(),
                                joinRoom.getNobilityUserMsg().getNobilityMsg().getNobilityId(),
                                joinRoom.getNobilityUserMsg().getNickName(), joinRoom.getNobilityUserMsg().getNobilityMsg().getNickName(),
                                R.drawable.ic_base_user_img, 2700, 1);
                        sendGiftBean.setLevel(joinRoom.getNobilityUserMsg().getLevel());
                        sendGiftBean.setNobleImg(joinRoom.getNobilityUserMsg().getNobilityMsg().getImgUrl());
                        rewardLayout.put(sendGiftBean);
                    }

                }
            } else if (imMsgBean.getInteger() == ImMessageType.OPENING_RENEWAL_NOBLE.getType()) {
                //续费入场消息
                if (isShowJoinAnimation) {
                    PeningRenewalNoble peningRenewalNoble = imMsgBean.getPeningRenewalNoble();
                    // Renewals need only a nobility message; they become type 2 beans and get no
                    // noble image url.
                    if (peningRenewalNoble.getNobilityUserMsg().getNobilityMsg() != null) {
                        SendGiftBean sendGiftBean = new SendGiftBean(peningRenewalNoble.getNobilityUserMsg().getUserId(),
                                peningRenewalNoble.getNobilityUserMsg().getImgUrl(),
                                peningRenewalNoble.getNobilityUserMsg().getNobilityMsg().getNobilityId(),
                                peningRenewalNoble.getNobilityUserMsg().getNickName(), peningRenewalNoble.getNobilityUserMsg().getNobilityMsg().getNickName()
                                , R.drawable.ic_base_user_img, 2700, 2);
                        sendGiftBean.setLevel(peningRenewalNoble.getNobilityUserMsg().getLevel());
                        rewardLayout.put(sendGiftBean);
                    }
                }
            }
        }
    }

    /**
     * 直播间操作
     *
     * @param liveOperationEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveOperationEvent liveOperationEvent) {
        String value = liveOperationEvent.getValue();
        // Event type 5 with "Y" turns entrance animations off; type 6 with "Y" turns gift
        // animations on, and any other value turns them off.
        if (liveOperationEvent.getType() == 5) {
            isShowJoinAnimation = !value.equals("Y");
        } else if (liveOperationEvent.getType() == 6) {
            isShowGiftAnimation = value.equals("Y");
        }
    }

    /**
     * 设置动画开关
     *
     * @param userRoomSetting
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserRoomSetting userRoomSetting) {
        // A null showRoom leaves the current entrance flag unchanged.
        if (userRoomSetting.getShowRoom() != null) {
            isShowJoinAnimation = userRoomSetting.getShowRoom();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardLayout != null)
            rewardLayout.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardLayout != null)
            rewardLayout.onResume();
    }

}
