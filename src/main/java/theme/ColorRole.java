package theme;

/** The text colour roles a label takes (labels.TextKt.ColoredText): the theme's main text colour or its secondary one. */
public enum ColorRole {
    Primary,
    Secondary
}
