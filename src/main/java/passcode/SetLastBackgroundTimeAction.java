/*
 * Two-argument suspendable function that edits a MutablePreferences: it writes the captured string
 * under the PasscodeDataStore's lastBackgroundTimeKey, or removes that key when the string is
 * null. invoke has create build a copy bound to the given preferences and continuation. It then
 * runs invokeSuspend on that copy, which makes the change and returns Unit without suspending.
 */
package passcode;

import mega.privacy.android.data.preferences.security.PasscodeDataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "mega.privacy.android.data.preferences.security.PasscodeDataStore$setLastBackgroundTime$2", f = "PasscodeDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetLastBackgroundTimeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled in only by create on the copy it returns; invokeSuspend treats it as
    // MutablePreferences.
    public Object preferences;
    public final String value;
    public final PasscodeDataStore dataStore;

    public SetLastBackgroundTimeAction(String str, Continuation continuation, PasscodeDataStore passcodeDataStore) {
        super(2, continuation);
        this.value = str;
        this.dataStore = passcodeDataStore;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unit as the resume value passes throwOnFailure, so the edit runs on the fresh copy.
        return ((SetLastBackgroundTimeAction) (Object) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the captured value and store with this instance.
        SetLastBackgroundTimeAction setLastBackgroundTimeAction = new SetLastBackgroundTimeAction(this.value, continuation, this.dataStore);
        setLastBackgroundTimeAction.preferences = obj;
        return (Continuation<Unit>) (Continuation) setLastBackgroundTimeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A Result failure as the resume value throws here, before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = this.dataStore.lastBackgroundTimeKey;
        String value = this.value;
        // A null value clears the stored entry
        if (value == null) {
            mutablePreferences.remove(key);
        } else {
            mutablePreferences.set(key, value);
        }
        return Unit.INSTANCE;
    }
}
