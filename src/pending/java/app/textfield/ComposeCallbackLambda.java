/*
 * Bundles four unrelated one-argument callbacks into one class, chosen by kind and fed by two
 * captured objects, first and second. Kind 0 tracks a measured size, kind 1 registers a lifecycle
 * observer inside a DisposableEffect, kind 2 draws an outline with a brush over content, and any
 * other kind launches a suspend action for a new text. The type of first and second depends on
 * kind, so each constructor call must pair them with the matching kind, or the casts in invoke
 * fail.
 */
package app.textfield;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.m1_2;

import app.analytics.CoroutineLauncher;

import drawing.DrawScope;

import effects.DisposableResult;
import app.settings.cameraupload.LifecycleDisposer;

import graphics.Brush;
import graphics.Outline;
import graphics.OutlineDrawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import scope.ScopeHolder;

import state.StateHolder;
import state.SuspendAction;

import uiutil.SizeValue;

public final class ComposeCallbackLambda implements Function1 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, including a negative one, takes
     * the text branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SizeValue sizeValue = (SizeValue) obj;
                MutableState sizeState = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(sizeState, "$size$delegate");
                // The size is carried as a single packed long, so the old and new sizes are
                // compared as raw longs through equalsPacked.
                long packedSize = sizeValue.packedValue;
                // Notify only when the size actually changed
                if (!SizeValue.equalsPacked(packedSize, ((SizeValue) sizeState.getValue()).packedValue)) {
                    Function0 onSizeChanged = (Function0) this.first;
                    // The callback runs before the state is written, so while it runs, sizeState
                    // still holds the previous size.
                    onSizeChanged.invoke();
                }
                // The state is rewritten even when the size is equal, so it always holds the
                // latest measured value.
                sizeState.setValue(new SizeValue(packedSize));
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                f0_2 lifecycleOwner = (f0_2) this.first;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The observer wraps scopeHolder and is registered through the owner before the
                // effect result is built.
                LifecycleDisposer observer = new LifecycleDisposer(scopeHolder);
                lifecycleOwner.e().a(observer);
                // The returned DisposableResult captures the same owner and observer that were
                // just registered.
                return new DisposableResult(lifecycleOwner, observer);
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Outline outline = (Outline) this.first;
                Intrinsics.checkNotNullParameter(outline, "$outline");
                Brush brush = (Brush) this.second;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                OutlineDrawer.draw(drawScope, outline, brush, 0.0f, 60);
                return Unit.INSTANCE;
            default:
                // This branch also serves any kind outside 0 to 2, so first must be a StateHolder
                // and second a String.
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                StateHolder holder = (StateHolder) this.first;
                // The SuspendAction is given the holder, the new text and the captured second
                // string. The null arguments and the 3 go unchanged to CoroutineLauncher.launch.
                CoroutineLauncher.launch(m1_2.a(holder), null, null, new SuspendAction(holder, newText, (String) this.second, null), 3);
                return Unit.INSTANCE;
        }
    }
}
