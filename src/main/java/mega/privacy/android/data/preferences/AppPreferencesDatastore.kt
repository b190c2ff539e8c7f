package mega.privacy.android.data.preferences

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.preferences.AppPreferencesGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * App preferences data store: the [AppPreferencesGateway]
 */
class AppPreferencesDatastore @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : AppPreferencesGateway
