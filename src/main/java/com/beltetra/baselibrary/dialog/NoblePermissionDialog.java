/*
 * Bottom popup with a "join" checkbox for a store, holding a store id and a selected CoinRecharge
 * for callers to read back. Tapping the check row does not toggle the box itself; it reports the
 * opposite of its current state to OnJoinListener, and the caller sets the final state through
 * setCheckJoin.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.lxj.xpopup.core.BottomPopupView;

public class NoblePermissionDialog extends BottomPopupView {
    private String storeId;
    private CoinRecharge currentCoinRecharge;
    private OnJoinListener onJoinListener;
    private CheckBox checkBox;
    /**
     * Initial checked state, applied to the checkbox each time onShow runs.
     */
    private boolean join;
    private boolean isStartGame;

    public NoblePermissionDialog(Context context, String storeId, boolean join, boolean isStartGame) {
        super(context);
        this.storeId = storeId;
        this.join = join;
        this.isStartGame = isStartGame;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_noble_permission;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onShow() {
        super.onShow();
        // checkBox is first assigned here, so setCheckJoin works only after the popup has been
        // shown.
        checkBox = findViewById(R.id.checkbox_join);
        checkBox.setChecked(join);

        findViewById(R.id.layout_check).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onJoinListener != null) {
                    // Example: if the box is checked, the listener receives false and the box
                    // stays checked until setCheckJoin(false) is called.
                    onJoinListener.join(!checkBox.isChecked());
                }
            }
        });
    }

    public void setCheckJoin(boolean isJoin) {
        checkBox.setChecked(isJoin);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }


    public CoinRecharge getCurrentCoinRecharge() {
        return currentCoinRecharge;
    }

    public void setCurrentCoinRecharge(CoinRecharge currentCoinRecharge) {
        this.currentCoinRecharge = currentCoinRecharge;
    }

    public OnJoinListener getOnJoinListener() {
        return onJoinListener;
    }

    public void setOnJoinListener(OnJoinListener onJoinListener) {
        this.onJoinListener = onJoinListener;
    }

    /**
     * Receives the state the user asked for, which is the inverse of the checkbox at the moment of
     * the tap.
     */
    public interface OnJoinListener {
        void join(boolean isJoin);
    }
}
