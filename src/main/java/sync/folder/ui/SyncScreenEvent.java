/*
 * Closed set of events the sync screen emits. Three cases are singletons that compare by type, so
 * any instance of the same class is equal and returns a fixed hash. LocalFolderSelected carries
 * the chosen folder Uri and compares by that value.
 */
package sync.folder.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public interface SyncScreenEvent {

    final class SyncListScreenOpened implements SyncScreenEvent {

        /**
         * equals also accepts other instances of this class, so a second instance still matches
         * INSTANCE.
         */
        public static final SyncListScreenOpened INSTANCE = new SyncListScreenOpened();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SyncListScreenOpened)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash agrees with equals, since all instances of this class are equal.
            return -2074736039;
        }

        @Override
        public String toString() {
            return "SyncListScreenOpened";
        }
    }

    final class StorageOverquotaShown implements SyncScreenEvent {

        public static final StorageOverquotaShown INSTANCE = new StorageOverquotaShown();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StorageOverquotaShown)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1942648861;
        }

        @Override
        public String toString() {
            return "StorageOverquotaShown";
        }
    }

    /**
     * The only case with data; two events are equal when their paths are equal, including when
     * both are null, through Intrinsics.areEqual.
     */
    public final class LocalFolderSelected implements SyncScreenEvent {
        public final Uri path;

        public LocalFolderSelected(Uri path) {
            this.path = path;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LocalFolderSelected)) return false;
            LocalFolderSelected that = (LocalFolderSelected) other;
            if (!Intrinsics.areEqual(path, that.path)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Requires a non-null path; a null one throws NullPointerException here.
            return path.hashCode();
        }

        @Override
        public String toString() {
            return "LocalFolderSelected(path=" + path + ")";
        }
    }

    final class NextClicked implements SyncScreenEvent {

        public static final NextClicked INSTANCE = new NextClicked();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NextClicked)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 2135411561;
        }

        @Override
        public String toString() {
            return "NextClicked";
        }
    }
}
