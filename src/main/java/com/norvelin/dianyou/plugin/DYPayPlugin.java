/*
 * Adapts the framework's payment plugin interface to the DianYouSDK singleton. Pay forwards the
 * order and role info unchanged, and the plugin supplies no pay parameters.
 */
package com.norvelin.dianyou.plugin;

import android.app.Activity;

import com.norvelin.dianyou.DianYouSDK;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.plugin.IPayPlugin;

public class DYPayPlugin implements IPayPlugin {
    public Activity mActivity;

    public DYPayPlugin(Activity context) {
        this.mActivity = context;
    }

    @Override
    public String getPayParams() {
        // Returns null, so callers receive no extra pay parameters from this plugin.
        return null;
    }

    @Override
    public void pay(VasOrderInfo vasOrderInfo, VasRoleInfo cpVasRoleInfo) {
        // The SDK singleton handles the whole payment; this plugin adds nothing to the order.
        DianYouSDK.getInstance().pay(vasOrderInfo, cpVasRoleInfo);
    }
}
