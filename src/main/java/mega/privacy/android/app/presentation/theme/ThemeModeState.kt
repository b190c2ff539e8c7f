package mega.privacy.android.app.presentation.theme

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Theme mode state of the application
 */
@Singleton
class ThemeModeState @Inject constructor(
    private val getThemeMode: GetThemeMode,
    @ApplicationScope private val coroutineScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
