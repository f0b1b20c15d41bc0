// Stand-in: the VasSDK host's application callbacks.
package com.norvelin.vassdk.apiadapter;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {
    void onProxyAttachBaseContext(Application application, Context base);
    void onProxyConfigurationChanged(Application application, Configuration newConfig);
    void onProxyCreate(Application application);
}
