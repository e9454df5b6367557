/*
 * Ends the process by posting a System.exit call to the main thread's message queue.
 */
package com.zenbevio.ov;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppExit {

    public static void exit (Context context) {
        new Handler(Looper.getMainLooper()).post(new AppExitRunnable());
    }

}
