/*
 * Keeps a VersionsFileState in a cell built by m2_2.a, starting from new VersionsFileState(false),
 * and derives the state field from that same cell; the storage repository and quota use case are
 * stored alongside it.
 */
package app.chat.quota;

import androidx.lifecycle.l1_2;

import app.flow.l2_2;
import app.flow.m2_2;
import app.flow.y1_2;

import storage.QuotaUseCase;
import storage.StorageRepository;

import app.versions.VersionsFileState;

public final class QuotaViewModel extends l1_2 {
    public final StorageRepository storageRepository;
    public final QuotaUseCase quotaUseCase;
    public final l2_2 mutableState;
    public final y1_2 state;

    public QuotaViewModel(StorageRepository storageRepository, QuotaUseCase quotaUseCase) {
        this.storageRepository = storageRepository;
        this.quotaUseCase = quotaUseCase;
        l2_2 mutableStateCellA = m2_2.a(new VersionsFileState(false));
        this.mutableState = mutableStateCellA;
        this.state = gh0.j.b(mutableStateCellA);
    }
}
