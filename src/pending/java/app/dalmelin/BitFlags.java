package app.dalmelin;

import flag.FlagType;

public final class BitFlags {
    public static final Object flagMap;

    static {
        // Entry i pairs the value 1 << i with FlagType.Bit i, from 1 at index 0 up to 536870912
        // (2^29) at index 29.
        kotlin.Pair[] flags = new kotlin.Pair[30];

        flags[0] = new kotlin.Pair<>(1, FlagType.Bit0.INSTANCE);
        flags[1] = new kotlin.Pair<>(2, FlagType.Bit1.INSTANCE);
        flags[2] = new kotlin.Pair<>(4, FlagType.Bit2.INSTANCE);
        flags[3] = new kotlin.Pair<>(8, FlagType.Bit3.INSTANCE);
        flags[4] = new kotlin.Pair<>(16, FlagType.Bit4.INSTANCE);
        flags[5] = new kotlin.Pair<>(32, FlagType.Bit5.INSTANCE);
        flags[6] = new kotlin.Pair<>(64, FlagType.Bit6.INSTANCE);
        flags[7] = new kotlin.Pair<>(128, FlagType.Bit7.INSTANCE);
        flags[8] = new kotlin.Pair<>(256, FlagType.Bit8.INSTANCE);
        flags[9] = new kotlin.Pair<>(512, FlagType.Bit9.INSTANCE);
        flags[10] = new kotlin.Pair<>(1024, FlagType.Bit10.INSTANCE);
        flags[11] = new kotlin.Pair<>(2048, FlagType.Bit11.INSTANCE);
        flags[12] = new kotlin.Pair<>(4096, FlagType.Bit12.INSTANCE);
        flags[13] = new kotlin.Pair<>(8192, FlagType.Bit13.INSTANCE);
        flags[14] = new kotlin.Pair<>(16384, FlagType.Bit14.INSTANCE);
        flags[15] = new kotlin.Pair<>(32768, FlagType.Bit15.INSTANCE);
        flags[16] = new kotlin.Pair<>(65536, FlagType.Bit16.INSTANCE);
        flags[17] = new kotlin.Pair<>(131072, FlagType.Bit17.INSTANCE);
        flags[18] = new kotlin.Pair<>(262144, FlagType.Bit18.INSTANCE);
        flags[19] = new kotlin.Pair<>(524288, FlagType.Bit19.INSTANCE);
        flags[20] = new kotlin.Pair<>(1048576, FlagType.Bit20.INSTANCE);
        flags[21] = new kotlin.Pair<>(2097152, FlagType.Bit21.INSTANCE);
        flags[22] = new kotlin.Pair<>(4194304, FlagType.Bit22.INSTANCE);
        flags[23] = new kotlin.Pair<>(8388608, FlagType.Bit23.INSTANCE);
        flags[24] = new kotlin.Pair<>(16777216, FlagType.Bit24.INSTANCE);
        flags[25] = new kotlin.Pair<>(33554432, FlagType.Bit25.INSTANCE);
        flags[26] = new kotlin.Pair<>(67108864, FlagType.Bit26.INSTANCE);
        flags[27] = new kotlin.Pair<>(134217728, FlagType.Bit27.INSTANCE);
        flags[28] = new kotlin.Pair<>(268435456, FlagType.Bit28.INSTANCE);
        flags[29] = new kotlin.Pair<>(536870912, FlagType.Bit29.INSTANCE);

        // Built once in the static initializer, so the pairs cannot change after the class loads.
        flagMap = kotlin.collections.MapsKt.mapOf(flags);
    }

}
