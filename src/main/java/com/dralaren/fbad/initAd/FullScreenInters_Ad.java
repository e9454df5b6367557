/*
 * Offers load and show calls for a full-screen interstitial ad; each returns on a null activity
 * and otherwise does nothing.
 */
package com.dralaren.fbad.initAd;

import android.app.Activity;

public class FullScreenInters_Ad {
    private String TAG = "dralaren_Ad_FullScreenInters";

    public void Load_FullScreenIntersAd(Activity activity){
        if (activity == null){
            return;
        }

    }


    public void Show_FullScreenIntersAd(Activity activity){
        if (activity == null){
            return;
        }
    }

}
