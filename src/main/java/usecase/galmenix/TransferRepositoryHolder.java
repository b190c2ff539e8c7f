/*
 * Holds a TransferRepository in a public final field and rejects null at construction. The index
 * argument selects a switch branch, but case 1 and the default do the same check and assignment,
 * so every int gives the same result.
 */
package usecase.galmenix;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.repository.TransferRepository;

public final class TransferRepositoryHolder {
    public final TransferRepository transferRepository;

    public TransferRepositoryHolder(final TransferRepository transferRepository, int index) {
        switch(index){
            case 1: {
                Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
                this.transferRepository = transferRepository;
                break;
            } default: {
                Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
                this.transferRepository = transferRepository;
            }
        }
    }
}
