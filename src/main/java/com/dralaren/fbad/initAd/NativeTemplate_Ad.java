/*
 * Builds a hidden overlay container for a native template ad and exposes load, show and destroy
 * calls, which each return early on a null activity and otherwise do nothing.
 */
package com.dralaren.fbad.initAd;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NativeTemplate_Ad {
    private String TAG = "dralaren_Ad_NativeTemplate_Ad";


    /**
     * Frame that is meant to hold the template ad; it stays null until newViewContainer runs and
     * is replaced on each run.
     */
    private FrameLayout mTemplateContainer = null;

    private void newViewContainer(Activity activity){
        LinearLayout rootLayout = new LinearLayout(activity);

        LinearLayout.LayoutParams templateContainerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
        );

        mTemplateContainer = new FrameLayout(activity);
        // Starts GONE so the empty frame takes no space until it is made visible.
        mTemplateContainer.setVisibility(View.GONE);

        LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        rootLayout.addView(mTemplateContainer, adParams);
        rootLayout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL); // 底部居中
        // addContentView stacks this full-screen layout over the activity's existing views rather
        // than replacing them, so the frame sits at the bottom center on top.
        activity.addContentView(rootLayout, templateContainerParams);
    }


    public void Load_TemplateAd(Activity activity){
        if (activity == null){
            return;
        }

    }


    public void Show_TemplateAd(Activity activity){
        if (activity == null){
            return;
        }
    }


    public void Destroy_Show_TemplateAd(Activity activity){
        if (activity == null){
            return;
        }
    }


}
