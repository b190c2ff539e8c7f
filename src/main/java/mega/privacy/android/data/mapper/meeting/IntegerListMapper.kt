package mega.privacy.android.data.mapper.meeting

import nz.pribenia.sdk.MegaIntegerList
import javax.inject.Inject

/**
 * Integer list mapper
 */
class IntegerListMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param integerList the SDK's list
     * @return its values
     */
    operator fun invoke(integerList: MegaIntegerList): List<Long> =
        (0 until integerList.size()).map { integerList.get(it) }
}
