/*
 * Exposes one shared Spacings instance that holds the fixed spacing scale from 2 to 36.
 */
package mega.android.core.ui.tokens.theme.spacing;

public final class SpacingKt {
    public static final Spacings spacings = new Spacings();
}
