package mega.privacy.android.domain.entity.account

/**
 * Account detail: the parts of the account's details read last
 *
 * @property storageDetail the storage used and the storage quota, or null where not read
 * @property transferDetail the transfer used and the transfer quota, or null where not read
 * @property levelDetail the plan of the account, or null where not read
 * @property sessionDetail the account's most recent session, or null where not read
 */
data class AccountDetail(
    val storageDetail: AccountStorageDetail? = null,
    val transferDetail: AccountTransferDetail? = null,
    val levelDetail: AccountLevelDetail? = null,
    val sessionDetail: AccountSessionDetail? = null,
) {
    /** The plan of the account (the level detail under the name the share-link settings read) */
    val accountLevelDetail: AccountLevelDetail? get() = levelDetail
}
