/*
 * Turns sync and device states into UI status values for display. toUiState works on one folder:
 * it takes the folder's SyncState and its FolderType, which only matters while an update is
 * running. The static toUiStatus works on a whole device's DeviceStatus, and DeviceNodeMapper
 * calls it for each device item. Both methods reject null arguments and return Unknown for any
 * state they don't list.
 */
package app.devices;

import app.device.DeviceStatus;
import app.device.SyncState;

import or0.UiStatus;

import uj0.FolderType;

import kotlin.jvm.internal.Intrinsics;

import vv0.ErrorCodeConverter;

import yl0.ErrorCode;

public final class StatusMapper {
    public StatusMapper(ErrorCodeConverter errorCodeConverter) {
    }

    /**
     * Checks the states in a fixed order and returns on the first match. For Updating, camera and
     * media upload folders get Uploading values and all other folders get Updating values, and the
     * progress number picks between the plain and progress forms. For example, Updating with
     * progress 40 on CAMERA_UPLOADS gives UploadingProgress(40), while the same state on any other
     * folder type gives UpdatingProgress(40).
     */
    public final UiStatus toUiState(FolderType type, SyncState status) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        if (status.equals(SyncState.Inactive.INSTANCE)) {
            return UiStatus.Inactive.INSTANCE;
        }
        if (status instanceof SyncState.Error) {
            ErrorCode errorCode = ((SyncState.Error) status).errorSubState;
            // When the error has no sub-state, the result is Error(null) instead of an error code.
            Integer code = errorCode != null ? ErrorCodeConverter.toCode(errorCode) : null;
            return new UiStatus.Error(code);
        }
        if (status.equals(SyncState.Paused.INSTANCE)) {
            return UiStatus.Paused.INSTANCE;
        }
        if (status.equals(SyncState.Disabled.INSTANCE)) {
            return UiStatus.Disabled.INSTANCE;
        }
        if (status instanceof SyncState.Updating) {
            switch (type) {
                case CAMERA_UPLOADS:
                case MEDIA_UPLOADS:
                    int i = ((SyncState.Updating) status).progress;
                    // A progress of 0 or below gives the plain state without a percentage, so
                    // UploadingProgress always carries a positive value.
                    return i > 0 ? new UiStatus.UploadingProgress(i) : UiStatus.Uploading.INSTANCE;
                default:
                    int i2 = ((SyncState.Updating) status).progress;
                    return i2 > 0 ? new UiStatus.UpdatingProgress(i2) : UiStatus.Updating.INSTANCE;
            }
        } else if (status.equals(SyncState.UpToDate.INSTANCE)) {
            return UiStatus.UpToDate.INSTANCE;
        } else {
            // Any SyncState not matched above falls through to Unknown.
            return UiStatus.Unknown.INSTANCE;
        }
    }

    /**
     * Maps five device statuses one to one onto the UI status of the same name, and returns
     * Unknown for every other status.
     */
    public static UiStatus toUiStatus(DeviceStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        boolean equals = status.equals(DeviceStatus.Inactive.INSTANCE);
        UiStatus.Inactive inactive = UiStatus.Inactive.INSTANCE;
        if (equals) {
            return inactive;
        }
        if (status.equals(DeviceStatus.AttentionNeeded.INSTANCE)) {
            return UiStatus.AttentionNeeded.INSTANCE;
        }
        if (status.equals(DeviceStatus.Updating.INSTANCE)) {
            return UiStatus.Updating.INSTANCE;
        }
        if (status.equals(DeviceStatus.UpToDate.INSTANCE)) {
            return UiStatus.UpToDate.INSTANCE;
        }
        return status.equals(DeviceStatus.NothingSetUp.INSTANCE) ? UiStatus.NothingSetUp.INSTANCE : UiStatus.Unknown.INSTANCE;
    }
}
