// Stand-in: DianYou's base Application.
package com.dianyou.openapi;

import android.app.Application;

public class DYOnlineApplication extends Application {
}
