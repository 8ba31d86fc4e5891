/*
 * Enabling the plugin builds a VaultCompat and stores it statically; getVaultCompat returns null
 * until onEnable has run.
 */
package com.gartalia.tplmc.CustomMessages;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomMessages extends JavaPlugin {

    private static VaultCompat vaultCompat;

    @Override
    public void onEnable() {
        vaultCompat = new VaultCompat();
    }

    public static VaultCompat getVaultCompat() {
        return vaultCompat;
    }
}
