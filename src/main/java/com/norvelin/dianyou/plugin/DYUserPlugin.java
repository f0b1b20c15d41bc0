/*
 * Adapts the user plugin interface to the DianYouSDK singleton. Construction initializes the SDK,
 * and login, logout and role reporting are forwarded to it unchanged.
 */
package com.norvelin.dianyou.plugin;

import android.app.Activity;

import com.norvelin.dianyou.DianYouSDK;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;
import com.norvelin.vassdk.plugin.IUserPlugin;

public class DYUserPlugin implements IUserPlugin {
	public Activity mActivity;

	public DYUserPlugin(Activity context) {
		this.mActivity = context;
		// Init runs in the constructor, so the SDK is initialized before any login or logout goes
		// through this plugin.
		DianYouSDK.getInstance().init();
	}

	@Override
	public VasUserInfo getUserInfo() {
		// No user info is kept here; callers always get null.
		return null;
	}

	@Override
	public void login() {
		DianYouSDK.getInstance().login();
	}

	@Override
	public void logout() {
		DianYouSDK.getInstance().logout();
	}

	@Override
	public void setGameRoleInfo(VasRoleInfo cpVasRoleInfo, boolean isUpRole) {
		// The isUpRole flag is passed through without interpretation.
		DianYouSDK.getInstance().setGameRoleInfo(cpVasRoleInfo, isUpRole);
	}
}
