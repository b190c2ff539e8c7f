/*
 * Wraps two unrelated one-argument callbacks behind one Function1 and picks the behaviour by kind.
 * Kind 0 treats the argument as a FocusState, copies it into a MutableState<Boolean> and calls a
 * no-argument callback on gaining focus. Any other kind treats it as a new title and passes it,
 * with a ChatNode built from an ItemKey's value, to a SaveMediaCoroutine.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;

import chat.ChatNode;

import ids.ItemKey;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusState;

import media.SaveMediaCoroutine;

public final class FocusAndTitleCallback implements Function1 {
    /**
     * Cast differently per kind, so it must be a Function0 for kind 0 and a SaveMediaCoroutine
     * otherwise, or invoke throws ClassCastException.
     */
    public final Function target;
    public final Object payload;
    public final int kind;

    public FocusAndTitleCallback(Function initial, Object fallback, int variant) {
        this.kind = variant;
        this.target = initial;
        this.payload = fallback;
    }

    @Override
    public final Object invoke(Object candidate) {
        switch (this.kind) {
            case 0: {
                FocusState focusState = (FocusState) candidate;
                Function0 onFocusChange = (Function0) this.target;
                Intrinsics.checkNotNullParameter(onFocusChange, "$onFocusChange");
                MutableState focused = (MutableState) this.payload;
                Intrinsics.checkNotNullParameter(focused, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Only react when the focus state actually changed; notify on gaining focus.
                if (((Boolean) focused.getValue()).booleanValue() != focusState.isFocused()) {
                    focused.setValue(Boolean.valueOf(focusState.isFocused()));
                    // The state is read again after the write, so the callback runs only on a
                    // false-to-true change. A true-to-false change only updates the state.
                    if (((Boolean) focused.getValue()).booleanValue()) {
                        onFocusChange.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String newTitle = (String) candidate;
                SaveMediaCoroutine coroutine = (SaveMediaCoroutine) this.target;
                Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                long key = ((ItemKey) this.payload).value;
                coroutine.invoke(new ChatNode(key), newTitle);
                return Unit.INSTANCE;
            }
        }
    }
}
