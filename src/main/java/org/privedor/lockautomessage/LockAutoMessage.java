/*
 * Loads the config, starts the repeating broadcast task and registers the reload command. The task
 * reference is kept so that each restart or shutdown cancels the previous task before it is
 * replaced.
 */
package org.privedor.lockautomessage;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class LockAutoMessage extends JavaPlugin {
    private AutoMessageTask autoMessageTask;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        startAutoMessages();
        getCommand("lockautomessage").setExecutor(new CommandReload(this));
    }

    @Override
    public void onDisable() {
        if (autoMessageTask != null) {
            autoMessageTask.cancel();
        }
    }

    public void reloadAutoMessages() {
        reloadConfig();
        startAutoMessages();
    }

    private void startAutoMessages() {
        if (autoMessageTask != null) {
            autoMessageTask.cancel();  
        }
        // config value is in seconds, the scheduler works in ticks
        int interval = getConfig().getInt("interval", 30) * 20; 
        autoMessageTask = new AutoMessageTask(this);
        // A delay of 0 sends the first message at once, and the default of 30 seconds becomes a
        // 600-tick period.
        autoMessageTask.runTaskTimer(this, 0L, interval);
    }

    public String formatMessage(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
