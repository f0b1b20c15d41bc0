// Stand-in: the VasSDK host's pay plug-in.
package com.norvelin.vassdk.plugin;

import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;

public interface IPayPlugin {
    String getPayParams();
    void pay(VasOrderInfo orderInfo, VasRoleInfo roleInfo);
}
