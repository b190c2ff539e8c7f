/*
 * Decodes an SCTE-35 splice section from a sample buffer into a Media3 Metadata entry. Each call
 * first makes sure the shared timestamp adjuster matches the input buffer's offset. It then loads
 * the same bytes into both the bits and data readers and takes the pts adjustment, command length
 * and command type from the header. The command type selects a null, schedule, insert, time-signal
 * or private command. Unknown types, and private commands with an out-of-range length, produce an
 * empty Metadata.
 */
package media.scte35;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import media.common.b0_2;
import media.common.v_2;
import media.common.w_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Scte35Decoder extends a8.a_2 {
    public final v_2 bits;
    public final w_2 data = new w_2();
    /**
     * Kept across calls and replaced only when the offset changes; the insert and time-signal
     * cases read it, so it must be set before the switch.
     */
    public b0_2 timestampAdjuster;

    public Scte35Decoder() {
        super(18);
        bits = new v_2();
    }

    @Override
    public final Metadata M0(h9.a_2 inputBuffer, ByteBuffer buffer) {
        // Recreate the adjuster when the sample offset no longer matches its offset.
        b0_2 adjuster = timestampAdjuster;
        boolean sameOffset = false;
        if (adjuster != null) {
            long offsetUs;
            // The offset is read under the adjuster's own lock.
            synchronized (adjuster) {
                offsetUs = adjuster.b;
            }
            sameOffset = inputBuffer.F == offsetUs;
        }
        // A missing adjuster also leaves sameOffset false, so the first decoded section always
        // creates one.
        if (!sameOffset) {
            timestampAdjuster = new b0_2(inputBuffer.x);
            timestampAdjuster.a(inputBuffer.x - inputBuffer.F);
        }
        // The whole backing array is used from index 0 up to the limit, so the buffer's position
        // is not taken into account.
        byte[] inputData = buffer.array();
        int size = buffer.limit();

        data.D(size, inputData);
        bits.j(size, inputData);
        bits.n(39);

        // Joins a 1-bit high part and a 32-bit low part into a 33-bit value; the 0xFFFFFFFFL mask
        // keeps a negative int from sign-extending over the high bit.
        long ptsAdjustment = (long) bits.g(1) << 32 | (bits.g(32) & 0xFFFFFFFFL);
        bits.n(20);
        int spliceCommandLength = bits.g(12);
        int spliceCommandType = bits.g(8);
        // The command body starts after 14 header bytes, and the private-length check below relies
        // on that same count.
        data.G(14);

        SpliceCommand command = null;
        switch (spliceCommandType) {
            case 0:
                command = new SpliceNullCommand();
                break;
            case 4:
                // Each of the spliceCount events is decoded in turn; a count of zero yields a
                // schedule command with an empty list.
                int spliceCount = data.t();
                ArrayList<SpliceScheduleCommand.c_2> splices = new ArrayList<>(spliceCount);
                for (int i = 0; i < spliceCount; i++) {
                    long spliceEventId = data.v();
                    boolean spliceEventCancelIndicator = (data.t() & 0x80) != 0;
                    List<SpliceScheduleCommand.b_2> componentSplices = new ArrayList<>();
                    boolean outOfNetworkIndicator = false;
                    boolean programSpliceFlag = false;
                    boolean autoReturn = false;
                    // Long.MIN_VALUE + 1 is kept for times and durations that the section does not
                    // carry.
                    long utcSpliceTime = -9223372036854775807L;
                    int uniqueProgramId = 0;
                    int availNum = 0;
                    int availsExpected = 0;
                    long breakDurationUs = -9223372036854775807L;
                    // A cancelled event carries no further fields, so it keeps the defaults above.
                    if (!spliceEventCancelIndicator) {
                        int headerByte = data.t();
                        outOfNetworkIndicator = (headerByte & 0x80) != 0;
                        programSpliceFlag = (headerByte & 0x40) != 0;
                        boolean hasDuration = (headerByte & 0x20) != 0;
                        // The program splice flag selects a single UTC time for the whole program
                        // or one time per component, never both.
                        if (programSpliceFlag) {
                            utcSpliceTime = data.v();
                        }
                        if (!programSpliceFlag) {
                            int componentCount = data.t();
                            componentSplices = new ArrayList<>(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                int componentTag = data.t();
                                long componentUtcSpliceTime = data.v();
                                componentSplices.add(new SpliceScheduleCommand.b_2(componentTag, componentUtcSpliceTime));
                            }
                        }
                        if (hasDuration) {
                            // Worked example: a low 32-bit part of 90000 with the high bit clear
                            // gives 90000 * 1000 / 90 = 1000000 µs, one second; multiplying before
                            // dividing keeps precision, and even the largest 33-bit count times
                            // 1000 fits in a long.
                            long firstByte = data.t();
                            autoReturn = (firstByte & 0x80L) != 0L;
                            // 33-bit duration in 90 kHz ticks, converted to microseconds
                            breakDurationUs = ((firstByte & 1L) << 32 | data.v()) * 1000L / 90L;
                        }
                        uniqueProgramId = data.z();
                        availNum = data.t();
                        availsExpected = data.t();
                    }
                    splices.add(
                            new SpliceScheduleCommand.c_2(spliceEventId, spliceEventCancelIndicator, outOfNetworkIndicator, programSpliceFlag,
                                    componentSplices, utcSpliceTime, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected));
                }
                command = new SpliceScheduleCommand(splices);
                break;
            case 5:
                // Captured once, so every PTS in this command is converted with the same adjuster.
                b0_2 insertAdjuster = timestampAdjuster;
                long spliceEventId = data.v();
                boolean spliceEventCancelIndicator = (data.t() & 0x80) != 0;
                boolean outOfNetworkIndicator = false;
                boolean programSpliceFlag = false;
                boolean isImmediate = false;
                boolean autoReturn = false;
                List<SpliceInsertCommand.b_2> componentSplices = Collections.emptyList();
                long programSplicePts = -9223372036854775807L;
                long durationUs = -9223372036854775807L;
                int uniqueProgramId = 0;
                int availNum = 0;
                int availsExpected = 0;
                if (!spliceEventCancelIndicator) {
                    int headerByte = data.t();
                    outOfNetworkIndicator = (headerByte & 0x80) != 0;
                    programSpliceFlag = (headerByte & 0x40) != 0;
                    boolean hasDuration = (headerByte & 0x20) != 0;
                    isImmediate = (headerByte & 0x10) != 0;
                    // An immediate splice carries no splice time, so the program PTS stays unset;
                    // a component list is read only when the program flag is clear.
                    if (programSpliceFlag && !isImmediate) {
                        programSplicePts = TimeSignalCommand.a(ptsAdjustment, data);
                    }
                    if (!programSpliceFlag) {
                        int componentCount = data.t();
                        ArrayList<SpliceInsertCommand.b_2> components = new ArrayList<>(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            int componentTag = data.t();
                            long componentSplicePts;
                            // For an immediate splice no time is read per component, but each
                            // component still gets an entry with an unset PTS.
                            if (!isImmediate) {
                                componentSplicePts = TimeSignalCommand.a(ptsAdjustment, data);
                            } else {
                                componentSplicePts = -9223372036854775807L;
                            }
                            components.add(
                                    new SpliceInsertCommand.b_2(componentTag, componentSplicePts, insertAdjuster.b(componentSplicePts)));
                        }
                        componentSplices = components;
                    }
                    if (hasDuration) {
                        long firstByte = data.t();
                        autoReturn = (firstByte & 0x80L) != 0L;
                        // 33-bit duration in 90 kHz ticks, converted to microseconds
                        durationUs = ((firstByte & 1L) << 32 | data.v()) * 1000L / 90L;
                    }
                    uniqueProgramId = data.z();
                    availNum = data.t();
                    availsExpected = data.t();
                }
                command = new SpliceInsertCommand(spliceEventId, spliceEventCancelIndicator, outOfNetworkIndicator,
                        programSpliceFlag, isImmediate, programSplicePts, insertAdjuster.b(programSplicePts),
                        componentSplices, autoReturn, durationUs, uniqueProgramId, availNum, availsExpected);
                break;
            case 6:
                // Uses the adjuster field set at the top of this call, so it is not null here.
                long spliceTimePts = TimeSignalCommand.a(ptsAdjustment, data);
                command = new TimeSignalCommand(spliceTimePts, timestampAdjuster.b(spliceTimePts));
                break;
            case 255:
                long identifier = data.v();
                // The command length includes the 4-byte identifier; for example, a length of 10
                // leaves 6 private bytes, which requires size of at least 24.
                int privateCommandLength = spliceCommandLength - 4;
                // The private bytes follow the 14 header bytes and the 4-byte identifier.
                if (privateCommandLength < 0 || privateCommandLength > size - 18) {
                    // An out-of-range length leaves command null, so this section decodes to an
                    // empty Metadata.
                    break;
                }
                byte[] privateCommand = new byte[privateCommandLength];
                data.e(0, privateCommand, privateCommandLength);
                command = new PrivateCommand(identifier, privateCommand, ptsAdjustment);
                break;
        }

        // Command types other than 0, 4, 5, 6 and 255, such as 1 or 7, also reach this branch with
        // a null command.
        if (command == null) {
            return new Metadata();
        } else {
            return new Metadata(command);
        }
    }
}
