/*
 * Building an instance creates a HammersItemGroup bound to it and runs its initElements at once;
 * ModElement's constructor ignores both arguments.
 */
package net.norsatec.toolsextension;

import net.norsatec.toolsextension.itemgroup.HammersItemGroup;

public class ToolsextensionModElements {
	public ToolsextensionModElements() {
		new HammersItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(ToolsextensionModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
