/*
 * Uses the item first on a non-client level, expecting no screen, then on a client-side level,
 * expecting one. The shared Minecraft screen is never reset between calls, so the server-side
 * check must run first.
 */
package io.github.tt432.nodegraph.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GraphEditorItemTest {
    public static void main(String[] args) {
        GraphEditorItem item = new GraphEditorItem(new Item.Properties());
        item.use(new Level(false), null, null);
        // These checks run only when the JVM is started with -ea.
        assert Minecraft.getInstance().screen == null;
        item.use(new Level(true), null, null);
        assert Minecraft.getInstance().screen != null;
    }
}
