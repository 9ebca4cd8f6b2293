/* Stand-in for the ad SDK: it shows no ad, it only logs which ad SDKHelper asked for. */
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class FileDown {

    static final String TAG = "FileDown";

    public static void init(Activity activity, String appId, String spName, int[][] res, boolean whitePack, boolean debug) {
        Log.i(TAG, "init " + appId + " " + spName + " rows " + res.length + " whitepack " + whitePack);
    }

    public static String getFailAd(String type) {
        return type;
    }

    public static String getSplashFailAd(String type) {
        return type;
    }

    public static String getBannerFailAd(String type) {
        return type;
    }

    public static void AD_List(String ad) {
        Log.i(TAG, "inter " + ad);
    }

    public static void splash_List(String ad) {
        Log.i(TAG, "splash " + ad);
    }

    public static void banner_List(String ad, int type) {
        Log.i(TAG, "banner " + ad + " " + type);
    }

    public static void getVidioFailAd(String type) {
        Log.i(TAG, "video " + type);
    }

    public static void onExit() {
        Log.i(TAG, "exit");
    }
}
