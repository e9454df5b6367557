/*
 * Loads an Admob rewarded ad on each call and shows it as soon as it arrives; when the user earns
 * the reward, the script string passed in is handed to the game engine on its GL thread. Nothing
 * is kept between calls, so each show waits for a fresh load.
 */
package com.dralaren.admob.initAd;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideo_Ad {
    private String TAG = "dralaren_Admob_RewardVideo_Ad";

    public void Show_VideoAd(AppActivity activity,String called){
        // A null activity returns before any load starts, so no script runs.
        if (activity == null){
            return;
        }
        // Google's test ad unit for rewarded ads.
        RewardedAd.load(activity, "ca-app-pub-3940256099942544/5224354917", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                Log.e(TAG,"onAdLoaded");
                rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(RewardItem rewardItem) {
                        Log.e(TAG,"onUserEarnedReward");
                        // The script is queued to the engine's GL thread rather than evaluated
                        // inside the ad callback.
                        activity.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                Cocos2dxJavascriptJavaBridge.evalString(called);
                            }
                        });
                    }
                });
            }
        });
    }
}
