/*
 * An empty public model class with no state or members.
 */
package io.github.tt432.nodegraph.api.model;

public class Node {
}
