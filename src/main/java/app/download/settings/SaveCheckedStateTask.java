/*
 * A suspending lambda, written out as a class, that calls the download settings view model's
 * setStorageAskAlways with the captured checked flag. invoke builds a fresh copy through create
 * and runs its invokeSuspend. The label field records whether the single suspension point has
 * already been passed.
 */
package app.download.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel;

/**
 * The coroutine that DownloadPreferenceListener launches in the download settings' view model scope when the
 * ask-always switch is clicked (no file held it): it keeps the switch's checked state through the view model.
 */
public final class SaveCheckedStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadSettingsViewModel viewModel;
    public final boolean checked;
    public int label;

    public SaveCheckedStateTask(DownloadSettingsViewModel viewModel, boolean checked, Continuation<? super SaveCheckedStateTask> continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance, so this object's label stays 0 and one run never
        // resumes part-way through another.
        return ((SaveCheckedStateTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy keeps viewModel and checked and takes the new continuation; the value argument
        // is not used.
        return (Continuation<Unit>) (Continuation) new SaveCheckedStateTask(this.viewModel, this.checked, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On the first run, label 0, the label is set to 1 before the call. If setStorageAskAlways
        // suspends, the resumed call lands in case 1 and only checks the result.
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows the exception held by a failed result before any work
                // starts.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.setStorageAskAlways(this.checked, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the lambda was resumed without a first run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
