package media.download;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FileIconSlot implements Function2 {
    public final boolean tinted;
    public final Integer iconRes;

    public FileIconSlot(boolean tinted, Integer iconRes) {
        this.tinted = tinted;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draw the icon unless the change bits under 11 equal 2 and skipping is allowed; iconRes
        // may be null.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            FileIcons.icon(0, null, this.iconRes, composer, this.tinted);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
