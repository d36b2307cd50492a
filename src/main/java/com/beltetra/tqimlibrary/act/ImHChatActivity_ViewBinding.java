/*
 * Binds the activity's layout and imTitleLayout fields from the decor view or from a given root,
 * failing if either id is missing or has the wrong type, and clears both fields on unbind.
 */
package com.beltetra.tqimlibrary.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqimlibrary.R;

public class ImHChatActivity_ViewBinding implements Unbinder {
  private ImHChatActivity target;

  public ImHChatActivity_ViewBinding(ImHChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImHChatActivity_ViewBinding(ImHChatActivity target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.imTitleLayout = Utils.findRequiredViewAsType(source, R.id.im_title_layout, "field 'imTitleLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ImHChatActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.imTitleLayout = null;
  }
}
