/*
 * A no-argument callback that reports the opposite of its captured checked state under the key
 * "hidden" and returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class HiddenToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<String, Boolean, Unit> onSettingsChanged;
    public final boolean checked;

    public HiddenToggleAction(kotlin.jvm.functions.Function2 onSettingsChanged, boolean checked) {
        super(0);
        this.onSettingsChanged = onSettingsChanged;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Negated so that each call asks for a flip: if the action was built with checked=true, it
        // sends ("hidden", false).
        Boolean toggled = Boolean.valueOf(!this.checked);
        this.onSettingsChanged.invoke("hidden", toggled);
        return Unit.INSTANCE;
    }
}
