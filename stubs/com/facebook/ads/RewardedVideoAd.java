// Stand-in: Audience Network SDK, no ad server: a load answers on the main looper's next turn.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Ad {
    private RewardedVideoAdListener listener;

    /**
     * The context and placement id are ignored.
     */
    public RewardedVideoAd(Context context, String placementId) {
    }

    public Config buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(Config config) {
        // The load always succeeds here and never calls onError, unlike the SDK, which reports
        // failed loads there.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
    }

    /**
     * All three callbacks fire before show returns, with no video on screen; the SDK sends them as
     * the video plays and closes.
     */
    public void show() {
        listener.onLoggingImpression(this);
        listener.onRewardedVideoCompleted();
        listener.onRewardedVideoClosed();
    }

    public void destroy() {
    }

    public class Config {
        public Config withAdListener(RewardedVideoAdListener adListener) {
            listener = adListener;
            return this;
        }

        public Config build() {
            return this;
        }
    }
}
