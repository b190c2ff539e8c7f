package names;

import contacts.SyncResult;

/** The letter a contact's initials avatar shows: the first letter of its shown name (name, full name or handle). */
public final class ContactNames {
    private ContactNames() {
    }

    public static String displayName(SyncResult contact) {
        String name = contact.contactInfo.displayName;
        if (name == null || name.trim().isEmpty()) {
            name = contact.contactInfo.fullName;
        }
        if (name == null || name.trim().isEmpty()) {
            name = contact.handle;
        }
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        return new String(Character.toChars(trimmed.codePointAt(0))).toUpperCase();
    }
}
