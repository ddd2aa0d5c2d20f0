// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// No listener here: the charge goes on, and the draw is not replaced.
public class ForgeEventFactory {
	public static int onArrowLoose(ItemStack bow, World world, PlayerEntity player, int charge, boolean hasAmmo) { return charge; }
	public static ActionResult<ItemStack> onArrowNock(ItemStack bow, World world, PlayerEntity player, Hand hand, boolean hasAmmo) { return null; }
}
