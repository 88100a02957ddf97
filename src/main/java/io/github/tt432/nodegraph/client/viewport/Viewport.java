/*
 * An empty public viewport class with no state or members.
 */
package io.github.tt432.nodegraph.client.viewport;

public class Viewport {
}
