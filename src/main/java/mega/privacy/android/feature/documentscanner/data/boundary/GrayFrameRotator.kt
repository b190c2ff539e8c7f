package mega.privacy.android.feature.documentscanner.data.boundary

/**
 * Turns a grey (luma) frame upright for the boundary model: the frame's bytes, one a pixel, row by
 * row, turned clockwise by the camera's rotation. For 90 and 270 degrees the width and height swap.
 */
object GrayFrameRotator {

    /**
     * A grey frame: its bytes (row by row) and its size.
     */
    class RotatedFrame(
        val bytes: ByteArray,
        val width: Int,
        val height: Int,
    )

    /**
     * [bytes] (a [width] × [height] frame) turned 90 degrees clockwise: a [height] × [width] frame
     */
    @JvmStatic
    fun rotate90(bytes: ByteArray, width: Int, height: Int): RotatedFrame {
        val out = ByteArray(width * height)
        val newWidth = height
        for (y in 0 until height) {
            for (x in 0 until width) {
                out[x * newWidth + (height - 1 - y)] = bytes[y * width + x]
            }
        }
        return RotatedFrame(out, newWidth, width)
    }

    /**
     * [bytes] (a [width] × [height] frame) turned half a turn: a frame of the same size
     */
    @JvmStatic
    fun rotate180(bytes: ByteArray, width: Int, height: Int): RotatedFrame {
        val size = width * height
        val out = ByteArray(size)
        for (i in 0 until size) {
            out[size - 1 - i] = bytes[i]
        }
        return RotatedFrame(out, width, height)
    }

    /**
     * [bytes] (a [width] × [height] frame) turned 270 degrees clockwise: a [height] × [width] frame
     */
    @JvmStatic
    fun rotate270(bytes: ByteArray, width: Int, height: Int): RotatedFrame {
        val out = ByteArray(width * height)
        val newWidth = height
        for (y in 0 until height) {
            for (x in 0 until width) {
                out[(width - 1 - x) * newWidth + y] = bytes[y * width + x]
            }
        }
        return RotatedFrame(out, newWidth, width)
    }
}
