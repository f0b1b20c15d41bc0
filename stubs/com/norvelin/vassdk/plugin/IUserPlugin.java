// Stand-in: the VasSDK host's user plug-in.
package com.norvelin.vassdk.plugin;

import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;

public interface IUserPlugin {
    VasUserInfo getUserInfo();
    void login();
    void logout();
    void setGameRoleInfo(VasRoleInfo roleInfo, boolean isUpRole);
}
