package app.settings;

import kotlin.Unit;

public final class ItemSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onValueSelected;
    public final SettingsSheetItemContent content;

    public ItemSelectAction(kotlin.jvm.functions.Function1 onValueSelected, SettingsSheetItemContent content) {
        super(0);
        this.onValueSelected = onValueSelected;
        this.content = content;
    }

    /**
     * Hands the captured content's value, not its formatted label, to onValueSelected.
     */
    @Override
    public final Object invoke() {
        model.SettingValue value = this.content.value;
        this.onValueSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
