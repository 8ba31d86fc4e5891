// Stand-in for Vault's API.
package net.milkbowl.vault.chat;

import org.bukkit.entity.Player;

public abstract class Chat {

    public abstract String getPlayerSuffix(Player player);
}
