/*
 * Keeps a static list of init callbacks and a background-logging flag shared across the package,
 * and the LiveInitCallback singleton passes a finish event to every registered listener in the
 * order they were added.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;

public class LivePluginHelper {
    /**
     * Duplicates are kept, so a callback added twice is notified twice.
     */
    static final ArrayList<ILiveInitCallback> initListeners = new ArrayList<>();

    public static boolean stopAppLogOnEnterBackground;

    static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            initListeners.forEach(ILiveInitCallback::onLiveInitFinish);
        }
    }
}
