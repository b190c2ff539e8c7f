/*
 * A node in an encoding chain that writes a stretch of raw bytes from a shared buffer, starting at
 * offset, with a length header.
 */
package dalralix;

public final class ArrayRun extends EncodingNode {
    public final short length;
    public final short offset;

    /**
     * Both ints are narrowed to short, keeping only their low 16 bits.
     */
    public ArrayRun(EncodingNode node, int offset, int length) {
        super(node);
        this.offset = (short) offset;
        this.length = (short) length;
    }

    @Override
    public final void encode(pn.a_2 writer, byte[] buffer) {
        for (int i = 0; i < this.length; i++) {
            // a 5-bit escape code and the run length come before the first byte, and again at byte 31 of medium runs
            if (i == 0 || i == 31 && this.length <= 62) {
                writer.b(31, 5);
                if (this.length > 62) {
                    writer.b(this.length - 31, 16);
                } else {
                    // Length 40 gives (31,5),(31,5) before byte 0 and (31,5),(9,5) before byte 31;
                    // length 100 gives (31,5),(69,16) once, before byte 0.
                    writer.b(i == 0 ? Math.min(this.length, 31) : this.length - 31, 5);
                }
            }
            writer.b(buffer[this.offset + i], 8);
        }
    }

    @Override
    public final String toString() {
        short offset = this.offset;
        // Shows the inclusive index range, so offset 10 and length 5 print <10::14>.
        return "<" + ((int) offset) + "::" + ((this.length + offset) - 1) + ">";
    }
}
