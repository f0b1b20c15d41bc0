// Stand-in: the VasSDK host's role bean.
package com.norvelin.vassdk.bean;

public class VasRoleInfo {
    public String roleId;
    public String roleName;
}
