// Stands in for Fabric Loader starting the game.
import net.mcreator.fabriccobaltwizardry.*;

public class Launch {

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new FabricCobaltWizardryMod().onInitialize();
		// Client setup runs only without arguments, whereas Fabric Loader decides by physical
		// side.
		if (args.length == 0)
			new ClientInit().onInitializeClient();
	}

}
