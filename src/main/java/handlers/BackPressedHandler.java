package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the search toolbar's back button (app.search.BackButtonContent): marks the
 * toolbar as closing, then hands the back press on.
 */
public final class BackPressedHandler implements Function0<Unit> {
    public final int variant;
    public final Function0<Unit> onBackPressed;
    public final MutableState<Boolean> isClosing;

    public BackPressedHandler(int variant, Function0<Unit> onBackPressed, MutableState<Boolean> isClosing) {
        this.variant = variant;
        this.onBackPressed = onBackPressed;
        this.isClosing = isClosing;
    }

    @Override
    public Unit invoke() {
        isClosing.setValue(Boolean.TRUE);
        onBackPressed.invoke();
        return Unit.INSTANCE;
    }
}
