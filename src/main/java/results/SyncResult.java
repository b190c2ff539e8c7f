package results;

/**
 * A sync's result as sync.SyncCallback hands it on: its entries, with no member read (written: no
 * file held it).
 */
public interface SyncResult {

    /** One entry of a sync's result. */
    interface Entry {
    }
}
