package app.dalmelin;

import node.Option;

public final class FileAttributeFlags {
    public static final Object flagMap;

    static {
        // The values skip 8192 and 32768, and 65536 follows 16384, so the index is not the bit
        // position after entry 12.
        kotlin.Pair[] flags = new kotlin.Pair[16];

        flags[0] = new kotlin.Pair<>(1, Option.Remove);
        flags[1] = new kotlin.Pair<>(2, Option.Attributes);
        flags[2] = new kotlin.Pair<>(4, Option.Owner);
        flags[3] = new kotlin.Pair<>(8, Option.Timestamp);
        flags[4] = new kotlin.Pair<>(16, Option.File_attributes);
        flags[5] = new kotlin.Pair<>(32, Option.Inshare);
        flags[6] = new kotlin.Pair<>(64, Option.Outshare);
        flags[7] = new kotlin.Pair<>(128, Option.Parent);
        flags[8] = new kotlin.Pair<>(256, Option.Pendingshare);
        flags[9] = new kotlin.Pair<>(512, Option.Public_link);
        flags[10] = new kotlin.Pair<>(1024, Option.New);
        flags[11] = new kotlin.Pair<>(2048, Option.Name);
        flags[12] = new kotlin.Pair<>(4096, Option.Favourite);
        flags[13] = new kotlin.Pair<>(16384, Option.Sensitive);
        flags[14] = new kotlin.Pair<>(65536, Option.Description);
        flags[15] = new kotlin.Pair<>(131072, Option.Tags);

        flagMap = kotlin.collections.MapsKt.mapOf(flags);
    }

}
