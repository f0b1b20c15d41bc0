// Stand-in: DianYou's SDK; guest login once init has run, every payment unpaid.
package com.dianyou.openapi;

import android.app.Application;

import java.util.UUID;
import java.util.function.Consumer;

public class DYSDK {
    public static String role;
    private static Application application;
    private static Consumer<String> loginListener;

    public static void init(Application app) {
        application = app;
    }

    public static void setLoginListener(Consumer<String> listener) {
        loginListener = listener;
    }

    public static void login() {
        loginListener.accept(application == null ? null : UUID.randomUUID().toString());
    }

    public static void logout() {
        loginListener.accept(null);
    }

    public static void submitRole(String roleId, String roleName, boolean isUpRole) {
        role = roleId + "," + roleName + "," + isUpRole;
    }

    public static void pay(String orderId, int amount, String roleId, Consumer<Boolean> callback) {
        callback.accept(false);
    }
}
