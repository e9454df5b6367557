/*
 * Loads a Facebook rewarded video and shows it, or shows an AdMob video when none is ready.
 * Listener callbacks set isLoad, and Show_VideoAd consumes it. A completed video calls the
 * JavaScript AndroidVideoCall() on the GL thread, and closing a video starts the next load, so
 * loads chain.
 */
package com.dralaren.fbad.initAd;

import android.util.Log;

import com.dralaren.admob.adbeans.AdBeans;
import com.dralaren.fbad.adbeans.IdBeans;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideo_Ad {
    private String TAG = "dralaren_Ad_RewardVideo_Ad";

    /**
     * True from a load success until the next show or load error; Show_VideoAd reads it.
     */
    private Boolean isLoad = false;
    private RewardedVideoAd rewardedVideoAd = null;

    public void Load_VideoAd(AppActivity activity){
        if (activity == null){
            return;
        }
        // Releases the previous ad before a new one replaces it.
        if (rewardedVideoAd != null){
            rewardedVideoAd.destroy();
        }
        rewardedVideoAd = new RewardedVideoAd(activity,new IdBeans().getRewardVideo_id());

        rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                //失败
                Log.e(TAG,"onError,ErrorCode:"+adError.getErrorCode()+"   ErrorMessage:"+adError.getErrorMessage());
                // The identity check ignores callbacks from an ad object that has since been
                // replaced.
                if (ad == rewardedVideoAd){ isLoad = false; }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e(TAG,"onAdLoaded");
                if (ad == rewardedVideoAd){ isLoad = true; }
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e(TAG,"onAdClicked");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                //广告曝光
                Log.e(TAG,"onLoggingImpression");
            }

            @Override
            public void onRewardedVideoCompleted() {
                //广告视频完成
                Log.e(TAG,"onRewardedVideoCompleted");

                // The Cocos JavaScript bridge is called on the GL thread, not on the SDK callback
                // thread.
                activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("AndroidVideoCall()");
                    }
                });

            }

            @Override
            public void onRewardedVideoClosed() {
                //广告视频被关闭
                Log.e(TAG,"onRewardedVideoClosed");
                Load_VideoAd(activity); //加载下一个广告视频
            }
        }).build());
    }

    public void Show_VideoAd(AppActivity activity,String called){
        if (activity == null){
            return;
        }
        if (isLoad){
            // The flag is cleared before show, so a second call goes to the fallback instead of
            // reusing this ad.
            isLoad = false;
            rewardedVideoAd.show();
        }else {
            // With no ready ad, this shows the AdMob video with the caller's tag and starts a
            // fresh Facebook load for the next call.
            new AdBeans().getRewardVideo_ad().Show_VideoAd(activity,called); //显示Admob的视频
            Load_VideoAd(activity);  //加载下个Facebook的视频
        }
    }
}
