// Stand-in: the VasSDK host's order bean.
package com.norvelin.vassdk.bean;

public class VasOrderInfo {
    public String orderId;
    public int amount;
}
