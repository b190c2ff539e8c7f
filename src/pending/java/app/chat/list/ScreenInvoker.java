/*
 * Adapts one of two composable screen calls to a two-argument function. The constructor stores six
 * captured arguments, a flags value and a variant selector. invoke then forwards the Composer it
 * receives together with those stored arguments. Variant 0 calls Screen.content, and any other
 * variant calls VideoPlayerScreen.content, with each slot cast to the type that call expects.
 */
package app.chat.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.button.PlayerExtra;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import legacyplayer.LegacyVideoPlayerViewModel;
import navigation.Navigator;
import slideshow.PlayerHost;
import playerstate.PlayerModifier;
import playerstate.PlayerState;
import app.util2.ChangedFlags;
import recovery.RecoveryKeyRef;
import app.player.search.SearchViewModel;
import ui.compose.SheetActionSource;
import app.compose.screens.Theme;
import videoplayer.VideoPlayerScreen;

public final class ScreenInvoker implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final Function fourth;
    public final Object fifth;
    public final Function sixth;
    /**
     * Flags value that each call passes through ChangedFlags.update, with bit 0 set first.
     */
    public final int changed;

    public ScreenInvoker(Object obj, Object obj2, Function0 function0, Function lambda, Object obj3, Function lambda2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function0;
        this.fourth = lambda;
        this.fifth = obj3;
        this.sixth = lambda2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The six slots hold different types for each variant, so a variant that does not match
        // the stored arguments fails with ClassCastException at the first cast.
        switch (this.variant) {
            case 0:
                int iH = ChangedFlags.update(this.changed | 1);
                Screen.content((SheetActionSource) this.first, (RecoveryKeyRef) this.second, (Navigator) this.third, (Theme) this.fourth, (Modifier) this.fifth, (Function2<? super Composer, ? super Integer, Unit>) this.sixth, (Composer) obj, iH);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 lands here; the second argument must be a non-null
                // Integer, because calling getClass on it throws NullPointerException before the
                // screen is reached.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                VideoPlayerScreen.content((SearchViewModel) this.first, (LegacyVideoPlayerViewModel) this.second, (PlayerState) this.third, (PlayerHost) this.fourth, (PlayerModifier) this.fifth, (PlayerExtra) this.sixth, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
