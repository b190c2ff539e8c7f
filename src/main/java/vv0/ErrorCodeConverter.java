package vv0;

import mega.privacy.android.domain.entity.sync.SyncError;
import mega.privacy.android.shared.resources.R;

import yl0.ErrorCode;

/**
 * The message of a device folder's sync error, as the device center's status mapper
 * (app/devices/StatusMapper, which takes this converter) keeps it in the error status (written: no
 * file held it): the text resource of the error, or null for an error it has no message for.
 */
public final class ErrorCodeConverter {

    public static Integer toCode(ErrorCode errorCode) {
        if (errorCode == SyncError.UNKNOWN_ERROR) {
            return R.string.general_sync_message_unknown_error;
        }
        return null;
    }
}
