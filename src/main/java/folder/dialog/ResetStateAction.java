/*
 * Bound to a FolderViewModel as its receiver, this action marks the pending create-folder event as
 * handled by swapping in a new UI state.
 */
package folder.dialog;

import createfoldermodel.CreateFolderUiState;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Replaces the view model's state with a copy of the current value that carries the handled event, StateEventWithContentConsumed.a.
 */
public final class ResetStateAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateCell = ((FolderViewModel) this.receiver).state;
        Object value;
        CreateFolderUiState value2;
        // Compare-and-set retry: if another writer changes the state between the read and the
        // swap, compareAndSet fails and the copy is rebuilt from the newer value, so no concurrent
        // update is lost.
        do {
            value = mutableStateCell.getValue();
            value2 = (CreateFolderUiState) value;
        } while (!mutableStateCell.compareAndSet(value, CreateFolderUiState.copy(value2, null, de.belraria.composestateevents.StateEventWithContentConsumed.a, 1)));
        return Unit.INSTANCE;
    }

    public ResetStateAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
