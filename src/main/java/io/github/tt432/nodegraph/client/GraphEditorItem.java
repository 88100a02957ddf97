/*
 * Calls EditorOpener.open when the item is used on the client, and reports a successful use on
 * both client and server.
 */
package io.github.tt432.nodegraph.client;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GraphEditorItem extends Item {
    public GraphEditorItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand usedHand) {
        // The opener is only called on the client; the server skips it.
        if (level.isClientSide()) {
            EditorOpener.open();
        }
        // Both branches report success: the client returns SUCCESS and the server SUCCESS_SERVER.
        return level.isClientSide() ? InteractionResult.SUCCESS : InteractionResult.SUCCESS_SERVER;
    }
}
