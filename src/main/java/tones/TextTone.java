package tones;

import app.theme.Theme;

import colors.TextColorProvider;

/**
 * The text colour roles a text composable is handed (app.playlist.PlaylistScreenKt hands Primary to
 * app.ui.text.AnnotatedTextKt.LinkedText; no file held it): each reads its role from the palette's text colours.
 */
public enum TextTone implements TextColorProvider {
    Primary,
    Secondary;

    @Override
    public long getTextColor_vNxB06k(Theme palette) {
        return this == Primary ? palette.getText().primary : palette.getText().secondary;
    }
}
