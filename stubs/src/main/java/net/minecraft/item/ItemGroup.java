// Stand-in for Minecraft's ItemGroup: a creative tab, holding the registered items that name it as their group.
package net.minecraft.item;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon is made when first asked for, and again while it is empty. */
	public ItemStack getIcon() {
		if (icon == null || icon.isEmpty())
			icon = func_78016_d();
		return icon;
	}

	/** createIcon. */
	public abstract ItemStack func_78016_d();

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
