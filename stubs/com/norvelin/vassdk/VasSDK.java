// Stand-in: the VasSDK host's result callbacks, keeping the last of each.
package com.norvelin.vassdk;

import com.norvelin.vassdk.bean.VasUserInfo;

public class VasSDK {
    public static VasUserInfo user;
    public static String payOrderId;
    public static boolean paid;

    public static void onLoginResult(VasUserInfo userInfo) {
        user = userInfo;
    }

    public static void onPayResult(String orderId, boolean isPaid) {
        payOrderId = orderId;
        paid = isPaid;
    }
}
