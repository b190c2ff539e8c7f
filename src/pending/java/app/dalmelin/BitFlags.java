/*
 * Builds a fixed table that pairs each single-bit value from 1 up to 2^29 with the FlagType
 * constant of the same bit number. This happens once, when the class is initialised. The table is
 * passed to ip.h0_2.n, and the result is published through flagMap, which is typed Object.
 */
package app.dalmelin;

import flag.FlagType;

public final class BitFlags {
    /**
     * Set exactly once, in the static initializer, so it is ready before any other code can read
     * it.
     */
    public static final Object flagMap;

    static {
        // There are thirty slots, for bit positions 0 to 29. Values with bit 30 or bit 31 set have
        // no entry.
        hp.m_2[] flags = new hp.m_2[30];

        // Entry i holds 1 << i beside BitI. For example, index 5 holds 32, which is 1 << 5, paired
        // with Bit5. The last entry holds 536870912, which is 1 << 29.
        flags[0] = new hp.m_2<>(1, FlagType.Bit0.INSTANCE);
        flags[1] = new hp.m_2<>(2, FlagType.Bit1.INSTANCE);
        flags[2] = new hp.m_2<>(4, FlagType.Bit2.INSTANCE);
        flags[3] = new hp.m_2<>(8, FlagType.Bit3.INSTANCE);
        flags[4] = new hp.m_2<>(16, FlagType.Bit4.INSTANCE);
        flags[5] = new hp.m_2<>(32, FlagType.Bit5.INSTANCE);
        flags[6] = new hp.m_2<>(64, FlagType.Bit6.INSTANCE);
        flags[7] = new hp.m_2<>(128, FlagType.Bit7.INSTANCE);
        flags[8] = new hp.m_2<>(256, FlagType.Bit8.INSTANCE);
        flags[9] = new hp.m_2<>(512, FlagType.Bit9.INSTANCE);
        flags[10] = new hp.m_2<>(1024, FlagType.Bit10.INSTANCE);
        flags[11] = new hp.m_2<>(2048, FlagType.Bit11.INSTANCE);
        flags[12] = new hp.m_2<>(4096, FlagType.Bit12.INSTANCE);
        flags[13] = new hp.m_2<>(8192, FlagType.Bit13.INSTANCE);
        flags[14] = new hp.m_2<>(16384, FlagType.Bit14.INSTANCE);
        flags[15] = new hp.m_2<>(32768, FlagType.Bit15.INSTANCE);
        flags[16] = new hp.m_2<>(65536, FlagType.Bit16.INSTANCE);
        flags[17] = new hp.m_2<>(131072, FlagType.Bit17.INSTANCE);
        flags[18] = new hp.m_2<>(262144, FlagType.Bit18.INSTANCE);
        flags[19] = new hp.m_2<>(524288, FlagType.Bit19.INSTANCE);
        flags[20] = new hp.m_2<>(1048576, FlagType.Bit20.INSTANCE);
        flags[21] = new hp.m_2<>(2097152, FlagType.Bit21.INSTANCE);
        flags[22] = new hp.m_2<>(4194304, FlagType.Bit22.INSTANCE);
        flags[23] = new hp.m_2<>(8388608, FlagType.Bit23.INSTANCE);
        flags[24] = new hp.m_2<>(16777216, FlagType.Bit24.INSTANCE);
        flags[25] = new hp.m_2<>(33554432, FlagType.Bit25.INSTANCE);
        flags[26] = new hp.m_2<>(67108864, FlagType.Bit26.INSTANCE);
        flags[27] = new hp.m_2<>(134217728, FlagType.Bit27.INSTANCE);
        flags[28] = new hp.m_2<>(268435456, FlagType.Bit28.INSTANCE);
        flags[29] = new hp.m_2<>(536870912, FlagType.Bit29.INSTANCE);

        // The whole array is filled before this call, so the call never sees a null slot.
        flagMap = ip.h0_2.n(flags);
    }

}
