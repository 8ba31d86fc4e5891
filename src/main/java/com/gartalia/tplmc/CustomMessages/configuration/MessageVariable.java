/*
 * Base type for a text value computed from the triggering player and the message type.
 */
package com.gartalia.tplmc.CustomMessages.configuration;

import com.gartalia.tplmc.CustomMessages.MessageTypes;

import org.bukkit.entity.Player;

public abstract class MessageVariable {

    public abstract String getReplacement(Player whoTriggered, MessageTypes trigger);
}
