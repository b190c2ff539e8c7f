package mega.privacy.android.data.mapper.backup

import mega.privacy.android.data.wrapper.StringWrapper
import nz.pribenia.sdk.MegaStringMap
import javax.inject.Inject

/**
 * Backup device names mapper: the device names the SDK keeps with the account, by device id
 */
class BackupDeviceNamesMapper @Inject constructor(
    private val stringWrapper: StringWrapper,
) {
    /**
     * Invoke
     *
     * @param megaStringMap the device names, by device id
     * @return the same as a map
     */
    operator fun invoke(megaStringMap: MegaStringMap?): Map<String, String> {
        val keys = megaStringMap?.keys ?: return emptyMap()
        return (0 until keys.size()).associate { index ->
            val deviceId = keys.get(index)
            deviceId to megaStringMap.get(deviceId)
        }
    }
}
