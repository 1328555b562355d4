/*
 * Builder collects extra host-init entries; addHostInitExtra merges a map in, later keys
 * overwriting earlier ones.
 */
package com.bytedance.android.live.base.api;

import java.util.HashMap;

public interface ILiveHostContextParam {
    class Builder {
        public final HashMap hostInitExtra = new HashMap();

        public void addHostInitExtra(HashMap extra) {
            hostInitExtra.putAll(extra);
        }
    }
}
