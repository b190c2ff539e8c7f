package mega.privacy.android.app.presentation.documentscanner

import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Writes the scanned pages (JPEG images, in order) as one PDF, a page each the size of its image, the
 * JPEG held as it is (DCT-decoded). Written plainly: android.graphics.pdf.PdfDocument needs the device's
 * native graphics.
 */
object ScannedDocumentPdfWriter {

    /** Writes [pages] into [target] and gives [target] back. */
    fun write(pages: List<File>, target: File): File {
        val out = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        fun obj(body: ByteArray) {
            offsets += out.size()
            out.write("${offsets.size} 0 obj\n".toByteArray())
            out.write(body)
            out.write("\nendobj\n".toByteArray())
        }
        fun stream(dictionary: String, data: ByteArray) =
            "<< $dictionary /Length ${data.size} >>\nstream\n".toByteArray() + data + "\nendstream".toByteArray()

        out.write("%PDF-1.4\n".toByteArray())
        // Objects 1 and 2 are the catalog and the page tree; each page then takes three: page, image, content.
        val kids = pages.indices.joinToString(" ") { "${3 + it * 3} 0 R" }
        obj("<< /Type /Catalog /Pages 2 0 R >>".toByteArray())
        obj("<< /Type /Pages /Kids [$kids] /Count ${pages.size} >>".toByteArray())
        pages.forEachIndexed { index, page ->
            val jpeg = page.readBytes()
            val (width, height, components) = jpegSize(jpeg)
            val colorSpace = when (components) {
                1 -> "/DeviceGray"
                4 -> "/DeviceCMYK"
                else -> "/DeviceRGB"
            }
            val first = 3 + index * 3
            obj(
                ("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $width $height] " +
                    "/Resources << /XObject << /Im0 ${first + 1} 0 R >> >> /Contents ${first + 2} 0 R >>").toByteArray()
            )
            obj(
                stream(
                    "/Type /XObject /Subtype /Image /Width $width /Height $height /ColorSpace $colorSpace " +
                        "/BitsPerComponent 8 /Filter /DCTDecode",
                    jpeg,
                )
            )
            obj(stream("", "q $width 0 0 $height 0 0 cm /Im0 Do Q".toByteArray()))
        }
        val xref = out.size()
        out.write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n".toByteArray())
        offsets.forEach { out.write("%010d 00000 n \n".format(it).toByteArray()) }
        out.write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        target.writeBytes(out.toByteArray())
        return target
    }

    /** The width, height and number of colour components of a JPEG, from its start-of-frame marker. */
    private fun jpegSize(jpeg: ByteArray): Triple<Int, Int, Int> {
        fun u16(at: Int) = (jpeg[at].toInt() and 0xFF shl 8) or (jpeg[at + 1].toInt() and 0xFF)
        var at = 2
        while (at + 9 < jpeg.size) {
            val marker = jpeg[at + 1].toInt() and 0xFF
            if (marker in 0xC0..0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                return Triple(u16(at + 7), u16(at + 5), jpeg[at + 9].toInt() and 0xFF)
            }
            at += 2 + u16(at + 2)
        }
        throw IllegalArgumentException("Not a JPEG image")
    }
}
