// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent {
	String tab;
	public List<ItemStack> stacks = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
		Registries.f_256913_.values().stream().filter(i -> tab.equals(i.tab)).forEach(i -> stacks.add(new ItemStack(i, 1)));
	}
	/**
	 * Returns a string, not a ResourceKey.
	 */
	public String getTabKey() { return tab; }
	public void accept(Supplier<? extends Item> item) { stacks.add(new ItemStack(item.get(), 1)); }
}
