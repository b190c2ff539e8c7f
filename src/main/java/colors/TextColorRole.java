package colors;

/**
 * Which no file held: a text colour role under the name app.ui.text.TextKt2.ColoredText takes it; the same
 * role as {@link TextColor}.
 */
public interface TextColorRole extends TextColor {
}
