package app.calsafen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The info text in the form its restart block (app/scan/ui/DispatchContent) calls it; no file held it. Hands
 * on to {@code CalsaFenInfoText.InfoText}; the caller's change bits are laid out for its own parameter order,
 * so none is handed on (0: every argument is compared).
 */
public final class InfoTextKt {
    private InfoTextKt() {
    }

    public static final void InfoText(int changed, Modifier modifier, String title, String info, Composer composer) {
        CalsaFenInfoText.InfoText(modifier, title, info, composer, 0);
    }
}
