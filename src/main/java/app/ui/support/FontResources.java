/*
 * Holds one public static, non-final int id for a font.
 */
package app.ui.support;

public final class FontResources {

    public static int roboto_medium_numbers = 2131296256;
}
