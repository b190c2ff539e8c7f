/*
 * Holds a screen's sheet state as 43 final values and derives new states from an old one without
 * altering it. The no-argument constructor gives the starting state, the full constructor fixes
 * every field once, and copy builds a fresh instance from an existing one and the caller's
 * arguments. The fields, the constructor's parameters and copy's mask bits follow one shared
 * order. Inserting or moving a field therefore shifts every later bit, and each caller's masks
 * would then pick the wrong fields.
 */
package playlistmodels;

/**
 * The state of a screen's bottom sheets (sheets.SheetHost's sheet state flow holds it). Its copy
 * takes the values its callers pass (42) with two masks over the 43 fields (fields 0-31 and
 * 32-42): a clear bit takes the value, a set bit keeps the field; the last field takes no value.
 * No file reads its fields under a name: the two that the playlist's handlers set are named after
 * what they do with them (the action handler clears the pending action request, the reset handler
 * the pending reset request); the others keep their place's number.
 */
public final class SheetStateData {
    /**
     * Every field is final, so a changed state is always a new instance built through the
     * constructor or copy.
     */
    public final Object value0;
    public final Object value1;
    public final boolean value2;
    public final boolean value3;
    public final boolean value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final boolean value10;
    public final Object value11;
    public final Object value12;
    public final boolean value13;
    /**
     * Starts at 0 in the default state; copy picks it by bit 14 of the first mask (16384): when
     * that bit is clear the caller's value replaces it.
     */
    public final int actionRequest;
    /**
     * Starts at 0 in the default state; copy picks it by bit 15 of the first mask (32768), the bit
     * just above the action request's.
     */
    public final int resetRequest;
    public final boolean value16;
    public final boolean value17;
    public final Object value18;
    public final Object value19;
    public final Object value20;
    public final boolean value21;
    public final Object value22;
    public final Object value23;
    public final boolean value24;
    public final boolean value25;
    public final boolean value26;
    public final Object value27;
    public final Object value28;
    public final Object value29;
    public final Object value30;
    /**
     * Selected by the first mask's sign bit (0x80000000), the last bit that mask holds.
     */
    public final boolean value31;
    /**
     * From here on, copy tests the second mask, starting again at bit 0 (1).
     */
    public final boolean value32;
    public final boolean value33;
    public final Object value34;
    public final Object value35;
    public final Object value36;
    public final Object value37;
    public final boolean value38;
    public final Object value39;
    public final Object value40;
    public final Object value41;
    /**
     * Set only through the constructor: copy always carries the source's value over and has no
     * argument for it.
     */
    public final Object value42;

    /**
     * The starting state: every Object field null, every boolean false and both int requests 0.
     */
    public SheetStateData() {
        this(null, null, false, false, false, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no checks, so any Object field may be null.
     */
    public SheetStateData(Object value0, Object value1, boolean value2, boolean value3, boolean value4, Object value5, Object value6, Object value7, Object value8, Object value9, boolean value10, Object value11, Object value12, boolean value13, int actionRequest, int resetRequest, boolean value16, boolean value17, Object value18, Object value19, Object value20, boolean value21, Object value22, Object value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, boolean value31, boolean value32, boolean value33, Object value34, Object value35, Object value36, Object value37, boolean value38, Object value39, Object value40, Object value41, Object value42) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.actionRequest = actionRequest;
        this.resetRequest = resetRequest;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.value30 = value30;
        this.value31 = value31;
        this.value32 = value32;
        this.value33 = value33;
        this.value34 = value34;
        this.value35 = value35;
        this.value36 = value36;
        this.value37 = value37;
        this.value38 = value38;
        this.value39 = value39;
        this.value40 = value40;
        this.value41 = value41;
        this.value42 = value42;
    }

    /**
     * Field i below 32 is tested against bit i of mask1 (1 << i), and field 32 + j against bit j
     * of mask2; only mask2's low ten bits (0x3FF) are read. Worked example: to replace only
     * actionRequest, pass mask1 = ~16384 (0xFFFFBFFF) and mask2 = 0x3FF. Every other argument is
     * then ignored and only the new actionRequest lands. With masks 0 and 0, all 42 arguments are
     * taken and only value42 comes from s. s must not be null, because its value42 is read
     * whatever the masks.
     */
    public static SheetStateData copy(SheetStateData s, Object value0, Object value1, boolean value2, boolean value3, boolean value4, Object value5, Object value6, Object value7, Object value8, Object value9, boolean value10, Object value11, Object value12, boolean value13, int actionRequest, int resetRequest, boolean value16, boolean value17, Object value18, Object value19, Object value20, boolean value21, Object value22, Object value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, boolean value31, boolean value32, boolean value33, Object value34, Object value35, Object value36, Object value37, boolean value38, Object value39, Object value40, Object value41, int mask1, int mask2) {
        // Each ternary reads the source's field only when its bit is set, so with that bit set the
        // matching argument is ignored.
        return new SheetStateData(
                (mask1 & 1) != 0 ? s.value0 : value0,
                (mask1 & 2) != 0 ? s.value1 : value1,
                (mask1 & 4) != 0 ? s.value2 : value2,
                (mask1 & 8) != 0 ? s.value3 : value3,
                (mask1 & 16) != 0 ? s.value4 : value4,
                (mask1 & 32) != 0 ? s.value5 : value5,
                (mask1 & 64) != 0 ? s.value6 : value6,
                (mask1 & 128) != 0 ? s.value7 : value7,
                (mask1 & 256) != 0 ? s.value8 : value8,
                (mask1 & 512) != 0 ? s.value9 : value9,
                (mask1 & 1024) != 0 ? s.value10 : value10,
                (mask1 & 2048) != 0 ? s.value11 : value11,
                (mask1 & 4096) != 0 ? s.value12 : value12,
                (mask1 & 8192) != 0 ? s.value13 : value13,
                (mask1 & 16384) != 0 ? s.actionRequest : actionRequest,
                (mask1 & 32768) != 0 ? s.resetRequest : resetRequest,
                (mask1 & 65536) != 0 ? s.value16 : value16,
                (mask1 & 131072) != 0 ? s.value17 : value17,
                (mask1 & 262144) != 0 ? s.value18 : value18,
                (mask1 & 524288) != 0 ? s.value19 : value19,
                (mask1 & 1048576) != 0 ? s.value20 : value20,
                (mask1 & 2097152) != 0 ? s.value21 : value21,
                (mask1 & 4194304) != 0 ? s.value22 : value22,
                (mask1 & 8388608) != 0 ? s.value23 : value23,
                (mask1 & 16777216) != 0 ? s.value24 : value24,
                (mask1 & 33554432) != 0 ? s.value25 : value25,
                (mask1 & 67108864) != 0 ? s.value26 : value26,
                (mask1 & 134217728) != 0 ? s.value27 : value27,
                (mask1 & 268435456) != 0 ? s.value28 : value28,
                (mask1 & 536870912) != 0 ? s.value29 : value29,
                (mask1 & 1073741824) != 0 ? s.value30 : value30,
                (mask1 & 0x80000000) != 0 ? s.value31 : value31,
                (mask2 & 1) != 0 ? s.value32 : value32,
                (mask2 & 2) != 0 ? s.value33 : value33,
                (mask2 & 4) != 0 ? s.value34 : value34,
                (mask2 & 8) != 0 ? s.value35 : value35,
                (mask2 & 16) != 0 ? s.value36 : value36,
                (mask2 & 32) != 0 ? s.value37 : value37,
                (mask2 & 64) != 0 ? s.value38 : value38,
                (mask2 & 128) != 0 ? s.value39 : value39,
                (mask2 & 256) != 0 ? s.value40 : value40,
                (mask2 & 512) != 0 ? s.value41 : value41,
                s.value42);
    }
}
