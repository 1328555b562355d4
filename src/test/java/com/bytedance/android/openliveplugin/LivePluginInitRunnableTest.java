/*
 * Checks that the callback runs only after the background flag has been written into the builder's
 * extras.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

public class LivePluginInitRunnableTest {
    public void testPluginGetsCallbackAndExtra() {
        LivePluginHelper.stopAppLogOnEnterBackground = true;
        ILiveHostContextParam.Builder builder = new ILiveHostContextParam.Builder();
        // A one-element array lets the lambda append to a value it cannot reassign.
        String[] seen = {""};
        new LivePluginInitRunnable(() -> seen[0] += builder.hostInitExtra, builder, null, "1", false).run();
        assert seen[0].equals("{stop_applog_on_background=1}") : seen[0];
    }
}
