/*
 * A fixed-size byte array paired with a mutable position that starts at 0.
 */
package barcode;

public final class ByteBlock {
    public final byte[] data;
    public int position;

    public ByteBlock(int size) {
        this.data = new byte[size];
        this.position = 0;
    }
}
