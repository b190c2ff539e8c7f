package mega.privacy.android.domain.entity.login

/**
 * Progress of fetching the nodes of the account
 *
 * @property progress Share of the work done, from 0 to 1; 1 when the nodes are fetched
 */
data class FetchNodesUpdate(
    val progress: Float,
)
