/*
 * Supplies a message variable that is replaced by the triggering player's suffix, looked up
 * through the Vault compatibility object held by CustomMessages.
 */
package com.gartalia.tplmc.CustomMessages.configuration.defaultvariables;

import com.gartalia.tplmc.CustomMessages.CustomMessages;
import com.gartalia.tplmc.CustomMessages.MessageTypes;
import com.gartalia.tplmc.CustomMessages.configuration.MessageVariable;

import org.bukkit.entity.Player;

public class VariableSuffix extends MessageVariable {

    @Override
    public String getReplacement(Player whoTriggered, MessageTypes trigger) {
        String suffix = CustomMessages.getVaultCompat().getSuffix(whoTriggered);
        // A null suffix is turned into an empty string, so callers always get a non-null
        // replacement.
        if(suffix!=null) {
            return suffix;
        }
        return "";
    }
}
