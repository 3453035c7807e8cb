/*
 * Application subclass that installs MultiDex when the base context attaches, then on creation
 * records whether the APK has the debuggable flag and initializes the analytics SDK as a phone
 * device.
 */
package org.cocos2dx.cpp;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.multidex.MultiDex;

import com.umeng.commonsdk.UMConfigure;

public class GameApp extends Application {
    private boolean isRunning = false;
    private int mFinalCount;
    private boolean fromAds = false;
    /**
     * Set in onCreate from the package's ApplicationInfo flags; stays false if the package lookup
     * throws.
     */
    private boolean DEBUGGABLE = false;//DEBUG版本

    /**
     * 通过attachBaseContext()方法使用MultiDex。
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            // Runs after super.attachBaseContext so a base context exists before secondary dex
            // files load; any exception is swallowed.
            MultiDex.install(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Flags 0 request no extra package details; only applicationInfo is read.
            ApplicationInfo appInfo = getPackageManager().getPackageInfo(getPackageName(), 0).applicationInfo;
            /* 该应用是否是一个debuggable绑定的Apk */
            DEBUGGABLE = (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            /* 表示该App不存在在当前环境中 */
        }

        //友盟分析 统计
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
