/*
 * Frame for PasscodeDatastoreMigration.setValues. Its spill fields hold object, PasscodeDataStore,
 * int and boolean slots, and when resumed it stores the resume value and re-enters setValues with
 * itself as the final argument.
 */
package passcode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.data.preferences.security.PasscodeDatastoreMigration", f = "PasscodeDatastoreMigration.kt", l = {77,
        78, 79, 80, 81, 82, 83, 84}, m = "setValues")
public final class SetValuesContinuation extends ContinuationImpl {
    // This class only declares the spill slots; it never reads or writes them itself.
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public PasscodeDataStore spilledDataStore;
    public Object spilledFourth;
    public Object spilledFifth;
    public Object result;
    public final PasscodeDatastoreMigration migration;
    // Step index of the suspended call; for example, label 3 becomes -2147483645 once its sign bit
    // is set.
    public int label;
    public int spilledInt;
    public boolean spilledFlag;

    // The caller's continuation receives setValues' final result through ContinuationImpl.
    public SetValuesContinuation(PasscodeDatastoreMigration passcodeDatastoreMigration, ContinuationImpl continuation) {
        super(continuation);
        this.migration = passcodeDatastoreMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resume value, possibly a failure, before re-entry. Returns setValues' result,
        // or COROUTINE_SUSPENDED if it suspends again.
        this.result = obj;
        // Sign bit marks a resumption so the suspend method reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.migration.setValues(null, false, 0, null, false, null, null, null, this);
    }
}
