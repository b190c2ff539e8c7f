package mega.privacy.android.data.database.dao;

/**
 * Room DAO interface that declares no members of its own.
 */
public interface SdTransferDao {
}
