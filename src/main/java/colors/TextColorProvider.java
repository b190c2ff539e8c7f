package colors;

/**
 * Which no file held: the same text colour role under the name app.ui.text.AnnotatedTextKt gives it (it hands
 * its role on to MiddleEllipsisTextKt, which takes a {@link TextColor}); the design system's
 * mega.android.core.ui.theme.values.TextColor roles are such providers.
 */
public interface TextColorProvider extends TextColor {
}
