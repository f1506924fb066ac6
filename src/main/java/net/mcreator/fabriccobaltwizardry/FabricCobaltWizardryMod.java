/*
 * Common mod entrypoint run at startup; its initialization only writes one info message through
 * the shared logger.
 */
package net.mcreator.fabriccobaltwizardry;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricCobaltWizardryMod implements ModInitializer {

	/**
	 * Log4j's no-argument getLogger() names the logger after the calling class,
	 * FabricCobaltWizardryMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "fabric_cobalt_wizardry";

	public FabricCobaltWizardryMod() {

	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FabricCobaltWizardryMod");
	}

}
