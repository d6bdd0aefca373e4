/*
 * Client entry point that makes sure the config file exists, saves settings into it when the
 * creation helper returns true, then loads settings and logs readiness.
 */
package com.drarenex.lexikon.client;

import com.drarenex.lexikon.Lexikon;

import net.fabricmc.api.ClientModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LexikonClient implements ClientModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitializeClient() {
        if (Lexikon.createFileIfNotExists("config/Lexikon/config.json")) {
            ModConfig.save();
        }
        // Loading runs in both cases and after any save, so settings are read back from the file.
        ModConfig.load();

        LOGGER.info("Lexikon mod has been loaded on the client side");
    }
}
