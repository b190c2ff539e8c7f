package app.contacts.ui;

import java.util.List;

import app.flow.DataStream;
import node.NodeView;
import node.NodeWithChildren;

/**
 * Which no file held: what makes a folder wrapper's stream of child views
 * (node.NodeWithChildren's constructor hands itself to create).
 */
public interface ChildrenProvider {
    /** The stream of the views of [parent]'s children */
    DataStream<List<NodeView>> create(NodeWithChildren parent);
}
