package flowlayout;

import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries one v1.e_2 arrangement. FlowRow defaults both the main-axis and the line
 * arrangement to Start.
 */
public enum MainAxisArrangement {
    Center(v1.e_2.e),
    Start(v1.e_2.c),
    End(v1.e_2.d),
    SpaceEvenly(v1.e_2.f),
    SpaceBetween(v1.e_2.g),
    SpaceAround(v1.e_2.h);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.a(values());
    private final v1.e_2.m_2 arrangement;

    MainAxisArrangement(v1.e_2.m_2 arrangement) {
        this.arrangement = arrangement;
    }

    public static kotlin.enums.EnumEntries<MainAxisArrangement> getEntries() {
        return $ENTRIES;
    }

    public final v1.e_2.m_2 getArrangement$flowlayout_release() {
        return this.arrangement;
    }
}
