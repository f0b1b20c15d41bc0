/*
 * Implements the settings plugin mostly with fixed answers: no functions are supported, there is
 * no extras config, there is no SDK exit dialog, and the setters and exit do nothing. Only the
 * sub-platform id is computed, by parsing a configured string.
 */
package com.norvelin.dianyou.plugin;

import android.app.Activity;

import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.plugin.ISettingPlugin;

public class DYSettingPlugin implements ISettingPlugin {
    public Activity mActivity;

    public DYSettingPlugin(Activity context) {
        this.mActivity = context;
    }

    @Override
    public String callFunction(int function) {
        return null;
    }

    @Override
    public void exit() {
    }

    @Override
    public String getExtrasConfig(String key) {
        return null;
    }

    @Override
    public int getSubPlatformId() {
        // Stays -1 when parsing fails, for example "12" yields 12, while "abc" or null throws and
        // leaves -1.
        int sdkId = -1;
        try {
            sdkId = Integer.parseInt(VasSDKConfig.VAS_SUBPLATFORMID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sdkId;
    }

    @Override
    public boolean isFunctionSupported(int function) {
        // Reports every function as unsupported, which matches callFunction returning null.
        return false;
    }

    @Override
    public boolean isSDKShowExitDialog() {
        // False tells the caller that the SDK shows no exit dialog of its own.
        return false;
    }

    @Override
    public void setDebug(boolean isDebug) {

    }

    @Override
    public void setIsLandScape(boolean isLandScape) {
    }

    @Override
    public void setShowExitDialog(boolean showExitDialog) {

    }

}
