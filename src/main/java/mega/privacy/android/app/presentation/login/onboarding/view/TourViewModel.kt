package mega.privacy.android.app.presentation.login.onboarding.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.IsUrlMatchesRegexUseCase
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase
import javax.inject.Inject

/**
 * View model of the onboarding tour
 */
@HiltViewModel
class TourViewModel @Inject constructor(
    private val setLogoutInProgressFlagUseCase: SetLogoutInProgressFlagUseCase,
    private val isUrlMatchesRegexUseCase: IsUrlMatchesRegexUseCase,
) : ViewModel() {

    /**
     * Clears the logout in progress flag, as the tour shows once a logout is over
     */
    fun clearLogoutProgressFlag() {
        viewModelScope.launch {
            setLogoutInProgressFlagUseCase(false)
        }
    }

    /**
     * Checks whether a url matches one of the given regular expressions
     *
     * @param url the url
     * @param patterns the regular expressions
     */
    fun isUrlMatchesRegex(url: String?, patterns: Array<String>?): Boolean =
        isUrlMatchesRegexUseCase(url, patterns)
}
