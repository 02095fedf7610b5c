/*
 * Callbacks a component implements to receive application create, terminate and memory events, and
 * to report its priority.
 */
package me.renratra.applifecycle.api;

import android.content.Context;

/**
 * 组件初始化回调
 */
public interface ApplicationLifecycleCallback {
    int MIN_PRIORITY = 1;
    int MAX_PRIORITY = 10;
    /**
     * Integer division gives (1 + 10) / 2 = 5.
     */
    int DEFAULT_PRIORITY = (MIN_PRIORITY + MAX_PRIORITY) / 2;

    void onCreate(Context context);

    void onTerminate();

    void onLowMemory();

    void onTrimMemory(int level);

    int getPriority();
}
