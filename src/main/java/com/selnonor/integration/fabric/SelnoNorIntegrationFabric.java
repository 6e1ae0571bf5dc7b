/*
 * Fabric client entry point that calls RespawnConfig.get() during client initialization, so the
 * respawn config is loaded at startup.
 */
package com.selnonor.integration.fabric;

import com.selnonor.integration.config.RespawnConfig;

import net.fabricmc.api.ClientModInitializer;

public final class SelnoNorIntegrationFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Config load
        RespawnConfig.get();
    }
}
