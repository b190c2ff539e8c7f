/*
 * Base of a backward-linked chain of encoding steps; NULL_NODE, a zero-width BinaryRun with no
 * predecessor, can start a chain.
 */
package dalralix;

public abstract class EncodingNode {
    public static final BinaryRun NULL_NODE = new BinaryRun(null, 0, 0);
    public final EncodingNode previous;

    public abstract void encode(pn.a_2 writer, byte[] buffer);

    public EncodingNode(EncodingNode node) {
        this.previous = node;
    }
}
