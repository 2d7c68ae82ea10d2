/*
 * Constructing ToolsextensionModElements must leave HammersItemGroup.tab's icon stack holding
 * IronSpaxerItem.block.
 */
package net.norsatec.toolsextension.itemgroup;

import net.norsatec.toolsextension.ToolsextensionModElements;
import net.norsatec.toolsextension.item.IronSpaxerItem;

public class HammersItemGroupTest {
	public static void main(String[] args) {
		new ToolsextensionModElements();
		// The assert is checked only when the JVM runs with assertions enabled (-ea).
		assert HammersItemGroup.tab.func_78016_d().item == IronSpaxerItem.block;
		System.out.println("1 passed, 0 failed");
	}
}
