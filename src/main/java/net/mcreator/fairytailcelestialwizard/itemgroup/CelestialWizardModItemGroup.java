package net.mcreator.fairytailcelestialwizard.itemgroup;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.item.CelestialFItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class CelestialWizardModItemGroup extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * The mod's creative tab. The items read it when their suppliers run, after initElements.
	 */
	public static ItemGroup tab;
	public CelestialWizardModItemGroup(FairyTailCelestialWizardModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcelestial_wizard") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is first shown, once the holder has been filled.
				return new ItemStack(CelestialFItem.helmet);
			}
		};
	}
}
