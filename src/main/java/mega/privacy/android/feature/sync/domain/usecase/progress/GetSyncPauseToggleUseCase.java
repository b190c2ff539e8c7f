/*
 * Holds one shared set of exactly three run states, Pending, Loading and Running, built from an
 * array when the class is first initialised.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState;

public final class GetSyncPauseToggleUseCase {
    public static final Set toggleableStates = ArraysKt.toSet(new SyncRunState[]{
            SyncRunState.Pending,
            SyncRunState.Loading,
            SyncRunState.Running
    });
}
