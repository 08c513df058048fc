// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;
import java.io.IOException;
import java.util.Scanner;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();
    private YamlDocument config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Ignores the name; Bukkit returns null for commands plugin.yml does not declare.
        return command;
    }

    public YamlDocument getConfig() {
        return config;
    }

    public void reloadConfig() {
        try {
            config = YamlDocument.create(new File("plugins/" + getClass().getSimpleName(), "config.yml"), getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void saveDefaultConfig() {
        reloadConfig();
    }

    public static void main(String[] args) throws Exception {
        YamlDocument description = YamlDocument.create(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            // Each input line becomes the label; replies print to standard output.
            plugin.command.executor.onCommand(System.out::println, plugin.command, scanner.nextLine(), args);
        }
        plugin.onDisable();
        System.exit(0);
    }
}
