package talravo.smsPack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {

    /**
     * Messages logged under tag, in the order they were logged.
     */
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
    }

    static void init(boolean whitePack) {
        // Set before init, because the expected FileDown init line reports the whitepack value
        // that init passes on.
        SDKHelper.WHITEPACK = whitePack;
        SDKHelper.init(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void adsReachTheirSlotsAndWhitePackExitsThroughFileDown() {
        init(true);
        SDKHelper.spInters();
        SDKHelper.spSplash();
        SDKHelper.spBanner(2);
        SDKHelper.spVidio(0);
        // The two native calls together add only "inter C" to the log, so one of them reaches no
        // ad slot.
        SDKHelper.SDK_native(0, "t");
        SDKHelper.SDK_native(1, "t");
        SDKHelper.onExit();
        assertEquals(List.of("init 447 vivo rows 4 whitepack true", "inter A", "splash A", "banner A 2", "video A", "inter C", "exit"), logs("FileDown"));
        assertEquals(List.of(), logs("VivoLogi"));
    }

    @Test
    public void channelSignsInSellsTheItemAskedForAndExits() {
        init(false);
        SDKHelper.SDK_init("1", "v9");
        SDKHelper.PayShow(1);
        SDKHelper.onExit();
        assertEquals("v9", SDKHelper.SP_Vidio_ID);
        // PayShow(1) is expected to log row 1 of smsInfo, with its three fields joined by spaces.
        assertEquals(List.of("login", "pay 300 商品名称 商品描述", "exit"), logs("VivoLogi"));
        // With WHITEPACK off, neither the ad call nor onExit reaches FileDown.
        assertEquals(List.of("init 447 vivo rows 4 whitepack false"), logs("FileDown"));
    }
}
