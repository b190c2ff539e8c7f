package model;

/**
 * Which no file held: the chat side of a node (the chat message that holds it) as the node wrappers
 * hand it on (getChatNode); no line reads a member of it.
 */
public interface ChatNode {
}
