/*
 * Maps each BackupState value to a fixed integer code. NOT_INITIALIZED through DELETED get 0 to 8
 * in declaration order, and INVALID gets -1. A null argument is rejected by the parameter check
 * before the switch runs.
 */
package backup.state;

import kotlin.NoWhenBranchMatchedException;

import mega.privacy.android.domain.entity.BackupState;

import kotlin.jvm.internal.Intrinsics;

public final class BackupStateMapper {
    public static int toCode(BackupState backupState) {
        Intrinsics.checkNotNullParameter(backupState, "backupState");
        switch (backupState) {
            case NOT_INITIALIZED:
                return 0;
            case ACTIVE:
                return 1;
            case FAILED:
                return 2;
            case TEMPORARILY_DISABLED:
                return 3;
            case DISABLED:
                return 4;
            case PAUSE_UPLOADS:
                return 5;
            case PAUSE_DOWNLOADS:
                return 6;
            case PAUSE_ALL:
                return 7;
            case DELETED:
                return 8;
            case INVALID:
                return -1;
            // Reached only for a constant that has no case above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
