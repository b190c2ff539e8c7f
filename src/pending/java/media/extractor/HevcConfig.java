/*
 * Reads an HEVC decoder configuration record into the values a video format needs. Parsing makes
 * two passes over the NAL unit arrays. The first only sums their lengths to size one buffer. The
 * second copies each unit behind a four-byte start code, and decodes the first unit of each
 * sequence parameter set array for size, bit depths, chroma format, aspect ratio and codec string.
 * The result holds that buffer as initialization data, together with the length-field size.
 */
package media.extractor;

import androidx.media3.common.ParserException;

import java.util.Collections;
import java.util.List;

import media.common.HevcCodecUtil;
import media.common.ParsableByteArray;
import media.container.NalUnits;

public final class HevcConfig {
    public final List<byte[]> initializationData;
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final int lumaBitDepth;
    public final int chromaBitDepth;
    public final int chromaFormat;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    public HevcConfig(List initializationData, int nalUnitLengthFieldLength, int width, int height, int lumaBitDepth,
            int chromaBitDepth, int chromaFormat, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.lumaBitDepth = lumaBitDepth;
        this.chromaBitDepth = chromaBitDepth;
        this.chromaFormat = chromaFormat;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static HevcConfig parse(ParsableByteArray parsableByteArray) throws ParserException {
        try {
            // The first 21 bytes of the record are skipped; of the next byte only the low two bits
            // are kept, as the NAL length size minus one.
            parsableByteArray.skipBytes(21);
            int lengthSizeMinusOne = parsableByteArray.readUnsignedByte() & 3;
            int numberOfArrays = parsableByteArray.readUnsignedByte();
            int csdStartPosition = parsableByteArray.position;
            int csdLength = 0;
            // In the first pass each unit adds its length plus 4 for the start code, so two units
            // of 10 and 20 bytes give a 38-byte buffer.
            for (int arrayIndex = 0; arrayIndex < numberOfArrays; arrayIndex++) {
                parsableByteArray.skipBytes(1);
                int numberOfNalUnits = parsableByteArray.readUnsignedShort();
                for (int nalUnitIndex = 0; nalUnitIndex < numberOfNalUnits; nalUnitIndex++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    csdLength += nalUnitLength + 4;
                    parsableByteArray.skipBytes(nalUnitLength);
                }
            }
            // Rewinds to the first array so the second pass reads the same units again.
            parsableByteArray.setPosition(csdStartPosition);
            byte[] buffer = new byte[csdLength];
            // These keep -1, with a null codec string and a ratio of 1, when no sequence parameter
            // set is found.
            int width = -1;
            int height = -1;
            int lumaBitDepth = -1;
            int chromaBitDepth = -1;
            int chromaFormat = -1;
            String codecs = null;
            float pixelWidthHeightRatio = 1.0f;
            int bufferPosition = 0;
            for (int arrayIndex = 0; arrayIndex < numberOfArrays; arrayIndex++) {
                int nalUnitType = parsableByteArray.readUnsignedByte() & 0x3f;
                int numberOfNalUnits = parsableByteArray.readUnsignedShort();
                for (int nalUnitIndex = 0; nalUnitIndex < numberOfNalUnits; nalUnitIndex++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    System.arraycopy(NalUnits.START_CODE, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    System.arraycopy(parsableByteArray.data, parsableByteArray.position, buffer, bufferPosition, nalUnitLength);
                    // Type 33 is the sequence parameter set.
                    if (nalUnitType == 33 && nalUnitIndex == 0) {
                        // Only the unit's own bytes are parsed, from just after its start code up
                        // to its end.
                        NalUnits.H265Sps sps = NalUnits.parseH265Sps(bufferPosition, buffer, bufferPosition + nalUnitLength);
                        width = sps.widthMinus8 + 8;
                        height = sps.heightMinus8 + 8;
                        lumaBitDepth = sps.lumaBitDepth;
                        chromaBitDepth = sps.chromaBitDepth;
                        chromaFormat = sps.chromaFormat;
                        pixelWidthHeightRatio = sps.pixelWidthHeightRatio;
                        codecs = HevcCodecUtil.buildHevcCodecString(sps.profileSpace, sps.tierFlag, sps.profileIdc,
                                sps.profileCompatibilityFlags, sps.constraintBytes, sps.levelIdc);
                    }
                    bufferPosition += nalUnitLength;
                    // arraycopy leaves the read position alone; this skip is what moves past the
                    // unit just copied.
                    parsableByteArray.skipBytes(nalUnitLength);
                }
            }
            // An empty record gives an empty list; otherwise the whole buffer is the single
            // initialization entry.
            List initializationData = csdLength == 0 ? Collections.emptyList() : Collections.singletonList(buffer);
            // One is added back to the stored length-field size, so low bits of 3 give 4.
            return new HevcConfig(initializationData, lengthSizeMinusOne + 1, width, height, lumaBitDepth, chromaBitDepth,
                    chromaFormat, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.a(e, "Error parsing HEVC config");
        }
    }
}
