/*
 * Reports the loader target as the fixed string "forge", with no state or lookup behind it.
 */
package forge.architectury_inject_VillageEyeofEnder_common_765ae484440e4215980e5a8dfcc368bb_f3ab3dec62d6ea11fdd02f0e00542a9f85c40f189ea509df440773b9fdbf2011nettrialvillage_eye_of_endercommonsetupinbuildgradledevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }

}
