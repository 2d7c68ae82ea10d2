/*
 * Mod element that, in initElements, builds an item group named "tabtoolsextension" and publishes
 * it through the static tab field for other code to use.
 */
package net.norsatec.toolsextension.itemgroup;

import net.norsatec.toolsextension.ToolsextensionModElements;
import net.norsatec.toolsextension.item.IronSpaxerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsextensionModElements.ModElement.Tag
public class HammersItemGroup extends ToolsextensionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public HammersItemGroup(ToolsextensionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsextension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so IronSpaxerItem.block is read at call time
				// rather than when the group is created.
				return new ItemStack(IronSpaxerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
