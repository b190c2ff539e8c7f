package app.elvatro;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.appbar.AppBarType;
import app.compose.JavaCalls;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text slots of ElvaTro's app bar (written: no file held it). AppBarTitle draws the title in
 * the theme's titleLarge style, AppBarSubtitle the subtitle in bodySmall, and HighlightedSubtitle
 * the subtitle in bodySmall in the theme's primary colour; a null modifier stands for the plain
 * Modifier. AppBar draws the app bar with actions (ActionsAppBar).
 */
public final class Dialog {
    /**
     * The elevation of the app bar where the composer stands, a Dp (app.sample.screen.ScaffoldKt.Panel provides the
     * raised elevation while its content is scrolled); none is 0 dp.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal dialogLocal =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> JavaCalls.boxedDp(0.0F));

    private Dialog() {
    }

    public static void AppBarTitle(int changed, int changed1, int defaults, Modifier modifier, String text, Composer composer) {
        Modifier titleModifier = modifier != null ? modifier : Modifier.Companion;
        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
        JavaCalls.Text(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    public static void AppBarSubtitle(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        Modifier subtitleModifier = modifier != null ? modifier : Modifier.Companion;
        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        JavaCalls.Text(text, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    public static void HighlightedSubtitle(int changed, Modifier modifier, String text, Composer composer) {
        Modifier subtitleModifier = modifier != null ? modifier : Modifier.Companion;
        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        long color = JavaCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        JavaCalls.Text(text, subtitleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }

    /**
     * The app bar of a navigation type, a title, the navigation press and a list of actions (menu actions)
     * with their press, as the video top bar (app.player.topbar.VideoTopBarKt) calls it. Every call passes
     * null, 0, false and 0 for the other slots, which therefore change nothing here; a null modifier
     * stands for the plain Modifier, a null list for no actions.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppBar(AppBarType appBarType, String title, Modifier modifier, Function0 onNavigationPressed, Object slot4, Object slot5,
            List actions, Function1 onActionPressed, int slot8, boolean slot9, float slot10, Object slot11, Composer composer, int changed,
            int changed1, int defaults) {
        ActionsAppBar.ActionsAppBar(appBarType, title, modifier != null ? modifier : Modifier.Companion, onNavigationPressed,
                actions != null ? actions : Collections.emptyList(), onActionPressed, composer, 0);
    }

    /**
     * The chat header's app bar (app/chat/header/ChatHeaderKt): drawn by ChatAppBarKt.ChatAppBar with the
     * navigation, title and subtitle, title icons, actions and their handler handed in.
     */
    public static void show(ElvaTroType navType, String title, String subtitle, Modifier modifier, kotlin.jvm.functions.Function0 onBack, Object unused,
            kotlin.jvm.functions.Function3 titleIcons, boolean subtitleHighlighted, java.util.List actions, kotlin.jvm.functions.Function1 onAction,
            int maxActionsToShow, boolean unused2, float elevation, Object unused3, Composer composer, int changed, int changed1, int defaults) {
        ChatAppBarKt.ChatAppBar(navType, title, subtitle, modifier, onBack, titleIcons, subtitleHighlighted, actions, onAction, maxActionsToShow, composer, 0);
    }
}
