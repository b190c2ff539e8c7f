/*
 * Holds a snapshot of one device-folder row's arguments and, each time Compose invokes it with a
 * composer, replays them into SyncComposablesKt.DeviceFolder, so the same row can be recomposed
 * with identical captured values.
 */
package sync.ui;

import app.util2.ChangedFlags;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import types.SyncType;

public final class DeviceFolderLambda implements Function2 {
    public final SyncType syncType;
    public final String deviceStoragePath;
    public final String megaStoragePath;
    public final int fileCount;
    public final int folderCount;
    public final long lastModified;
    public final long size;
    public final String deviceName;
    public final Function1 onOpenDeviceFolderClicked;
    /**
     * Changed-bit mask from the original call; invoke ORs in bit 0 before adjusting it, leaving
     * this field untouched.
     */
    public final int changedFlags;

    public DeviceFolderLambda(SyncType syncType, String deviceStoragePath, String megaStoragePath, int fileCount, int folderCount, long lastModified, long size, String deviceName, Function1 onOpenDeviceFolderClicked, int changedFlags) {
        this.syncType = syncType;
        this.deviceStoragePath = deviceStoragePath;
        this.megaStoragePath = megaStoragePath;
        this.fileCount = fileCount;
        this.folderCount = folderCount;
        this.lastModified = lastModified;
        this.size = size;
        this.deviceName = deviceName;
        this.onOpenDeviceFolderClicked = onOpenDeviceFolderClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only so that a null throws; its value is dropped and the
        // stored mask is used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored mask of 6 becomes 7 before ChangedFlags.updateChangedFlags processes
        // it.
        SyncComposablesKt.DeviceFolder(this.syncType, this.deviceStoragePath, this.megaStoragePath, this.fileCount, this.folderCount, this.lastModified, this.size, this.deviceName, this.onOpenDeviceFolderClicked, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
