/*
 * Models the logout screen's states as four implementations: Data carries two flags and compares
 * by value, while Error, Loading and Success carry nothing and each exposes one shared INSTANCE.
 */
package mega.privacy.android.app.presentation.logout.model;

public interface LogoutState {
  final class Data implements LogoutState {
    public final boolean hasOfflineFiles;
    public final boolean hasPendingTransfers;

    public Data(boolean hasOfflineFiles, boolean hasPendingTransfers) {
      this.hasOfflineFiles = hasOfflineFiles;
      this.hasPendingTransfers = hasPendingTransfers;
    }

    /**
     * True for the same reference, or for another Data whose two flags both match; null or any
     * non-Data object is unequal.
     */
    public final boolean equals(Object obj) {
      if (this != obj) {
        if (!(obj instanceof Data)) {
          return false;
        }
        Data data = (Data) obj;
        if (this.hasOfflineFiles != data.hasOfflineFiles
            || this.hasPendingTransfers != data.hasPendingTransfers) {
          return false;
        }
      }
      return true;
    }

    /**
     * Computes hasOfflineFiles hash * 31 + hasPendingTransfers hash, so equal Data objects always
     * hash equally.
     */
    public final int hashCode() {
      return Boolean.hashCode(this.hasPendingTransfers)
          + (Boolean.hashCode(this.hasOfflineFiles) * 31);
    }

    public final String toString() {
      return "Data(hasOfflineFiles="
          + this.hasOfflineFiles
          + ", hasPendingTransfers="
          + this.hasPendingTransfers
          + ")";
    }
  }

  final class Error implements LogoutState {
    /**
     * Error has no equals override, so compare against INSTANCE by identity.
     */
    public static final Error INSTANCE = new Error();
  }

  final class Loading implements LogoutState {
    public static final Loading INSTANCE = new Loading();
  }

  final class Success implements LogoutState {
    public static final Success INSTANCE = new Success();
  }
}
