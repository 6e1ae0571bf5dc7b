/*
 * Builds the config by reading a properties file afresh on every get() call.
 */
package com.selnonor.integration.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/** Options in config/selnonor_integration.properties, read on each call. */
public record RespawnConfig(boolean showOrderButton) {
    public static RespawnConfig get() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/selnonor_integration.properties")) {
            properties.load(reader);
        } catch (IOException missing) {
        }
        // Only the exact value false turns the option off; a missing file, an absent key or text
        // such as FALSE gives true.
        return new RespawnConfig(!"false".equals(properties.getProperty("showOrderButton")));
    }
}
