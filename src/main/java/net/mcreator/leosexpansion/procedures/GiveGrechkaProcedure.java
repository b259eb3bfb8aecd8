/*
 * Gives a Player one HUTOROK_BUCKWHEATBAG stack through Forge's ItemHandlerHelper. Non-player and
 * null entities receive nothing.
 */
package net.mcreator.leosexpansion.procedures;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveGrechkaProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _player) {
            // The registered item is resolved with get() at call time. The new stack goes through
            // m_41777_ and then m_41764_ sets its count to 1.
            ItemStack _setstack = new ItemStack(LeosexpansionModItems.HUTOROK_BUCKWHEATBAG.get()).m_41777_();
            _setstack.m_41764_(1);
            // giveItemToPlayer tries to place the stack in the player's inventory and drops what
            // does not fit.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

      }
   }
}
