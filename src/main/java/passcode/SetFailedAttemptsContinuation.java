/*
 * Frame for PasscodeDataStore.setFailedAttempts. It stores a resume value and calls that method
 * again with itself as the continuation.
 */
package passcode;

import mega.privacy.android.data.preferences.security.PasscodeDataStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.data.preferences.security.PasscodeDataStore", f = "PasscodeDataStore.kt", l = {65, 66}, m = "setFailedAttempts")
public final class SetFailedAttemptsContinuation extends ContinuationImpl {
    public PasscodeDataStore savedDataStore;
    public Object result;
    public final PasscodeDataStore dataStore;
    // Step index of the suspended call; for example, 2 with the sign bit set becomes -2147483646.
    public int label;

    // The caller's continuation receives setFailedAttempts' final result through ContinuationImpl.
    public SetFailedAttemptsContinuation(PasscodeDataStore passcodeDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.dataStore = passcodeDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resume value, possibly a failure, ahead of re-entry. Returns the call's result
        // or COROUTINE_SUSPENDED.
        this.result = obj;
        // Sign bit marks a resumption so the suspend method reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.setFailedAttempts(0, this);
    }
}
