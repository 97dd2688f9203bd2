/*
 * Data generator for recipes. method_10419 exports one shaped recipe that makes the Eye of
 * Villages item. The three static helpers build cooking recipes, but method_10419 does not call
 * them. oreSmelting and oreBlasting differ only in the serializer and the id suffix they hand to
 * oreCooking, which emits one recipe per ingredient.
 */
package fabric.net.trial.village_eye_of_ender.fabric.datagen.recipes;

import fabric.net.trial.village_eye_of_ender.item.modItems;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2454;
import net.minecraft.class_7800;

public class recipeProvider extends FabricRecipeProvider {
    public recipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The key lines bind 'S' and 'X' to two vanilla items before the rows use them; the three
        // rows put eight 'S' around one central 'X'.
        class_2447.method_10437(class_7800.field_40642, modItems.EYE_OF_VILLAGES.get())
                .method_10434('S', class_1802.field_8687)
                .method_10434('X', class_1802.field_8449)
                .method_10439("SSS")
                .method_10439("SXS")
                .method_10439("SSS")
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10431(exporter);
    }

    /**
     * Fixes the serializer to class_1865.field_9042 and the id suffix to "_from_smelting"; every
     * other argument goes unchanged to oreCooking.
     */
    public static void oreSmelting(Consumer<class_2444> pFinishedRecipeConsumer, List<class_1935> pIngredients, class_7800 pCategory, class_1935 pResult, float pExperience, int pCookingTime, String pGroup) {
        oreCooking(pFinishedRecipeConsumer, class_1865.field_9042, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as oreSmelting, but with serializer class_1865.field_17084 and suffix "_from_blasting".
     */
    public static void oreBlasting(Consumer<class_2444> pFinishedRecipeConsumer, List<class_1935> pIngredients, class_7800 pCategory, class_1935 pResult, float pExperience, int pCookingTime, String pGroup) {
        oreCooking(pFinishedRecipeConsumer, class_1865.field_17084, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Every recipe shares the result, category, experience, cooking time and group; an empty
     * pIngredients list emits nothing.
     */
    public static void oreCooking(Consumer<class_2444> pFinishedRecipeConsumer, class_1865<? extends class_1874> pCookingSerializer, List<class_1935> pIngredients, class_7800 pCategory, class_1935 pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for (class_1935 itemlike : pIngredients) {
            // The id is the hard-coded namespace, then the result name from method_33716, the
            // suffix, an underscore and the ingredient name. For example, result "a" smelted from
            // "b" gives "village_eye_of_ender:a_from_smelting_b", so each distinct ingredient gets
            // its own id, while a repeated ingredient repeats an id.
            class_2454.method_17801(class_1856.method_8091(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .method_35917(pGroup).method_10469(FabricRecipeProvider.method_32807(itemlike), FabricRecipeProvider.method_10426(itemlike))
                    .method_36443(pFinishedRecipeConsumer, "village_eye_of_ender:" + FabricRecipeProvider.method_33716(pResult) + pRecipeName + "_" + FabricRecipeProvider.method_33716(itemlike));
        }
    }
}
