package eventfield;

import app.analytics.ChatItemMapper;

import enums.EntryList;

public enum EventField {
    Title,
    Description,
    Canceled,
    Timezone,
    StartDate,
    EndDate,
    Rules;

    /**
     * Built once from values(), so getEntries does not copy the array on each call.
     */
    private static final EntryList $ENTRIES = ChatItemMapper.enumEntriesOf(values());

    public static EntryList<EventField> getEntries() {
        return $ENTRIES;
    }
}
