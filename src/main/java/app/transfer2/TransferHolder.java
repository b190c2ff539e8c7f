/*
 * Holds a single non-null PasscodeDatastoreMigration reference, which is set once in the
 * constructor and exposed as a final field.
 */
package app.transfer2;

import kotlin.jvm.internal.Intrinsics;

import sync.PasscodeDatastoreMigration;

/**
 * Is a holder for transfer repository
 */
public final class TransferHolder {

    public final PasscodeDatastoreMigration transferRepository;

    /**
     * Every variant value takes the same path: the null check runs first, so a null repository
     * throws before the field is set.
     */
    public TransferHolder(PasscodeDatastoreMigration transferRepository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
                this.transferRepository = transferRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
                this.transferRepository = transferRepository;
                return;
        }
    }
}
