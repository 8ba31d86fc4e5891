/*
 * Supplies a message variable that is replaced by the triggering player's display name rather than
 * the login name.
 */
package com.gartalia.tplmc.CustomMessages.configuration.defaultvariables;

import com.gartalia.tplmc.CustomMessages.MessageTypes;
import com.gartalia.tplmc.CustomMessages.configuration.MessageVariable;

import org.bukkit.entity.Player;

public class VariableNickName extends MessageVariable {

    @Override
    public String getReplacement(Player whoTriggered, MessageTypes trigger) {
        // Bukkit's display name can be changed per player, so any nickname set on the player shows
        // up in the message.
        return whoTriggered.getDisplayName();
    }
}
