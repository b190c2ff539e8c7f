package appbar;

import kotlin.jvm.functions.Function0;

/** An action of the selection app bar: its label and what it does. */
public final class AppBarAction {
    public final String label;
    public final Function0 onClick;

    public AppBarAction(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
