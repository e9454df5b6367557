/*
 * Robolectric tests that drive AppActivity through the stubbed ad SDKs and read back from the log
 * which scripts reached the engine. Stub loads answer only when the main looper runs, so each test
 * controls timing by running one task or idling the looper.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.dralaren.fbad.initAd.RewardVideo_Ad;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * The stub evalString logs each script under this tag, so this list holds every script run, in
     * order.
     */
    private static List<String> evaluated() {
        return ShadowLog.getLogsForTag("evalString").stream().map(l -> l.msg).toList();
    }

    @Test
    public void facebookVideoThenAdmobFallback() {
        Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity.showRewardVideo("reward()");
        assertEquals(List.of("AndroidVideoCall()"), evaluated());
        // The next video is still loading: Admob shows.
        AppActivity.showRewardVideo("reward()");
        shadowOf(Looper.getMainLooper()).runOneTask(); // a replaced video loads
        AppActivity.showRewardVideo("reward()");
        // Idling runs the remaining posted loads and GL-thread tasks, which deliver the two
        // rewards.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("AndroidVideoCall()", "reward()", "reward()"), evaluated());
    }

    @Test
    public void nullActivityDoesNothing() {
        new RewardVideo_Ad().Show_VideoAd(null, "reward()");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(evaluated().isEmpty());
    }

    @Test
    public void exitQueuesTheExit() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Checking that the looper is idle first shows that the task found afterwards was posted
        // by exitApp.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        AppActivity.exitApp(); // the queued task is not run: it would end the JVM
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
