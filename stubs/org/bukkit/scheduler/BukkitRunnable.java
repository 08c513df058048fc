// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {
    private static final Timer timer = new Timer(true);

    // a tick is 50 ms
    public void runTaskTimer(Object plugin, long delay, long period) {
        // Runs on a daemon timer thread, not Bukkit's main thread.
        timer.scheduleAtFixedRate(this, delay * 50, period * 50);
    }
}
