package mega.privacy.android.domain.exception.login

import mega.privacy.android.domain.exception.MegaException

/**
 * Fetching the nodes failed
 */
sealed class FetchNodesException(message: String?) : RuntimeException(message)

/**
 * No session is open to fetch the nodes of
 */
class FetchNodesErrorAccess : FetchNodesException("No access to the nodes")

/**
 * Any other error of the SDK
 *
 * @property megaException The SDK's error
 */
class FetchNodesUnknownStatus(val megaException: MegaException) : FetchNodesException(megaException.message)
