/*
 * Builds a screen presenter and a share presenter for an activity, and detaches both on destroy.
 * initData asks the subclass for its presenter, takes the model from it and attaches the two with
 * this activity as the view. The share presenter is always created, and it receives share results
 * before the base activity handles them. The class also holds an optional GameType and reads the
 * cached user.
 */
package com.beltetra.baselibrary.base;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.game.GameType;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.presenter.SharePresenter;

public abstract class BaseMvpActivity<P extends BasePresenter, M extends IBaseModel> extends BaseActivity implements ShareContract.ShareView {
    protected P mPresenter;
    protected M mModel;
    private GameType gameType;

    @Override
    protected void initData() {
        super.initData();
        mPresenter = initPresenter();
        if (mPresenter != null) {
            // Unchecked cast to M; the presenter is attached only when it supplies a model.
            mModel = (M) mPresenter.getModel();
            if (mModel != null) {
                mPresenter.attachMV(mModel, this);
            }
        }
        // The share presenter is attached even when initPresenter() returns null.
        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);
    }

    protected abstract P initPresenter();

    private SharePresenter sharePresenter;

    @Override
    public void onShareResult(int type) {
        // Passed to the share presenter before the base activity's own handling runs.
        sharePresenter.share(type);
        super.onShareResult(type);
    }

    public GameType getGameType() {
        return gameType;
    }

    public void setGameType(GameType gameType) {
        this.gameType = gameType;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachMV();
            mPresenter = null;
            System.gc();
        }
        if (sharePresenter != null) {
            sharePresenter.detachMV();
            sharePresenter = null;
            System.gc();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    public UserInfo getUser_2() {
        // Reads the user from the UserCache singleton on each call, with no copy kept here.
        return UserCache.getInstance().getUser();
    }
}
