/*
 * Initializes the live plugin when run: it registers the caller's callback with LivePluginHelper,
 * may add a background applog-stop extra to the host parameter builder, then starts initialization
 * through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import unnamed.HashMaps;

public class LivePluginInitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;
    /**
     * Changed in run() before it is handed on, so the extra must be added before the init call.
     */
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;
    public LivePluginInitRunnable(ILiveInitCallback callback, ILiveHostContextParam.Builder builder,
                                  Application application, String appId, boolean runInLiveProcess){
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initialization is started, so the callback is in place when init
        // begins.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap extraMap = HashMaps.of("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(extraMap);
        }

        // The helper's shared callback is passed here, not liveInitCallback, which was added as a
        // listener above.
        LiveReflectFacade.initLiveInPlugin(context, appId, this.builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
