/*
 * Defines the mod's creative item group "japanesewarfareModTab", whose icon is a new KATANA stack
 * built on each call.
 */
package com.selrevex.japanesewarfare.items;

import com.selrevex.japanesewarfare.util.RegisteryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
	
	public static final ItemGroup JAPANESEWARFARE_GROUP = new ItemGroup("japanesewarfareModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegisteryHandler.KATANA.get());
		}
		
	};
	
}
