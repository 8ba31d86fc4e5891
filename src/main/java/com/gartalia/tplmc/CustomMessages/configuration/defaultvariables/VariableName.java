/*
 * Supplies a message variable that is replaced by the name of the player whose action triggered
 * the message.
 */
package com.gartalia.tplmc.CustomMessages.configuration.defaultvariables;

import com.gartalia.tplmc.CustomMessages.MessageTypes;
import com.gartalia.tplmc.CustomMessages.configuration.MessageVariable;

import org.bukkit.entity.Player;

public class VariableName extends MessageVariable {

    public VariableName() {}

    @Override
    public String getReplacement(Player whoTriggered, MessageTypes trigger) {
        // The trigger type is ignored, and a null whoTriggered would throw here.
        return whoTriggered.getName();
    }
}
