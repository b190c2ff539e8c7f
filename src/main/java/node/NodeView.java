/*
 * Marker view type that adds nothing to the BaseNode contract.
 */
package node;

import model.BaseNode;

public interface NodeView extends BaseNode {}
