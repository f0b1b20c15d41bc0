/*
 * Runs the DianYou plug-ins against the stubbed DYSDK and VasSDK, then checks the static fields
 * those stubs leave behind. Setup rebuilds the plug-in and role before each test, but static
 * fields carry over between tests, so each test asserts only fields it sets itself.
 */
package com.norvelin.dianyou.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dianyou.openapi.DYSDK;
import com.norvelin.vassdk.VasSDK;
import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;

import org.junit.Before;
import org.junit.Test;

public class DYPluginTest {
    private DYUserPlugin user;
    private final VasRoleInfo role = new VasRoleInfo();

    @Before
    public void start() {
        // The login test depends on this call, because the stub DYSDK.login passes a null uid
        // until init has stored an application.
        new DYApplication().onProxyCreate(new Application());
        user = new DYUserPlugin(null);
        role.roleId = "r1";
        role.roleName = "Hero";
    }

    @Test
    public void loginAndLogout() {
        user.login();
        assertNotNull(VasSDK.user);
        user.logout();
        assertNull(VasSDK.user);
    }

    @Test
    public void role() {
        user.setGameRoleInfo(role, true);
        assertEquals("r1,Hero,true", DYSDK.role);
    }

    @Test
    public void pay() {
        VasOrderInfo order = new VasOrderInfo();
        order.orderId = "o1";
        new DYPayPlugin(null).pay(order, role);
        assertEquals("o1", VasSDK.payOrderId);
        // The stub's pay always reports false, so only the order id shows the callback ran.
        assertFalse(VasSDK.paid);
    }

    @Test
    public void subPlatformId() {
        VasSDKConfig.VAS_SUBPLATFORMID = "7";
        // A numeric setting such as "7" must come back as 7, and a non-numeric one such as "x"
        // must give -1.
        assertEquals(7, new DYSettingPlugin(null).getSubPlatformId());
        VasSDKConfig.VAS_SUBPLATFORMID = "x";
        assertEquals(-1, new DYSettingPlugin(null).getSubPlatformId());
    }
}
