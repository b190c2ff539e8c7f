package mega.privacy.android.app.utils;

/**
 * Helpers of the placeholder avatars.
 */
public final class AvatarUtil {

    private AvatarUtil() {
    }

    /**
     * The first letter (a whole code point) of the text, its leading blanks skipped; empty when there is none.
     */
    public static String getFirstLetter(String text) {
        if (text == null) return "";
        String trimmed = text.trim();
        if (trimmed.isEmpty()) return "";
        return new String(Character.toChars(trimmed.codePointAt(0)));
    }
}
