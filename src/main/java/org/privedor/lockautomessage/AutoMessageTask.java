/*
 * Broadcasts configured chat messages one at a time on a repeating scheduler run, playing a sound
 * to every online player with each message. It then moves on to the next numbered config key, or
 * wraps back to the first.
 */
package org.privedor.lockautomessage;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.scheduler.BukkitRunnable;

public class AutoMessageTask extends BukkitRunnable {
    private final LockAutoMessage plugin;
    private int messageIndex = 0;

    public AutoMessageTask(LockAutoMessage plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        // The index is zero-based while the keys start at message1, so index 0 reads
        // messages.message1.
        String path = "messages.message" + (messageIndex + 1);
        if (plugin.getConfig().contains(path)) {
            String message = plugin.formatMessage(plugin.getConfig().getString(path));
            Bukkit.broadcastMessage(message);
            
            Sound sound = Sound.valueOf(plugin.getConfig().getString("sound", "ENTITY_PLAYER_LEVELUP"));
            Bukkit.getOnlinePlayers().forEach(player -> player.playSound(player.getLocation(), sound, 1.0f, 1.0f));
            
            // cycle through message1..messageN
            messageIndex = plugin.getConfig().contains("messages.message" + (messageIndex + 2)) ? messageIndex + 1 : 0;
        }
    }
}
