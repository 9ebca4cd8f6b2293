/* Stand-in for the vivo channel SDK: it signs nobody in and answers every payment unpaid. */
package talravo.smsPack;

import android.util.Log;

public class VivoLogi {

    static final String TAG = "VivoLogi";

    public static void Login() {
        Log.i(TAG, "login");
    }

    public static void setPay(int position) {
        Log.i(TAG, "pay " + String.join(" ", SDKHelper.smsInfo[position]));
        SDKHelper.PayFailure(position);
    }

    public static void Out() {
        Log.i(TAG, "exit");
    }
}
