// Bukkit stand-in: a server with one player online.
package org.bukkit;

import java.util.List;

public class Bukkit {
    /**
     * Prints to standard output; Bukkit messages every online player instead.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static List<Player> getOnlinePlayers() {
        return List.of(new Player());
    }

    public static class Player {
        public Player getLocation() {
            return this;
        }

        public void playSound(Player location, Sound sound, float volume, float pitch) {
            System.out.println("The player hears " + sound);
        }
    }
}
