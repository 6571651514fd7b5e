/*
 * Builds the mod's single creative tab, labelled tabbug_spray_mod, once.
 */
package net.mcreator.bugspray.init;

import net.minecraft.world.item.CreativeModeTab;

public class BugSprayModTabs {
	public static final CreativeModeTab TAB_BUG_SPRAY_MOD = new CreativeModeTab("tabbug_spray_mod");
}
