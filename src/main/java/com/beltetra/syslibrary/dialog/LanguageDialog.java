/*
 * A bottom popup that offers four languages and reports the chosen language and country codes to
 * the listener given in the constructor. On creation it shows the check icon for the current
 * language. A tap on the row whose text equals the str_sys_setting_language string is ignored.
 * Only the Chinese rows dismiss the popup after calling the listener.
 */
package com.beltetra.syslibrary.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.syslibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

public class LanguageDialog extends BottomPopupView {

  /**
   * Called with no null check, so it must be non-null before any row is tapped.
   */
  private OnLanguageClickListener onLanguageClickListener;

  public interface OnLanguageClickListener {
    void onClick(String language, String country);
  }


  private Activity activity;

  public LanguageDialog(Activity context, OnLanguageClickListener onLanguageClickListener) {
    super(context);
    this.onLanguageClickListener = onLanguageClickListener;
    activity = context;
  }

  @Override protected int getImplLayoutId() {
    return R.layout.dialog_sys_language;
  }

  @Override
  protected void onCreate() {
    super.onCreate();

    ImageView jaIcon = findViewById(R.id.dialog_sys_language_ja_iv);

    ImageView cnIcon = findViewById(R.id.dialog_sys_language_cn_vi);

    ImageView enIcon = findViewById(R.id.dialog_sys_language_en_iv);

    ImageView ftIcon = findViewById(R.id.dialog_sys_language_cn_ft);
    // The resource is read in the active locale. "zh-Hans", "zh-Hant" and "ja" pick their icons,
    // and any other value falls back to the English icon.
    String currentLanguage = SystemUtil.getString(R.string.current_language);
    if (TextUtils.equals(currentLanguage, "zh-Hans")) {
      cnIcon.setVisibility(View.VISIBLE);
    } else if (TextUtils.equals(currentLanguage, "zh-Hant")) {
      ftIcon.setVisibility(View.VISIBLE);
    } else if (TextUtils.equals(currentLanguage, "ja")) {
      jaIcon.setVisibility(View.VISIBLE);
    } else {
      enIcon.setVisibility(View.VISIBLE);
    }

    //简体中文
    findViewById(R.id.dialog_sys_language_cn).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        if (isCurrentLanguage(view)) return;
        onLanguageClickListener.onClick("zh", "CN");
        dismiss();
      }
    });
    //繁體中文
    findViewById(R.id.dialog_sys_language_ft).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        if (isCurrentLanguage(view)) return;
        // Traditional Chinese is reported as region HK, not TW.
        onLanguageClickListener.onClick("zh", "HK");
        dismiss();
      }
    });
    //英文
    findViewById(R.id.dialog_sys_language_en).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        if (isCurrentLanguage(view)) return;
        onLanguageClickListener.onClick("en", "US");
      }
    });
    //日文
    findViewById(R.id.dialog_sys_language_ja).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        if (isCurrentLanguage(view)) return;
        onLanguageClickListener.onClick("ja", "JP");
      }
    });

  }

  /**
   * Casts the tapped view to TextView, so each language row must be a TextView or the cast throws;
   * surrounding spaces in the row text are ignored.
   */
  public boolean isCurrentLanguage(View view) {
    return TextUtils.equals(SystemUtil.getString(R.string.str_sys_setting_language),
        ((TextView) view).getText().toString().trim());
  }
}
