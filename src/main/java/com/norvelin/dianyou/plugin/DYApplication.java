/*
 * Ties DYSDK into the host framework's proxied application lifecycle while extending the online
 * application base class. Only the create callback does work, initializing DYSDK with the
 * application. The attach and configuration-change callbacks are left empty.
 */
package com.norvelin.dianyou.plugin;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.dianyou.openapi.DYOnlineApplication;
import com.dianyou.openapi.DYSDK;
import com.norvelin.vassdk.apiadapter.IApplicationListener;

public class DYApplication extends DYOnlineApplication implements IApplicationListener{
	/**
	 * Does nothing, so no SDK work happens while the base context is attached.
	 */
	@Override
    public void onProxyAttachBaseContext(Application application, Context base) {

    }

    @Override
    public void onProxyConfigurationChanged(Application application, Configuration newConfig) {

    }

    @Override
    public void onProxyCreate(Application application) {
        // DYSDK initialization runs here, after attach, using the real application instance passed
        // in by the proxy.
        DYSDK.init(application);
    }
}
