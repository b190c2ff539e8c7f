package mega.privacy.android.domain.usecase.link

import mega.privacy.android.domain.entity.link.LinkAndKey
import javax.inject.Inject

/**
 * Splits a public link from its decryption key (the part after '#'), to share them apart.
 */
class SplitLinkAndKeyUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param link the public link
     * @return the link without its key, and the key; a link with no key gives a null key, and an
     * empty link part gives a null link
     */
    operator fun invoke(link: String): LinkAndKey {
        val hash = link.indexOf('#')
        if (hash < 0) return LinkAndKey(link.takeIf { it.isNotEmpty() }, null)
        return LinkAndKey(
            link = link.substring(0, hash).takeIf { it.isNotEmpty() },
            key = link.substring(hash + 1).takeIf { it.isNotEmpty() },
        )
    }
}
