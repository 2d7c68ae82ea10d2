/*
 * Holds one shared Item, created once when the class loads.
 */
package net.norsatec.toolsextension.item;

import net.minecraft.item.Item;

public class IronSpaxerItem {
	public static final Item block = new Item();
}
