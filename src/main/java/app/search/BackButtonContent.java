/*
 * Provides the content of the search toolbar's back button. It emits an IconButton tagged
 * "search_toolbar:back_button", whose click action is a BackPressedHandler built from
 * onBackPressed and isClosing and whose icon is a SearchIconContent drawn in the stored tint. The
 * handler is kept in the composer's remembered slot inside a replaceable group, so it survives
 * recompositions.
 */
package app.search;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import handlers.BackPressedHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public final Function0<Unit> onBackPressed;
    public final MutableState<Boolean> isClosing;
    public final long tint;

    public BackButtonContent(Function0<Unit> onBackPressed, MutableState<Boolean> isClosing, long tint) {
        this.onBackPressed = onBackPressed;
        this.isClosing = isClosing;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when flags & 11 equals 2 and the composer allows skipping. For
        // example, flags 2 with skipping allowed go to skipToGroupEnd, while flags 3 give 3 & 11 =
        // 3 and draw the button.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier testTagModifier = TestTagKt.testTag(Modifier.Companion, "search_toolbar:back_button");
            composer.startReplaceableGroup(-1728184877);
            Function0<Unit> function0 = this.onBackPressed;
            // Only onBackPressed is compared here. A different isClosing state object on its own
            // does not rebuild the remembered handler.
            boolean changed = composer.changed(function0);
            MutableState<Boolean> isClosing = this.isClosing;
            Object remembered = composer.rememberedValue();
            // A new handler is built on the first composition, when the slot still holds the
            // composer's empty marker, and whenever onBackPressed has changed.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new BackPressedHandler(1, function0, isClosing);
                composer.updateRememberedValue(remembered);
            }
            // The group must be closed before IconButton runs, so that the remembered slot and the
            // button's own groups stay in a fixed order.
            composer.endReplaceableGroup();
            // The remembered handler is cast back to Function0 and becomes the button's onClick.
            // The icon lambda is wrapped through ComposableLambdas.composableLambda under a fixed
            // key.
            IconButtonKt.IconButton((Function0) remembered, testTagModifier, false, null, ComposableLambdas.composableLambda(-1904504188, new SearchIconContent(this.tint), composer), composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
