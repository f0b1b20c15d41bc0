// Stand-in: the VasSDK host's setting plug-in.
package com.norvelin.vassdk.plugin;

public interface ISettingPlugin {
    String callFunction(int function);
    void exit();
    String getExtrasConfig(String key);
    int getSubPlatformId();
    boolean isFunctionSupported(int function);
    boolean isSDKShowExitDialog();
    void setDebug(boolean isDebug);
    void setIsLandScape(boolean isLandScape);
    void setShowExitDialog(boolean showExitDialog);
}
