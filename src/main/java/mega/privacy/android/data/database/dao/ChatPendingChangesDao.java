package mega.privacy.android.data.database.dao;

/**
 * Has no members. ChatPendingChangesDao_Impl implements it with an upsert adapter.
 */
public interface ChatPendingChangesDao {
}
