/*
 * Two-argument suspendable function that writes the captured string under the PasscodeDataStore's
 * lockedStateKey in a MutablePreferences. invoke has create build a copy tied to the given
 * preferences and continuation. It then runs invokeSuspend on that copy, which writes the value
 * and returns Unit without suspending.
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

@DebugMetadata(c = "mega.privacy.android.data.preferences.security.PasscodeDataStore$setLockedState$2", f = "PasscodeDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetLockedStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Assigned only by create on its new copy, and cast to MutablePreferences in invokeSuspend.
    public Object preferences;
    public final PasscodeDataStore dataStore;
    public final String value;

    public SetLockedStateAction(String str, Continuation continuation, PasscodeDataStore passcodeDataStore) {
        super(2, continuation);
        this.dataStore = passcodeDataStore;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The resume value is Unit, so throwOnFailure passes and the write happens on the copy.
        return ((SetLockedStateAction) (Object) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Store and value are handed to the copy, so every copy writes the same entry.
        SetLockedStateAction setLockedStateAction = new SetLockedStateAction(this.value, continuation, this.dataStore);
        setLockedStateAction.preferences = obj;
        return (Continuation<Unit>) (Continuation) setLockedStateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws before writing if the resume value is a failure. Otherwise the value is set under
        // lockedStateKey with no branch on null.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(this.dataStore.lockedStateKey, this.value);
        return Unit.INSTANCE;
    }
}
