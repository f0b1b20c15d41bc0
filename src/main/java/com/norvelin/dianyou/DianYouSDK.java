/*
 * Forwards the host VasSDK's user, role and pay calls to DYSDK through one shared instance, and
 * relays DYSDK's login and pay results back to VasSDK. Call init before login or logout, because
 * init installs the listener that carries their results.
 */
package com.norvelin.dianyou;

import com.dianyou.openapi.DYSDK;
import com.norvelin.vassdk.VasSDK;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;

public class DianYouSDK {
    private static final DianYouSDK instance = new DianYouSDK();

    public static DianYouSDK getInstance() {
        return instance;
    }

    public void init() {
        // A null uid reaches the host as a null user, not as a user holding a null uid.
        DYSDK.setLoginListener(uid -> VasSDK.onLoginResult(uid == null ? null : new VasUserInfo(uid)));
    }

    public void login() {
        DYSDK.login();
    }

    public void logout() {
        DYSDK.logout();
    }

    public void setGameRoleInfo(VasRoleInfo roleInfo, boolean isUpRole) {
        DYSDK.submitRole(roleInfo.roleId, roleInfo.roleName, isUpRole);
    }

    public void pay(VasOrderInfo orderInfo, VasRoleInfo roleInfo) {
        DYSDK.pay(orderInfo.orderId, orderInfo.amount, roleInfo.roleId,
                paid -> VasSDK.onPayResult(orderInfo.orderId, paid));
    }
}
