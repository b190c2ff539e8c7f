package app.chat.attach;

import app.analytics.n0_2;

public enum AttachState {
    On,
    Off,
    Interactive;

    /**
     * Built once, because values() copies the array on every call.
     */
    private static final op.a_2 $ENTRIES = n0_2.a(values());

    public static op.a_2<AttachState> getEntries() {
        return $ENTRIES;
    }
}
