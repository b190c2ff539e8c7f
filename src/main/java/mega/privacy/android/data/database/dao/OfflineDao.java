package mega.privacy.android.data.database.dao;

/**
 * Interface with no members. OfflineDao_Impl implements it with an insert adapter.
 */
public interface OfflineDao {
}
