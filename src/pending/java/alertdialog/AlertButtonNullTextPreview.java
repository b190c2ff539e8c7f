package alertdialog;

import h2.ClickAdapter;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Negative button slot. A null label becomes "", so the button is still drawn when
 * negativeButtonText was defaulted.
 */
public final class AlertButtonNullTextPreview extends kotlin.jvm.internal.Lambda implements Function2 {
    public final /* synthetic */ String $buttonText;
    public final /* synthetic */ boolean $outlined;
    public final /* synthetic */ Function0<Unit> $onClick;

    public AlertButtonNullTextPreview(String buttonText, Function0<Unit> onClick, boolean outlined) {
        super(2);
        this.$buttonText = buttonText;
        this.$onClick = onClick;
        this.$outlined = outlined;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.$buttonText;
            if (str == null) {
                str = "";
            }
            composer.startReplaceGroup(819572976);
            Function0<Unit> onClick = this.$onClick;
            // Rebuilt when changed is true or nothing was remembered yet; otherwise the same
            // ClickAdapter instance is reused.
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ClickAdapter(onClick, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup();
            AlertButtonLayout.AlertButtonContent(str, clickAction, this.$outlined, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
