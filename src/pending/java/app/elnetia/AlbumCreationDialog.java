/*
 * Composable content that shows an animated text button only while the picker state holds no
 * albums. Whether the button is visible comes from a derived state built from the navigator and
 * remembered across recompositions. The button's click handler is a remembered PhotoActionCallback
 * that captures the should-show check, the confirm and name-change callbacks and the localized
 * placeholder. A click therefore either shows a confirmation, or passes true to the confirm
 * callback and the placeholder to the name-change callback.
 */
package app.elnetia;

import albums.PickerState;
import androidx.compose.animation.AnimatedVisibilityKt;
import animations.AnimatedVisibilityScope;
import animations.AnimationSpec;
import animations.AnimationSpecsKt;
import app.persistent.collections.ComposableLambdas;
import derived.DerivedLambda;
import helpers.DerivedState;
import app.analytics.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.State;
import states.VisibilityState;
import app.di.StringIds;
import widgets.TextButtonKt;

public final class AlbumCreationDialog implements Function2 {
    public final PickerState state;
    public final VisibilityState navigator;
    public final Function0<Boolean> shouldShow;
    public final Function1<Boolean, Unit> onConfirm;
    public final Function1<String, Unit> onNameChange;

    public AlbumCreationDialog(PickerState pickerState, VisibilityState navigatorState, Function0<Boolean> function0, Function1<? super Boolean, Unit> function1, Function1<? super String, Unit> function12) {
        this.state = pickerState;
        this.navigator = navigatorState;
        this.shouldShow = function0;
        this.onConfirm = (Function1<Boolean, Unit>) function1;
        this.onNameChange = (Function1<String, Unit>) function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the composer reports no parameter change and skipping is
        // allowed; when albums already exist nothing is drawn either.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.albums.isEmpty()) {
            // The placeholder is resolved here, outside the animated content, so the button
            // callback can capture the localized text and be rebuilt when it changes.
            final String stringResource = StringResources.stringResource(composer, StringIds.photos_album_creation_dialog_input_placeholder);
            composer.startReplaceableGroup(-911527021);
            Object rememberedValue = composer.rememberedValue();
            // The derived state is created only on the first composition at this position; no key
            // is checked, so later recompositions reuse it and only read its current value.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = DerivedState.derivedStateOf(new DerivedLambda(this.navigator, 3));
                composer.updateRememberedValue(rememberedValue);
            }
            State state = (State) rememberedValue;
            composer.endReplaceableGroup();
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            // A spring spec and a tween spec drive the button's appearance and disappearance as
            // the derived flag changes.
            AnimationSpec spring = AnimationSpecsKt.spring$default(null, 0.0f, 7);
            final Function0<Boolean> function0 = this.shouldShow;
            final Function1<Boolean, Unit> function1 = this.onConfirm;
            final Function1<String, Unit> function12 = this.onNameChange;
            AnimatedVisibilityKt.AnimatedVisibility(booleanValue, null, AnimationSpecsKt.tween$default(null, 0.0f, 0L, 7), spring, null, ComposableLambdas.composableLambda(1613599354, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj3, Object obj4, Object obj5) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj3;
                    Composer composer2 = (Composer) obj4;
                    ((Number) obj5).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    composer2.startReplaceableGroup(-1484882148);
                    // The click handler is rebuilt if any of the four captured values changed
                    // since the last composition; the results are OR-ed, so a single change is
                    // enough.
                    boolean changed = composer2.changed(function0);
                    Function1<Boolean, Unit> function13 = function1;
                    boolean changed2 = changed | composer2.changed(function13);
                    Function1<String, Unit> function14 = function12;
                    boolean changed3 = changed2 | composer2.changed(function14);
                    String str = stringResource;
                    boolean changed4 = changed3 | composer2.changed(str);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == Composer.Companion.Empty) {
                        // Keeping one callback instance while the inputs are unchanged stops
                        // TextButton from receiving a new onClick on every recomposition.
                        rememberedValue2 = new PhotoActionCallback(function0, function13, function14, str);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    // The label is the shared composable createAlbumLabel from ElneTiaComposables,
                    // not text built here.
                    TextButtonKt.TextButton((Function0) rememberedValue2, null, null, null, 0L, 0L, null, ElneTiaComposables.createAlbumLabel, composer2, 12582912, 126);
                    return Unit.INSTANCE;
                }
            }, composer), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
