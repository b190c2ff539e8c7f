/*
 * Holds a TransferRepository and rejects null at construction. Both switch branches assign the
 * same field and differ only in the parameter name reported when the check fails:
 * transferRepository when i is 1, transfersRepository for any other value.
 */
package usecase.galmenix;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.repository.TransferRepository;

public final class TransfersRepositoryHolder {
    public final TransferRepository transfersRepository;

    public TransfersRepositoryHolder(final TransferRepository transfersRepository, int i) {
        switch(i){
            case 1 :{
                Intrinsics.checkNotNullParameter(transfersRepository, "transferRepository");
                this.transfersRepository = transfersRepository;
                break;
            } default: {
                Intrinsics.checkNotNullParameter(transfersRepository, "transfersRepository");
                this.transfersRepository = transfersRepository;
            }
         }
    }
}
