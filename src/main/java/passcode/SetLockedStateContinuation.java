/*
 * Frame for PasscodeDataStore.setLockedState. It keeps a resume value and calls that method again
 * with itself as the continuation.
 */
package passcode;

import mega.privacy.android.data.preferences.security.PasscodeDataStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.data.preferences.security.PasscodeDataStore", f = "PasscodeDataStore.kt", l = {87, 88}, m = "setLockedState")
public final class SetLockedStateContinuation extends ContinuationImpl {
    public PasscodeDataStore savedDataStore;
    public Object result;
    public final PasscodeDataStore dataStore;
    // Step index of the suspended call; for example, 2 with the sign bit set reads -2147483646.
    public int label;

    // setLockedState's final result reaches the caller's continuation through ContinuationImpl.
    public SetLockedStateContinuation(PasscodeDataStore passcodeDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.dataStore = passcodeDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resume value, possibly a failure, before re-entry. Returns the call's result
        // or COROUTINE_SUSPENDED.
        this.result = obj;
        // Sign bit marks a resumption so the suspend method reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.setLockedState(false, this);
    }
}
