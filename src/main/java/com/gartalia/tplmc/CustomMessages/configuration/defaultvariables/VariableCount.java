/*
 * Supplies a message variable whose replacement is the number of players the server knows of, as a
 * decimal string.
 */
package com.gartalia.tplmc.CustomMessages.configuration.defaultvariables;

import com.gartalia.tplmc.CustomMessages.MessageTypes;
import com.gartalia.tplmc.CustomMessages.configuration.MessageVariable;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class VariableCount extends MessageVariable {

    @Override
    public String getReplacement(Player whoTriggered, MessageTypes trigger) {
        // The length of the offline-player array is used as is, so whoTriggered and trigger are
        // ignored.
        return String.valueOf(Bukkit.getOfflinePlayers().length);
    }
}
