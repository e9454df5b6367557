package com.zenbevio.ov;

import android.content.Context;

public class AppExit {

    /**
     * Returns at once without using context.
     */
    public static void exit (Context context) {
    }

}
