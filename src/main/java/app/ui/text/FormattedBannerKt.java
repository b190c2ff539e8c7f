package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import is.BannerType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The formatted banner as its callers call it (written: no file held it): the shrinker's static,
 * which takes its change flags and mask of omitted arguments first and the composer before the link
 * callback. It hands on to TextBannerKt.FormattedTextBanner; an omitted (null) modifier is
 * Modifier.Companion, an omitted close callback draws no close button.
 */
public final class FormattedBannerKt {
    private FormattedBannerKt() {
    }

    public static void FormattedBanner(int changed, int defaults, Modifier modifier, BannerType bannerType, String text,
            Map placeholders, Function0 onClose, Composer composer, Function1 onPlaceholderClick) {
        TextBannerKt.FormattedTextBanner(text, placeholders, bannerType, modifier != null ? modifier : Modifier.Companion,
                onClose, onPlaceholderClick, composer, 0);
    }
}
