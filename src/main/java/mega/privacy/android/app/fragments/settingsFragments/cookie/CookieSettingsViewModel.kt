/*
 * Holds the cookie choices of the settings screen as a set in a state flow. The init block loads
 * the saved set once, and changeCookie edits it in memory only. saveCookieSettings writes the set,
 * broadcasts it and then updates the crash and performance reporters, in that order.
 */
package mega.privacy.android.app.fragments.settingsFragments.cookie

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.CookieType
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.login.GetSessionTransferURLUseCase
import mega.privacy.android.domain.usecase.setting.BroadcastCookieSettingsSavedUseCase
import mega.privacy.android.domain.usecase.setting.GetCookieSettingsUseCase
import mega.privacy.android.domain.usecase.setting.UpdateCookieSettingsUseCase
import mega.privacy.android.domain.usecase.setting.UpdateCrashAndPerformanceReportersUseCase
import javax.inject.Inject

/**
 * View model of the cookie settings
 */
@HiltViewModel
class CookieSettingsViewModel @Inject constructor(
    private val getCookieSettingsUseCase: GetCookieSettingsUseCase,
    private val updateCookieSettingsUseCase: UpdateCookieSettingsUseCase,
    private val broadcastCookieSettingsSavedUseCase: BroadcastCookieSettingsSavedUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val updateCrashAndPerformanceReportersUseCase: UpdateCrashAndPerformanceReportersUseCase,
    private val getSessionTransferURLUseCase: GetSessionTransferURLUseCase,
) : ViewModel() {

    private val _enabledCookies = MutableStateFlow<Set<CookieType>?>(null)

    /**
     * The cookies allowed on the screen (the essential ones always), null until the saved ones are read
     */
    val enabledCookies: StateFlow<Set<CookieType>?> = _enabledCookies.asStateFlow()

    init {
        viewModelScope.launch {
            // A failed read counts as nothing saved, so the screen starts with the essential
            // cookies alone. Adding Essential to any result keeps it in the set, so {Performance}
            // becomes {Performance, Essential}.
            val saved = runCatching { getCookieSettingsUseCase() }.getOrDefault(emptySet())
            _enabledCookies.value = saved + CookieType.Essential
        }
    }

    /**
     * Allow or refuse the cookies of [type] on the screen, until they are saved
     */
    fun changeCookie(type: CookieType, enabled: Boolean) {
        _enabledCookies.update { cookies ->
            val current = cookies ?: setOf(CookieType.Essential)
            if (enabled) current + type else current - type
        }
    }

    /**
     * Save the cookies allowed on the screen and tell the app of them
     */
    fun saveCookieSettings() {
        // The set is read once here, so later changes do not affect this save, and with no set
        // loaded nothing is saved.
        val cookies = _enabledCookies.value ?: return
        viewModelScope.launch {
            // If one step throws, the steps after it are skipped and the error is dropped, so the
            // screen gets no failure signal.
            runCatching {
                updateCookieSettingsUseCase(cookies)
                broadcastCookieSettingsSavedUseCase(cookies)
                updateCrashAndPerformanceReportersUseCase()
            }
        }
    }
}
