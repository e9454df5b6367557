/*
 * Game activity that keeps itself and a rewarded-video helper in static fields for the static
 * methods called from script. onCreate must run first: it sets both fields and starts the first
 * load, and any earlier call fails on a null activity.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.dralaren.fbad.initAd.RewardVideo_Ad;
import com.zenbevio.ov.AppExit;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    private static AppActivity app = null;
    private static RewardVideo_Ad rewardVideo_ad = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        rewardVideo_ad = new RewardVideo_Ad();
        rewardVideo_ad.Load_VideoAd(app);
    }

    /**
     * The show is posted to the UI thread.
     */
    public static void showRewardVideo(final String called){
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideo_ad.Show_VideoAd(app,called);
            }
        });
    }

    public static void exitApp(){
        AppExit.exit(app);
    }
}
