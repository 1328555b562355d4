/*
 * A single-method callback signalling that live initialization has finished, so it can be written
 * as a lambda.
 */
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();
}
