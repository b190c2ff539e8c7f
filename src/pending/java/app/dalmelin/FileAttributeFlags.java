/*
 * Pairs sixteen power-of-two values with node Option constants in a table built once at class
 * initialisation. The result of ip.h0_2.n over that table is stored in flagMap.
 */
package app.dalmelin;

import node.Option;

public final class FileAttributeFlags {
    public static final Object flagMap;

    static {
        hp.m_2[] flags = new hp.m_2[16];

        flags[0] = new hp.m_2<>(1, Option.Remove);
        flags[1] = new hp.m_2<>(2, Option.Attributes);
        flags[2] = new hp.m_2<>(4, Option.Owner);
        flags[3] = new hp.m_2<>(8, Option.Timestamp);
        // Entries up to index 12 use 1 << index. Bit values 8192 and 32768 are skipped, so from
        // index 13 on, the index and the bit number differ. For example, index 13 holds 16384,
        // which is 1 << 14, and index 15 holds 131072, which is 1 << 17.
        flags[4] = new hp.m_2<>(16, Option.File_attributes);
        flags[5] = new hp.m_2<>(32, Option.Inshare);
        flags[6] = new hp.m_2<>(64, Option.Outshare);
        flags[7] = new hp.m_2<>(128, Option.Parent);
        flags[8] = new hp.m_2<>(256, Option.Pendingshare);
        flags[9] = new hp.m_2<>(512, Option.Public_link);
        flags[10] = new hp.m_2<>(1024, Option.New);
        flags[11] = new hp.m_2<>(2048, Option.Name);
        flags[12] = new hp.m_2<>(4096, Option.Favourite);
        flags[13] = new hp.m_2<>(16384, Option.Sensitive);
        flags[14] = new hp.m_2<>(65536, Option.Description);
        flags[15] = new hp.m_2<>(131072, Option.Tags);

        flagMap = ip.h0_2.n(flags);
    }

}
