// Stand-in for the live plugin, loaded apart from this library.
package com.bytedance.android.live.base.api;

public class LivePlugin {
    public static void init(Object... args) {
        ((ILiveInitCallback) args[4]).onLiveInitFinish();
    }
}
