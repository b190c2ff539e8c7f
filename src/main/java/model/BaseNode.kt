package model

/**
 * The common type of the node wrappers of `node` ([node.NodeView] and the views that extend it).
 */
interface BaseNode
