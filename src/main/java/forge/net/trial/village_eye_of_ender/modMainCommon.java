/*
 * Shared setup: MOD_ID names the namespace for both registers and all providers. init registers
 * the item register first, then the entity register.
 */
package forge.net.trial.village_eye_of_ender;

import forge.net.trial.village_eye_of_ender.entity.modEntities;
import forge.net.trial.village_eye_of_ender.item.modItems;

public final class modMainCommon {
	public static final String MOD_ID = "village_eye_of_ender";

	public static void init() {
		modItems.ITEMS.register();
		modEntities.ENTITY_TYPES.register();
	}
}
