package com.beltetra.baselibrary.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the IO scheduler and delivers its result on the main thread.
 */
public class RxScheduler {

    /**
     * Raw on purpose: callers name either the payload type (RxScheduler.&lt;Balance&gt;) or the
     * whole reply type (RxScheduler.&lt;BaseResponse&lt;UserInfo&gt;&gt;) for the same kind of
     * stream, and the transformer does not change the items.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer rxSchedulerTransform() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
