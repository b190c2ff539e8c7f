package is;

import app.theme.Theme;

import colors.TextColorProvider;

/**
 * Which no file held (app.camera.ui.ErrorTextKt draws its error text in {@link #Primary}): a colour variant of a
 * text, resolved to its colour in the palette of the current theme.
 */
public enum ColorVariant implements TextColorProvider {
    Primary;

    @Override
    public long getTextColor_vNxB06k(Theme palette) {
        return palette.getText().primary;
    }
}
