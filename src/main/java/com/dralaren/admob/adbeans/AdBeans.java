/*
 * Shares one Admob rewarded-video helper: the static field makes every AdBeans return the same
 * instance.
 */
package com.dralaren.admob.adbeans;

import com.dralaren.admob.initAd.RewardVideo_Ad;

public class AdBeans {
    private static final RewardVideo_Ad rewardVideo_ad = new RewardVideo_Ad();

    public RewardVideo_Ad getRewardVideo_ad(){
        return rewardVideo_ad;
    }
}
