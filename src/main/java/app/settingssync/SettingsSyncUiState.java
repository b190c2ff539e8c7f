/*
 * Holds the settings-sync screen state as an immutable value: the sync option, an optional sync
 * debris size in bytes, whether to show the frequency choice, the frequency, and an optional
 * snackbarMessage. New states come from copy, which takes a bitmask naming the fields to keep from
 * an old state. equals, hashCode and toString all cover the same five fields.
 */
package app.settingssync;

import o1.BooleanHashCombiner;

import kotlin.jvm.internal.Intrinsics;

import xs0.SyncFrequency;
import xs0.SyncOption;

public final class SettingsSyncUiState {
    public final SyncOption syncOption;
    public final Long syncDebrisSizeInBytes;
    public final boolean showSyncFrequency;
    public final SyncFrequency syncFrequency;
    public final Integer snackbarMessage;

    /**
     * Delegates to the int constructor, which never reads its argument. Both therefore give
     * WI_FI_OR_MOBILE_DATA, EVERY_15_MINUTES, showSyncFrequency false, and null for both nullable
     * fields.
     */
    public SettingsSyncUiState() {
        this(0);
    }

    public SettingsSyncUiState(SyncOption syncOption, Long syncDebrisSizeInBytes, boolean showSyncFrequency, SyncFrequency syncFrequency, Integer snackbarMessage) {
        Intrinsics.checkNotNullParameter(syncOption, "syncOption");
        Intrinsics.checkNotNullParameter(syncFrequency, "syncFrequency");
        this.syncOption = syncOption;
        this.syncDebrisSizeInBytes = syncDebrisSizeInBytes;
        this.showSyncFrequency = showSyncFrequency;
        this.syncFrequency = syncFrequency;
        this.snackbarMessage = snackbarMessage;
    }

    public SettingsSyncUiState(int defaults) {
        this(SyncOption.WI_FI_OR_MOBILE_DATA, null, false, SyncFrequency.EVERY_15_MINUTES, null);
    }

    /**
     * Each set bit in i keeps the old state's field in place of the passed value: 1 syncOption, 2
     * syncDebrisSizeInBytes, 4 showSyncFrequency, 8 syncFrequency, 16 snackbarMessage. Example: i
     * = 29 (1+4+8+16) takes only syncDebrisSizeInBytes from the arguments.
     */
    public static SettingsSyncUiState copy(SettingsSyncUiState settingsSyncUiState, SyncOption syncOption, Long syncDebrisSizeInBytes, boolean showSyncFrequency, SyncFrequency syncFrequency, Integer snackbarMessage, int i) {
        if ((i & 1) != 0) syncOption = settingsSyncUiState.syncOption;
        if ((i & 2) != 0) syncDebrisSizeInBytes = settingsSyncUiState.syncDebrisSizeInBytes;
        if ((i & 4) != 0) showSyncFrequency = settingsSyncUiState.showSyncFrequency;
        if ((i & 8) != 0) syncFrequency = settingsSyncUiState.syncFrequency;
        if ((i & 16) != 0) snackbarMessage = settingsSyncUiState.snackbarMessage;

        // The null checks run after the mask is applied. A null syncOption or syncFrequency
        // argument is therefore accepted when its bit is set and the old value replaces it.
        Intrinsics.checkNotNullParameter(syncOption, "syncOption");
        Intrinsics.checkNotNullParameter(syncFrequency, "syncFrequency");
        return new SettingsSyncUiState(
                syncOption,
                syncDebrisSizeInBytes,
                showSyncFrequency,
                syncFrequency,
                snackbarMessage
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsSyncUiState)) return false;

        SettingsSyncUiState other = (SettingsSyncUiState) obj;

        if (this.syncOption != other.syncOption) return false;
        if (!Intrinsics.areEqual(this.syncDebrisSizeInBytes, other.syncDebrisSizeInBytes)) return false;
        if (this.showSyncFrequency != other.showSyncFrequency) return false;
        if (this.syncFrequency != other.syncFrequency) return false;

        return Intrinsics.areEqual(this.snackbarMessage, other.snackbarMessage);
    }

    @Override
    public final int hashCode() {
        int result = this.syncOption.hashCode() * 31;
        Long debrisSize = this.syncDebrisSizeInBytes;
        // A null debris size contributes 0 at this step, and a null snackbarMessage contributes 0
        // at the last step.
        int withFlag = BooleanHashCombiner.combine((result + (debrisSize == null ? 0 : debrisSize.hashCode())) * 31, 31, this.showSyncFrequency);
        int withFrequency = (this.syncFrequency.hashCode() + withFlag) * 31;
        Integer message = this.snackbarMessage;
        return withFrequency + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SettingsSyncUiState(syncOption=" + syncOption + ", syncDebrisSizeInBytes=" + syncDebrisSizeInBytes + ", showSyncFrequency=" + showSyncFrequency
                + ", syncFrequency=" + syncFrequency + ", snackbarMessage=" + snackbarMessage + ")";
    }

}
