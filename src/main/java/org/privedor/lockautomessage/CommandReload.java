/*
 * Runs the plugin's automatic-message reload on every invocation, regardless of sender, label or
 * arguments.
 */
package org.privedor.lockautomessage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandReload implements CommandExecutor {
    private final LockAutoMessage plugin;

    public CommandReload(LockAutoMessage plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadAutoMessages();
        // True means handled, so Bukkit shows no usage text.
        return true;
    }
}
