/*
 * Fetches the Chat service once when constructed; getSuffix asks it for a player's suffix, or
 * returns null without one.
 */
package com.gartalia.tplmc.CustomMessages;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class VaultCompat {

    private final Chat chat = Bukkit.getServicesManager().load(Chat.class);

    public String getSuffix(Player player) {
        return chat==null ? null : chat.getPlayerSuffix(player);
    }
}
