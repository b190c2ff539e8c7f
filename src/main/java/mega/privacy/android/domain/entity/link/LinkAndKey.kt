package mega.privacy.android.domain.entity.link

/**
 * A public link split from its decryption key: the link without the key and the key, each null
 * when the link holds no such part.
 */
data class LinkAndKey(
    val link: String?,
    val key: String?,
)
