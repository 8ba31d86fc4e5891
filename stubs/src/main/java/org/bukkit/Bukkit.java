// Stand-in for the Bukkit API; the server sets its fields.
package org.bukkit;

import java.util.List;

import org.bukkit.plugin.ServicesManager;

public final class Bukkit {

    public static List<OfflinePlayer> players;
    public static ServicesManager servicesManager;

    public static OfflinePlayer[] getOfflinePlayers() {
        return players.toArray(new OfflinePlayer[0]);
    }

    public static ServicesManager getServicesManager() {
        return servicesManager;
    }
}
