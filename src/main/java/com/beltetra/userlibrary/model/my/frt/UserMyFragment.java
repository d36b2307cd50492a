/*
 * Hosts the "my" page: a title showing the cached nickname or a default string, a back button, and
 * a pig button whose image and dialog come from pig recharge info. PigRechargePresenter is
 * mPresenter; its result arrives in getPigRechargeInfo and is kept for the pig dialog. Content is
 * replaced by the TeensModeCallback state when UserCache reports teenager time or a TeensModeType
 * event asks for it. On each fragment enter it refreshes the pig info and posts
 * MyUserFragmentEnter, which MyUserTitleFragment handles. The shared Google Pay manager gets the
 * activity on init and has its listener cleared on exit.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.PigAwardBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.model.contract.PigRechargeContract;
import com.beltetra.baselibrary.model.model.PigRechargeModel;
import com.beltetra.baselibrary.model.presenter.PigRechargePresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.bean.MyUserFragmentEnter;
import com.torrolix.googlepay.GooglePayManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserMyFragment extends BaseMvpFragment<PigRechargePresenter, PigRechargeModel> implements PigRechargeContract.PigRechargeView {

    @BindView(R2.id.btn_pig)
    ImageView btnPig;
    @BindView(R2.id.title)
    TextView tv;
    /**
     * Stays null until the first presenter response; until then a logged-in pig tap passes the
     * checks but opens no dialog.
     */
    private PigInfo pigInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        // Pig info is requested here, in onResume and in onFragmentEnter, each time only for a
        // logged-in user.
        if (isLogin()) {
            mPresenter.getPigRechargeInfo();
        }
        showSuccess();

        // The teenager-time check decides whether the page shows its content or the teen-mode
        // state.
        if (UserCache.getInstance().isTeenagerTime()) {
            showCallBack(TeensModeCallback.class);
        } else {
            showSuccess();
        }
        // The activity is handed to the shared Google Pay manager; onFragmentExit later clears the
        // manager's listener.
        GooglePayManager.getInstance().setActivity(mActivity);
    }

    @Override
    public boolean isShowLoading() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
        GooglePayManager.getInstance().setOnGooglePayListener(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLogin()) {
            mPresenter.getPigRechargeInfo();
        } else {
            // A logged-out user gets the default pig drawable because no pig info is requested.
            ImageLoading.display(R.drawable.ic_my_title_pig, btnPig);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        MultiLanguageUtils.currentLanguage(getActivity());
        // Called on every start after the language is reapplied, so the title follows both
        // language and login changes.
        setTitle();
    }

    @Override
    protected PigRechargePresenter initPresenter() {
        return PigRechargePresenter.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TeensModeType modeType) {
        // Only TO_DAY_TEENS_MODEL covers the content; any other mode value restores it.
        if (modeType == TeensModeType.TO_DAY_TEENS_MODEL) {
            showCallBack(TeensModeCallback.class);
        } else {
            showSuccess();
        }
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        if (isLogin()) {
            mPresenter.getPigRechargeInfo();
        }
        // Posted on every enter, whether or not a user is logged in.
        EventBus.getDefault().post(new MyUserFragmentEnter());
    }


    @OnClick({R2.id.btn_pig, R2.id.back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else {
            // The debounce time is kept on the title view's tag with a 2000 ms window. Example: a
            // tap at 10000 is accepted; a tap at 11500 gives 1500 < 2000 and is dropped. The tag
            // is set before the login check, so a logged-out tap also starts the window.
            Long lastTime = (Long) tv.getTag();
            long curTime = System.currentTimeMillis();
            if (lastTime != null && (curTime - lastTime) < 2000) {
                return;
            }
            tv.setTag(curTime);
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (pigInfo != null) {
                // Opens the pig dialog with the info's isOpenNormal flag.
                DialogManager.getInstance().showPigDialog(pigInfo.isOpenNormal());
            }
        }
    }

    @Override
    public void onOpenNormalPigSuc(PigAwardBean data) {

    }

    @Override
    public void getPigRechargeInfo(PigInfo pigInfo) {
        // Keeps the info for the next pig tap, then loads its image into the button.
        this.pigInfo = pigInfo;
        ImageLoading.display(pigInfo.getPigImg(), btnPig);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userLoginSuc(UserInfo userInfo) {
        // A UserInfo event only refreshes the title here.
        setTitle();
    }

    /**
     * A logged-in user gets the cached user's nickname; otherwise the title shows the my_ string
     * resource.
     */
    public void setTitle() {
        if (UserCache.getInstance().isLogin()) {
            tv.setText(UserCache.getInstance().getUser().getUserMsg().getNickName());
        } else {
            tv.setText(getString(R.string.my_));
        }
    }
}
