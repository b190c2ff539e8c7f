package mega.privacy.android.domain.entity.uri

/**
 * Uri or path of a local file
 *
 * @property value Uri or path
 */
data class UriPath(val value: String)
