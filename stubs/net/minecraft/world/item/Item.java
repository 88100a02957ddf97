// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public Item(Properties properties) {
    }

    /**
     * Abstract here, whereas Minecraft's Item.use has a default body.
     */
    public abstract InteractionResult use(Level level, Player player, InteractionHand usedHand);

    public static class Properties {
    }
}
