// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface RegistryObject<T> { ResourceLocation getId(); }
