/*
 * Terminates the JVM with status 0 when it runs.
 */
package com.zenbevio.ov;

final class AppExitRunnable implements Runnable {
    @Override
    public void run () {
        System.exit(0);
    }
}
