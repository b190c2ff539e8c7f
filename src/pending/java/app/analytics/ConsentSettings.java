/*
 * Holds one AccessLevel per consent type in an EnumMap and converts the set to and from a compact
 * string. toString writes "1" followed by one code character per consent type, in enum order.
 * parse reverses that, so a string produced by toString reads back as the same levels.
 */
package app.analytics;

import java.util.EnumMap;

public final class ConsentSettings {
    public final EnumMap<ConsentPrecedence.ConsentType, AccessLevel> levels = new EnumMap<>(ConsentPrecedence.ConsentType.class);

    public ConsentSettings() {
    }

    public ConsentSettings(EnumMap<ConsentPrecedence.ConsentType, AccessLevel> enumMap) {
        this.levels.putAll(enumMap);
    }

    /**
     * Numeric codes map as follows: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, and 30
     * gives INITIALIZATION. Every other code, such as 10, gives UNSET.
     */
    public final void setFromCode(ConsentPrecedence.ConsentType consentType, int code) {
        AccessLevel accessstate;
        if (code == -30) {
            accessstate = AccessLevel.TCF;
        } else if (code == -20 || code == 0) {
            accessstate = AccessLevel.API;
        } else if (code == -10) {
            accessstate = AccessLevel.MANIFEST;
        } else if (code != 30) {
            accessstate = AccessLevel.UNSET;
        } else {
            accessstate = AccessLevel.INITIALIZATION;
        }
        this.levels.put(consentType, accessstate);
    }

    public final void setLevel(ConsentPrecedence.ConsentType consentType, AccessLevel accessstate) {
        this.levels.put(consentType, accessstate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("1");
        // Types with no entry are written as UNSET, so the output always has one character more
        // than there are consent types.
        for (ConsentPrecedence.ConsentType consentType : ConsentPrecedence.ConsentType.values()) {
            AccessLevel level = (AccessLevel) this.levels.get(consentType);
            if (level == null) {
                level = AccessLevel.UNSET;
            }
            sb.append(AccessLevel.toCode(level));
        }
        return sb.toString();
    }

    // Expects '1' followed by one code character per consent type.
    public static ConsentSettings parse(String str) {
        EnumMap enumMap = new EnumMap(ConsentPrecedence.ConsentType.class);
        // A string that is too short, or that does not start with '1', yields empty settings
        // instead of an error. Characters beyond the expected length are ignored.
        if (str.length() >= ConsentPrecedence.ConsentType.values().length + 1 && str.charAt(0) == '1') {
            int position = 1;
            for (ConsentPrecedence.ConsentType consentType : ConsentPrecedence.ConsentType.values()) {
                enumMap.put(consentType, AccessLevel.fromCode(str.charAt(position)));
                position++;
            }
            return new ConsentSettings(enumMap);
        }
        return new ConsentSettings();
    }
}
