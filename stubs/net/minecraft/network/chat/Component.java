// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
    public static Component empty() {
        // Builds a new object on each call, whereas Minecraft returns one shared empty component.
        return new Component();
    }
}
