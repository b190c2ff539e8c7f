package mega.privacy.android.domain.exception

/**
 * Why a folder link's nodes could not be fetched: the link's owner account is terminated, the link was removed,
 * the decryption key is wrong, or (the base class itself) any other failure.
 */
open class FetchFolderNodesException : RuntimeException() {
    class AccountTerminated : FetchFolderNodesException()

    class LinkRemoved : FetchFolderNodesException()

    class InvalidDecryptionKey : FetchFolderNodesException()
}
