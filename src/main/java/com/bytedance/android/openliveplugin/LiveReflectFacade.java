/*
 * Starts the live plugin by finding its class by name at runtime and calling its static varargs
 * init with the host's arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

class LiveReflectFacade {
    static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        try {
            // The cast to Object passes the array as the single varargs argument rather than
            // spreading it, and init reads the callback from index four.
            Class.forName("com.bytedance.android.live.base.api.LivePlugin").getMethod("init", Object[].class)
                    .invoke(null, (Object) new Object[]{context, appId, builder, runInLiveProcess, callback});
        } catch (Exception e) {
            // Lookup failures and exceptions thrown inside init are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
