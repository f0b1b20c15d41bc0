// Stand-in: the VasSDK host's settings.
package com.norvelin.vassdk;

public class VasSDKConfig {
    public static String VAS_SUBPLATFORMID;
}
