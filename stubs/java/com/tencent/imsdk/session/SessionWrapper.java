// Stand-in for the Tencent IM SDK (com.tencent.imsdk.session): tells whether code runs in the app's main
// process (the one named after the package).
package com.tencent.imsdk.session;

import android.app.Application;
import android.content.Context;

public class SessionWrapper {
    public static boolean isMainProcess(Context context) {
        String name = Application.getProcessName();
        return name == null || name.equals(context.getPackageName());
    }
}
