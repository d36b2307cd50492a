package com.beltetra.baselibrary.rx;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the subscriptions of a presenter; BasePresenter creates one per presenter and drops it on
 * detach.
 */
public class RxManager {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
}
