/*
 * Static entry points that route game calls into FileDown and VivoLogi using shared public static
 * settings. init must run first: it stores the Activity and passes GET_ID, SP_NAME, the res table
 * and WHITEPACK to FileDown.init as they stand at that moment. Each sp* request asks FileDown for
 * a list by a letter code and passes the result to the matching FileDown list method. Pay and
 * login calls go to VivoLogi, and onExit chooses between the two classes by WHITEPACK.
 */
package talravo.smsPack;

import android.app.Activity;

import cool.uuu.R;

public class SDKHelper {

    public static String GET_ID = "447";
    public static String SP_NAME = "vivo";
    public static String Vivo_APP_ID = "VIVO_APP_ID_PLACEHOLDER";
    public static String Vivo_APP_Key = "VIVO_APP_KEY_PLACEHOLDER";
    public static String Vivo_Cp_ID = "VIVO_CP_ID_PLACEHOLDER";
    public static String Oppo_appSecret = "0";
    public static String TD_Key = "TD_KEY_PLACEHOLDER";

    
    public static String SP_APP_ID = "0";
    public static String SP_Inter_ID = "0";
    public static String SP_Banner_ID = "0";
    public static String SP_Vidio_ID = "0";
    public static String[] SP_Native_ID = {
            "0",
    };

    public static String OPEN_App_ID = "0";
    public static String SP_Splash_ID = "0";

    /**
     * Defaults to false unless other code sets it. It is read both in init and in onExit, so a
     * change made after init reaches onExit but not the value already given to FileDown.init.
     */
    public static boolean WHITEPACK;

    public static final int landscape = 0, portrait = 1;
    public static int vivo_vidio_id = 0;

    /**
     * Four rows are handed to FileDown.init: row 0 holds only the landscape constant (0), and the
     * others hold view, layout and drawable ids. Adding or moving an entry shifts the position of
     * every id after it.
     */
    public static int[][] res = {
            {
                    landscape
            },
            {
                    R.id.jump,
                    R.id.jump3,
                    R.id.jump1,
                    R.id.close,
                    R.id.down,
                    R.layout.closeview_oppo,
                    R.layout.closeview_vivo,
                    R.layout.closeview_xiaomi,
                    R.layout.closeview_p_oppo,
                    R.layout.closeview_p_vivo,
                    R.layout.closeview_p_xiaomi,
            },
            // 横竖屏基本类型
            {
                    R.id.play,
                    R.id.more,
                    R.layout.morygame_landscape,
                    R.layout.morygame_portrait,
                    R.layout.morygame2_landscape,
                    R.layout.morygame2_portrait,
                    R.layout.morygame3_landscape,
                    R.layout.morygame3_portrait,
            },
            // 横竖屏卡片类型
            {
                    R.layout.activity_native_ad,
                    R.id.app_layout,
                    R.id.website_ad_layout,
                    R.id.action_close,
                    R.id.img_poster,
                    R.id.website_ad_logo,
                    R.id.app_icon_view,
                    R.id.app_title_view,
                    R.id.app_desc_view,
                    R.id.app_bg,
                    R.id.install_btn,
                    R.drawable.bg_install_btn,
                    R.drawable.bg_detail_btn,
                    R.id.app_ad_logo,
            }
    };//views res

    public static String[][] smsInfo = {
            {"200", "商品名称", "商品描述"},
            {"300", "商品名称", "商品描述"},
            {"400", "商品名称", "商品描述"},
    };//0 sms ID,1 sms name,2 sms descr




    /**
     * Null until init assigns it, and only init reads it in this class.
     */
    static Activity instance;

    public static void init(Activity activity) {
        instance = activity;
        FileDown.init(instance, GET_ID, SP_NAME, res, WHITEPACK, false);
    }

    public static void PayShow(int position) {
        VivoLogi.setPay(position);
    }


    /**
     * SP_Vidio_ID is overwritten only after VivoLogi.Login has been called, so the login call
     * still sees the previous value if it reads that field.
     */
    public static void SDK_init(String spId, String vidio) {
        VivoLogi.Login();
        SP_Vidio_ID = vidio;
    }
    public static void PaySuccess(int index) {
    }

    public static void PayFailure(int index) {
    }


    /**
     * Asks FileDown.getVidioFailAd for code A, and unlike the other requests it hands the result
     * to no list method.
     */
    public static void spVidio(int index) {
        FileDown.getVidioFailAd("A");
    }

    /**
     * Only a Click of 0 makes a request, using code C. Any other value does nothing.
     */
    public static void SDK_native(int Click, String TYPE) {
        switch (Click) {
            case 0:
                FileDown.AD_List(FileDown.getFailAd("C"));
                break;
        }
    }

    public static void spInters() {
        FileDown.AD_List(FileDown.getFailAd("A"));
    }

    public static void spSplash() {
        FileDown.splash_List(FileDown.getSplashFailAd("A"));
    }


    public static void spNative() {
    }


    public static void getVidioSuccess(int i) {
    }

    /**
     * Fetches the list for code A and forwards type unchanged to banner_List with it.
     */
    public static void spBanner(int type) {
        FileDown.banner_List(FileDown.getBannerFailAd("A"), type);
    }

    public static void visableBanner(boolean visible) {
    }

    /**
     * Exactly one path runs: true calls FileDown.onExit, and false calls VivoLogi.Out.
     */
    public static void onExit() {
        if (WHITEPACK) {
            FileDown.onExit();
        } else {
            VivoLogi.Out();
        }
    }

}
