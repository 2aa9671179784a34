/*
 * Fabric mod entry point: its initialiser triggers item group registration, then logs a startup
 * line; MOD_ID also names the logger.
 */
package com.obrarel.msdextramegas;

import com.obrarel.msdextramegas.group.ModGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MSDExtraMegas implements ModInitializer {
	public static final String MOD_ID = "msdextramegas";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling any static method loads ModGroups, which runs its group registration.
		ModGroups.registerGroups();

		LOGGER.info("Hello Fabric world!");
	}
}
