package mega.privacy.android.data.mapper

import nz.pribenia.sdk.MegaStringList
import javax.inject.Inject

/**
 * String list mapper: the strings of the SDK's string list
 */
class StringListMapper @Inject constructor() {

    /**
     * The strings of [list], in its order
     */
    operator fun invoke(list: MegaStringList): List<String> = (0 until list.size()).map { list.get(it) }
}
