/*
 * Holds one ByteBlock per row, each sized (columns + 4) * 17 + 1 bytes, plus a cursor into them,
 * and turns the rows into a scaled byte matrix.
 */
package barcode;

public final class BlockBuffer {
    public final ByteBlock[] blocks;
    public final int rowSize;
    public final int blockCount;
    public int currentIndex;

    public BlockBuffer(int rows, int columns) {
        this.blocks = new ByteBlock[rows];
        for (int row = 0; row < rows; row++) {
            this.blocks[row] = new ByteBlock(((columns + 4) * 17) + 1);
        }
        this.rowSize = columns * 17;
        this.blockCount = rows;
        // The cursor starts at -1, so a caller must advance currentIndex before calling
        // currentBlock, which otherwise throws.
        this.currentIndex = -1;
    }

    public final ByteBlock currentBlock() {
        return this.blocks[this.currentIndex];
    }

    // Rows come out in reverse order; each block is widened by xScale and repeated yScale times.
    public final byte[][] toMatrix(int xScale, int yScale) {
        int count = this.blockCount;
        int width = this.rowSize * xScale;
        int height = count * yScale;
        byte[][] matrix = new byte[height][width];
        int total = count * yScale;
        for (int index = 0; index < total; index++) {
            // Rows are flipped: with 3 blocks and yScale 2, indices 0 and 1 copy block 0 into rows
            // 5 and 4, and block 2 ends up in rows 1 and 0.
            int target = (total - index) - 1;
            byte[] rowData = this.blocks[index / yScale].data;
            int scaledLength = rowData.length * xScale;
            byte[] scaled = new byte[scaledLength];
            // Each source byte repeats xScale times; with xScale 3, columns 0–2 all copy data[0].
            for (int col = 0; col < scaledLength; col++) {
                scaled[col] = rowData[col / xScale];
            }
            matrix[target] = scaled;
        }
        return matrix;
    }
}
