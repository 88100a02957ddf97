/*
 * Callback that draws one input widget of a node; as a functional interface it can be given as a
 * lambda.
 */
package io.github.tt432.nodegraph.client.render;

import io.github.tt432.nodegraph.api.model.InputWidget;
import io.github.tt432.nodegraph.api.model.Node;
import io.github.tt432.nodegraph.client.viewport.Viewport;

import net.minecraft.client.gui.GuiGraphicsExtractor;

@FunctionalInterface
public interface CustomWidgetRenderer {
    /**
     * The widget box arrives as world-space doubles alongside the Viewport, while the mouse
     * position comes as ints.
     */
    void render(GuiGraphicsExtractor g, Node node, InputWidget widget,
                double worldX, double worldY, double width, double height,
                Viewport viewport, int mouseX, int mouseY);
}
