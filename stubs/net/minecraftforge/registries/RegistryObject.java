// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Has no get here.
 */
public interface RegistryObject<T> { ResourceLocation getId(); }
