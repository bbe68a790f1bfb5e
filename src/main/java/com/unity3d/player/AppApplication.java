/*
 * Initializes VivoUnionSDK in the application's onCreate and keeps the Application in a static
 * context field for other code.
 */
package com.unity3d.player;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class AppApplication extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before initSdk, which receives it as its context argument.
        context=this;
        //第三个参数：用户是否同意隐私协议（同意为true，不同意为false）
        VivoUnionSDK.initSdk(context,"YOUR_VIVO_APP_ID",false);
       Log.e("@@@@@","@@@@   SDK初始化成功");
    }
}
