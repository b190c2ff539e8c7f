/*
 * A chain node holding a fixed code value and the number of bits it takes, written out in one
 * call.
 */
package dalralix;

public final class BinaryRun extends EncodingNode {
    public final short length;
    public final short value;

    public BinaryRun(EncodingNode node, int value, int length) {
        super(node);
        this.value = (short) value;
        this.length = (short) length;
    }

    @Override
    public final void encode(pn.a_2 writer, byte[] buffer) {
        writer.b(this.value, this.length);
    }

    @Override
    public final String toString() {
        short length = this.length;
        // Setting the bit just above the masked value keeps leading zeros: value 5 with length 4
        // gives 10101, trimmed to <0101>.
        return "<" + Integer.toBinaryString((this.value & ((1 << length) - 1)) | (1 << length)).substring(1) + ">";
    }
}
