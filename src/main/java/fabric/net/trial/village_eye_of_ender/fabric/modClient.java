/*
 * Client entry point for Fabric; onInitializeClient has an empty body.
 */
package fabric.net.trial.village_eye_of_ender.fabric;

import net.fabricmc.api.ClientModInitializer;

public class modClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
