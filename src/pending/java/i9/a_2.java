/*
 * Reads one binary section into Metadata holding AppInfoTable entries, and returns null unless the
 * first byte is 116. Each outer loop entry gets an 8-bit code and a string made from two
 * descriptors: tag 2 with kind 3 gives the first part, tag 21 the second. Entries missing either
 * part are dropped.
 */
package i9;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import media.common.v_2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

import tj.d_2;

public final class a_2 extends a8.a_2 {
    @Override
    public final Metadata M0(h9.a_2 inputBuffer, ByteBuffer buffer) {
        byte tableId = buffer.get();
        Metadata metadata = null;
        if (tableId == 116) {
            // The reader starts at byte 0 of the array, so the 12 skipped bits cover the table id
            // byte and four flag bits before the 12-bit section length.
            v_2 bits = new v_2(buffer.array(), buffer.limit());
            bits.n(12);
            int sectionLength = bits.g(12);
            // The last four bytes of the section are kept out of the entry loop.
            int sectionEnd = bits.d() + sectionLength - 4;
            bits.n(44);
            // A 12-bit byte count is read and that many bytes are skipped before the loop.
            bits.o(bits.g(12));
            bits.n(16);
            ArrayList list = new ArrayList<>();
            while (bits.d() < sectionEnd) {
                bits.n(48);
                int code = bits.g(8);
                bits.n(4);
                int loopLength = bits.g(12);
                int loopEnd = bits.d() + loopLength;
                String prefix = null;
                String suffix = null;
                while (bits.d() < loopEnd) {
                    int tag = bits.g(8);
                    int length = bits.g(8);
                    int end = bits.d() + length;
                    if (tag == 2) {
                        int kind = bits.g(16);
                        bits.n(8);
                        if (kind == 3) {
                            while (bits.d() < end) {
                                int size = bits.g(8);
                                Charset charset = d_2.a;
                                byte[] bytes = new byte[size];
                                bits.i(size, bytes);
                                // Later names in the same descriptor overwrite earlier ones, so
                                // the last one wins.
                                prefix = new String(bytes, charset);
                                int count = bits.g(8);
                                for (int index = 0; index < count; index++) {
                                    bits.o(bits.g(8));
                                }
                            }
                        }
                    } else if (tag == 21) {
                        Charset charset = d_2.a;
                        byte[] bytes = new byte[length];
                        bits.i(length, bytes);
                        suffix = new String(bytes, charset);
                    }
                    // The reader jumps to the descriptor's declared end, however much of it was
                    // read.
                    bits.l(end * 8);
                }
                bits.l(loopEnd * 8);
                if (prefix != null && suffix != null) {
                    list.add(new AppInfoTable(code, prefix.concat(suffix)));
                }
            }
            if (!list.isEmpty()) {
                metadata = new Metadata(list);
            }
        }
        return metadata;
    }

    public a_2(int type) {
        super(type);
    }
}
