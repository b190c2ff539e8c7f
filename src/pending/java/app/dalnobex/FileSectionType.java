/*
 * Maps each file section kind to a fixed long code from 0 to 4, and fromValue reverses this by
 * scanning values() in declaration order.
 */
package app.dalnobex;

public enum FileSectionType {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);
    
    private final long mValue;

    FileSectionType(long value) {
        this.mValue = value;
    }

    public static FileSectionType fromValue(long value) {
        for (FileSectionType fileSectionType : values()) {
            if (fileSectionType.getValue() == value) {
                return fileSectionType;
            }
        }
        // Codes outside 0 to 4, such as 5 or -1, match no constant and end here.
        throw new IllegalArgumentException(androidx.recyclerview.widget.a_2.b(value, "Unsupported FileSection Type "));
    }

    public long getValue() {
        return this.mValue;
    }
}
