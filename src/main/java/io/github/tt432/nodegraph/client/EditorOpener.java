/*
 * Opens a blank-titled screen by giving the shared Minecraft client an anonymous Screen subclass
 * with no extra behaviour.
 */
package io.github.tt432.nodegraph.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class EditorOpener {
    public static void open() {
        Minecraft.getInstance().setScreen(new Screen(Component.empty()) {});
    }
}
