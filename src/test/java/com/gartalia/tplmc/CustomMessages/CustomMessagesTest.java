/*
 * Acts as both services manager and Chat service, so the plugin's VaultCompat loads this object,
 * then checks default variables against two test players.
 */
package com.gartalia.tplmc.CustomMessages;

import com.gartalia.tplmc.CustomMessages.configuration.defaultvariables.*;

import java.util.List;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.ServicesManager;

public class CustomMessagesTest extends Chat implements ServicesManager {

    /**
     * Component names match Player's getters, so the generated accessors implement the interface.
     */
    record TestPlayer(String getName, String getDisplayName) implements Player {}

    Player alex = new TestPlayer("alex", "Alex"), sam = new TestPlayer("sam", "sam");

    public <T> T load(Class<T> service) {
        return service.cast(this);
    }

    public String getPlayerSuffix(Player player) {
        return player==alex ? "[VIP]" : null;
    }

    public void testVariables() {
        Bukkit.players = List.of(alex, sam);
        // Must be set before onEnable, because VaultCompat loads Chat when it is constructed.
        Bukkit.servicesManager = this;
        new CustomMessages().onEnable();
        MessageTypes join = MessageTypes.JOIN;
        assert new VariableName().getReplacement(alex, join).equals("alex");
        assert new VariableNickName().getReplacement(alex, join).equals("Alex");
        assert new VariableCount().getReplacement(alex, join).equals("2");
        assert new VariableSuffix().getReplacement(alex, join).equals("[VIP]");
        // sam gets a null suffix from getPlayerSuffix, which is expected back as an empty string.
        assert new VariableSuffix().getReplacement(sam, join).equals("");
    }
}
