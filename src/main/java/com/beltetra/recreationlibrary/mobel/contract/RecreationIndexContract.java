/*
 * Declares the view, model and presenter types for loading the recreation category tabs. The
 * presenter's getRecreationTab takes no arguments and reports back only through the view's
 * onRecreationTabSuc.
 */
package com.beltetra.recreationlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.recreationlibrary.bean.RecreationTypeTab;

import io.reactivex.Observable;

import java.util.List;

//娱乐类型列表
public interface RecreationIndexContract {

	interface RecreationIndexView extends IBaseView {
		/**
		 * 成功
		 */
		void onRecreationTabSuc(List<RecreationTypeTab> recreationTypeTabList);
	}

	interface RecreationIndexModel extends IBaseModel {
		/**
		 * Returns a paged response, while the view callback takes a plain list, so the presenter
		 * has to unwrap the tabs before passing them on.
		 */
		Observable<BasePageResponse<RecreationTypeTab>> getRecreationTab();
	}

	abstract class RecreationIndexPresenter extends BasePresenter<RecreationIndexModel, RecreationIndexView> {
		/**
		 * 娱乐类型列表
		 */
		public abstract void getRecreationTab();
	}
}
