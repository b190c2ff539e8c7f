/*
 * Lists the account's storage states as bare constants; StorageStateEvent carries one.
 */
package mega.privacy.android.domain.entity

/**
 * Account storage state
 */
enum class StorageState {
    Unknown,
    Green,
    Orange,
    Red,
    Change,
    PayWall,
}
