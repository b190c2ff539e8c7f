/*
 * Frame for PasscodeDataStore.setPasscodeTimeout. It keeps a resume value and re-enters that
 * method, handing itself over as the continuation.
 */
package passcode;

import mega.privacy.android.data.preferences.security.PasscodeDataStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.data.preferences.security.PasscodeDataStore", f = "PasscodeDataStore.kt", l = {109,
        110}, m = "setPasscodeTimeout")
public final class SetPasscodeTimeoutContinuation extends ContinuationImpl {
    public PasscodeDataStore savedDataStore;
    public Object result;
    public final PasscodeDataStore dataStore;
    // Step index of the suspended call; for example, 2 with the sign bit set reads -2147483646.
    public int label;

    // ContinuationImpl hands setPasscodeTimeout's final result to the caller's continuation given
    // here.
    public SetPasscodeTimeoutContinuation(PasscodeDataStore passcodeDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.dataStore = passcodeDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, possibly a failure, before re-entering. Returns the call's
        // result or COROUTINE_SUSPENDED.
        this.result = obj;
        // Sign bit marks a resumption so the suspend method reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.setPasscodeTimeout(null, this);
    }
}
