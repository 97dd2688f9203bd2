/*
 * Item whose use action throws an eye toward a position found by searching the server level.
 * method_7836 returns early when the player aims at a class_2246.field_10398 block. On a
 * class_3218 it otherwise searches for class_7045.field_37045 around the player, spawns a targeted
 * eyeOfVillagesThrowable, fires a trigger, sound and world event, and spends one item. With no
 * match, or on any other level, it returns without spawning.
 */
package fabric.net.trial.village_eye_of_ender.item.custom;

import fabric.net.trial.village_eye_of_ender.entity.custom.eyeOfVillagesThrowable;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_7045;

public class eyeOfVillages extends class_1792 {

    public eyeOfVillages(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 pLevel, class_1657 pPlayer, class_1268 pHand) {
        class_1799 itemstack = pPlayer.method_5998(pHand);
        class_239 hitresult = method_7872(pLevel, pPlayer, class_3959.class_242.field_1348);
        // The hit-type check comes first because only a block hit can be cast to class_3965 to
        // read its position.
        if (hitresult.method_17783() == class_239.class_240.field_1332 && pLevel.method_8320(((class_3965)hitresult).method_17777()).method_27852(class_2246.field_10398)) {
            return class_1271.method_22430(itemstack);
        } else {
            // This runs before the level check, so it happens on every level even when no eye is
            // spawned.
            pPlayer.method_6019(pHand);
            if (pLevel instanceof class_3218) {
                // Searches from the player's block position with radius 100; null means no match,
                // and the stack is kept.
                class_2338 blockpos = ((class_3218)pLevel).method_8487(class_7045.field_37045, pPlayer.method_24515(), 100, false);
                if (blockpos == null) {
                    return class_1271.method_22428(itemstack);
                } else {
                    // The eye starts at the player's x and z, with height from method_23323(0.5D),
                    // and receives the held stack and the found position.
                    eyeOfVillagesThrowable eye = new eyeOfVillagesThrowable(pLevel, pPlayer.method_23317(), pPlayer.method_23323(0.5D), pPlayer.method_23321());
                    eye.method_16933(itemstack);
                    eye.method_7478(blockpos);
                    pLevel.method_32888(class_5712.field_28161, eye.method_19538(), class_5712.class_7397.method_43285(pPlayer));
                    pLevel.method_8649(eye);
                    // The trigger takes a class_3222, so it fires only for that player type.
                    if (pPlayer instanceof class_3222) {
                        class_174.field_1186.method_9157((class_3222)pPlayer, blockpos);
                    }

                    // Pitch is 0.4 / (r * 0.4 + 0.8) for the random float r; for example, r = 0.5
                    // gives 0.4 / 1.0 = 0.4.
                    pLevel.method_43128(null, pPlayer.method_23317(), pPlayer.method_23318(), pPlayer.method_23321(), class_3417.field_15155, class_3419.field_15254, 0.5F, 0.4F / (pLevel.method_8409().method_43057() * 0.4F + 0.8F));
                    // 1003: ender eye launch world event
                    pLevel.method_8444(null, 1003, pPlayer.method_24515(), 0);
                    // One item is removed unless the abilities flag field_7477 is set.
                    if (!pPlayer.method_31549().field_7477) {
                        itemstack.method_7934(1);
                    }

                    // Counts the use in the item statistic, then returns method_22427 with the
                    // possibly shrunk stack.
                    pPlayer.method_7259(class_3468.field_15372.method_14956(this));
                    pPlayer.method_23667(pHand, true);
                    return class_1271.method_22427(itemstack);
                }
            } else {
                return class_1271.method_22428(itemstack);
            }
        }
    }

}
