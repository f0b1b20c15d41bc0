// Stand-in: the VasSDK host's user bean.
package com.norvelin.vassdk.bean;

public class VasUserInfo {
    public String uid;

    public VasUserInfo(String uid) {
        this.uid = uid;
    }
}
