/*
 * Restart callback that recomposes the settings bar with the view model, bottom padding and flag
 * masks captured when it was built. The composer calls invoke with an Integer whose value is not
 * used. The captured changed mask is passed on with its low bit set to force the call, and the
 * default mask is passed unchanged.
 */
package slideshow;

import androidx.compose.runtime.RecomposeScopeImplKt;

import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SettingsBarContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $bottomPadding;
    public final SlideshowSettingViewModel $slideshowSettingViewModel;

    public SettingsBarContent(SlideshowSettingViewModel slideshowSettingsViewModel, float f, int i, int i2) {
        this.$slideshowSettingViewModel = slideshowSettingsViewModel;
        this.$bottomPadding = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SlideshowSettingViewModel slideshowSettingViewModel = this.$slideshowSettingViewModel;
        // The captured view model is checked for null before the settings bar is drawn.
        Intrinsics.checkNotNullParameter(slideshowSettingViewModel, "$slideshowSettingViewModel");
        AppComponent.SettingsBar(slideshowSettingViewModel, this.$bottomPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
