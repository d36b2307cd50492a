/*
 * Binds StreamerInfoActivity's fragment container and clears it again. The one-argument
 * constructor searches the window's decor view. unbind nulls the field and works once only; a
 * second call throws IllegalStateException.
 */
package com.beltetra.livelibrary.streamer;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class StreamerInfoActivity_ViewBinding implements Unbinder {
  private StreamerInfoActivity target;

  public StreamerInfoActivity_ViewBinding(StreamerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StreamerInfoActivity_ViewBinding(StreamerInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when the id is missing or the
    // view is not a FrameLayout.
    target.userMyTaskFrt = Utils.findRequiredViewAsType(source, R.id.user_my_task_frt, "field 'userMyTaskFrt'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StreamerInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userMyTaskFrt = null;
  }
}
