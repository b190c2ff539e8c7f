package zy;

/**
 * Which no file held (library-names.tsv: zy.TextAvatar, also zy.d_2): the model of an avatar drawn as
 * text on a colour: the colour (an ARGB int), the text's size (a packed TextUnit), the text (the
 * initials) and a flag (false at every caller). az.AvatarViews.Avatar draws it.
 */
public final class TextAvatar {
    public final int color;
    public final long fontSize;
    public final String text;
    public final boolean flag;

    public TextAvatar(int color, long fontSize, String text, boolean flag) {
        this.color = color;
        this.fontSize = fontSize;
        this.text = text;
        this.flag = flag;
    }
}
