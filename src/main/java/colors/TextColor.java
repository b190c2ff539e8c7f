package colors;

import app.theme.Theme;

/**
 * Which no file held: a text colour role as the design system's text composables take it
 * (app.ui.text.MiddleEllipsisTextKt): getTextColor_vNxB06k gives the role's colour, packed, in the palette
 * of the current theme.
 */
public interface TextColor {
    long getTextColor_vNxB06k(Theme palette);
}
