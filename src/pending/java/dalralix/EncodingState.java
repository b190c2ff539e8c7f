/*
 * Immutable encoding candidate recording the current mode, how many raw bytes are pending, the
 * bits spent so far and the tail of the node chain. Each operation returns a new state whose nodes
 * link back to the old tail, and canAppend compares the cost of two states.
 */
package dalralix;

public final class EncodingState {
    public static final EncodingState INITIAL = new EncodingState(EncodingNode.NULL_NODE, 0, 0, 0);
    public final int bits;
    public final int bytes;
    public final EncodingNode node;
    public final int mode;

    public EncodingState(EncodingNode node, int mode, int bytes, int bits) {
        this.node = node;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    public final EncodingState extendWithRun(int position) {
        EncodingNode node = this.node;
        int mode = this.mode;
        int bits = this.bits;
        if (mode == 4 || mode == 2) {
            int[] codes = Transitions.SWITCH_CODES[mode];
            int code = codes[0];
            // Codes pack the bit count in the upper 16 bits and the value in the lower 16, so
            // 0x0005001F means 5 bits of value 31.
            int codeBits = code >> 16;
            int codeValue = 65535 & code;
            int newMode = 0;
            node.getClass();
            BinaryRun binaryRun = new BinaryRun(node, codeValue, codeBits);
            bits += codeBits;
            mode = newMode;
            node = binaryRun;
        }
        int bytes = this.bytes;
        // Per-byte cost matches ArrayRun: byte 0 and byte 31 each add 8 plus a 10-bit header, and
        // byte 62 adds one extra bit as the 20 bits of two short headers give way to one 21-bit
        // long header.
        EncodingState encodingState = new EncodingState(node, mode, bytes + 1, bits + ((bytes == 0 || bytes == 31) ? 18 : bytes == 62 ? 9 : 8));
        // A run that reaches 2078 bytes is closed into an ArrayRun at once.
        return encodingState.bytes == 2078 ? encodingState.wrapRun(position + 1) : encodingState;
    }

    public final EncodingState wrapRun(int position) {
        if (this.bytes == 0) {
            return this;
        }
        EncodingNode node = this.node;
        node.getClass();
        // The run covers the bytes just before position: position 10 with 4 bytes gives offset 6,
        // indexes 6 to 9, and bits stay the same because each byte was already counted.
        ArrayRun arrayRun = new ArrayRun(node, position - this.bytes, this.bytes);
        int bits = this.bits;
        return new EncodingState(arrayRun, this.mode, 0, bits);
    }

    public final boolean canAppend(EncodingState other) {
        int switchBits = Transitions.SWITCH_CODES[this.mode][other.mode] >> 16;
        int cost = this.bits + switchBits;
        int bytes = this.bytes;
        int otherBytes = other.bytes;
        if (bytes < otherBytes) {
            // Header cost by byte count is 0 for none, 10 up to 31, 20 up to 62 and 21 above;
            // having fewer bytes adds the difference, so 0 versus 40 bytes adds 20.
            cost += (otherBytes > 62 ? 21 : otherBytes > 31 ? 20 : otherBytes > 0 ? 10 : 0) - (bytes > 62 ? 21 : bytes > 31 ? 20 : bytes > 0 ? 10 : 0);
        } else if (bytes > otherBytes && otherBytes > 0) {
            cost += 10;
        }
        return cost <= other.bits;
    }

    public final EncodingState switchMode(int otherMode, int transition) {
        int bits = this.bits;
        EncodingNode node = this.node;
        int mode = this.mode;
        if (otherMode != mode) {
            int[] codes = Transitions.SWITCH_CODES[mode];
            int code = codes[otherMode];
            int codeBits = code >> 16;
            int codeValue = 65535 & code;
            node.getClass();
            BinaryRun binaryRun = new BinaryRun(node, codeValue, codeBits);
            bits += codeBits;
            node = binaryRun;
        }
        int valueBits = otherMode == 2 ? 4 : 5;
        node.getClass();
        BinaryRun binaryRun2 = new BinaryRun(node, transition, valueBits);
        return new EncodingState(binaryRun2, otherMode, 0, bits + valueBits);
    }

    public final EncodingState addLiteral(int mode, int value) {
        int currentMode = this.mode;
        int shiftBits = currentMode == 2 ? 4 : 5;
        int shiftCode = Transitions.SHIFT_CODES[currentMode][mode];
        EncodingNode node = this.node;
        node.getClass();
        BinaryRun binaryRun = new BinaryRun(node, shiftCode, shiftBits);
        BinaryRun binaryRun2 = new BinaryRun(binaryRun, value, 5);
        // The mode is kept: from mode 2 a literal costs 4 plus 5 bits, from any other mode 5 plus
        // 5.
        return new EncodingState(binaryRun2, currentMode, 0, this.bits + shiftBits + 5);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        return String.format("%s bits=%d bytes=%d", new Object[]{Transitions.MODE_NAMES[mode], Integer.valueOf(this.bits), Integer.valueOf(this.bytes)});
    }
}
