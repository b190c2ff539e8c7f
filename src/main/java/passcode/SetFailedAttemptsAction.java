/*
 * Two-argument suspendable function that writes the captured string under the PasscodeDataStore's
 * failedAttemptsKey in a MutablePreferences. invoke has create build a fresh copy bound to the
 * given preferences and continuation. It then runs invokeSuspend on that copy, which makes the
 * write and returns Unit without suspending.
 */
package passcode;

import mega.privacy.android.data.preferences.security.PasscodeDataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "mega.privacy.android.data.preferences.security.PasscodeDataStore$setFailedAttempts$2", f = "PasscodeDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetFailedAttemptsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Assigned only by create on the copy it returns, then cast to MutablePreferences by
    // invokeSuspend.
    public Object preferences;
    public final String value;
    public final PasscodeDataStore dataStore;

    public SetFailedAttemptsAction(String str, Continuation continuation, PasscodeDataStore passcodeDataStore) {
        super(2, continuation);
        this.value = str;
        this.dataStore = passcodeDataStore;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Passing Unit as the resume value lets throwOnFailure pass, so the write goes ahead.
        return ((SetFailedAttemptsAction) (Object) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each copy takes the same value and store, so repeated invocations write the same entry.
        SetFailedAttemptsAction setFailedAttemptsAction = new SetFailedAttemptsAction(this.value, continuation, this.dataStore);
        setFailedAttemptsAction.preferences = obj;
        return (Continuation<Unit>) (Continuation) setFailedAttemptsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws on a failed resume value before any write. Otherwise the value goes straight to
        // failedAttemptsKey, with no branch on null.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(this.dataStore.failedAttemptsKey, this.value);
        return Unit.INSTANCE;
    }
}
