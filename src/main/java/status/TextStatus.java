package status;

import app.theme.Theme;

import colors.TextColorProvider;

/**
 * Which no file held (app.chat.ui.ErrorMessage draws its text in {@link #Error}): the status a text tells, drawn
 * in the palette's colour for that status.
 */
public enum TextStatus implements TextColorProvider {
    Error;

    @Override
    public long getTextColor_vNxB06k(Theme palette) {
        return palette.getText().error;
    }
}
