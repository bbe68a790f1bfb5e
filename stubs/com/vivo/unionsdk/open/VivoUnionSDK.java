// Stand-in for vivo's union SDK (sign-in and payment), which no package registry serves.
// It keeps only the member that the app calls and does the SDK's start-up in plain form:
// it logs that it was initialised. No network, no sign-in, no payment.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";

    /**
     * @param context the app's context
     * @param appId the app id that vivo gives the game
     * @param agreedPrivacy whether the user agreed to the privacy policy
     */
    public static void initSdk(Context context, String appId, boolean agreedPrivacy) {
        Log.i(TAG, "initialised: appId=" + appId + ", package=" + context.getPackageName()
                + ", privacy agreed=" + agreedPrivacy);
    }
}
