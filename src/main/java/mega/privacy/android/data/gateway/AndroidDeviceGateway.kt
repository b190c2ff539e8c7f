package mega.privacy.android.data.gateway

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject

/**
 * Device gateway of an Android device
 */
class AndroidDeviceGateway @Inject constructor(
    @ApplicationContext private val context: Context,
    @ApplicationScope private val appScope: CoroutineScope,
) : DeviceGateway
