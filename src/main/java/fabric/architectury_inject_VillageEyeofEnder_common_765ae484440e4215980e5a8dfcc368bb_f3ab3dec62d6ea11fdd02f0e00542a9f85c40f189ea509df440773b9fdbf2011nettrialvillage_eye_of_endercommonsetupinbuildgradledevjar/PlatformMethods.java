package fabric.architectury_inject_VillageEyeofEnder_common_765ae484440e4215980e5a8dfcc368bb_f3ab3dec62d6ea11fdd02f0e00542a9f85c40f189ea509df440773b9fdbf2011nettrialvillage_eye_of_endercommonsetupinbuildgradledevjar;

/**
 * getCurrentTarget always returns the fixed string "fabric", so any caller that branches on it
 * takes the fabric path.
 */
public final class PlatformMethods {
    /**
     * Gets the target platform.
     *
     * @return the target platform.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
