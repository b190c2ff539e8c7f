package mega.privacy.android.feature.sharelink.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.analytics.Analytics
import mega.privacy.android.domain.entity.changepassword.PasswordStrength
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetPasswordStrengthUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.filelink.EncryptLinkWithPasswordUseCase
import mega.privacy.android.domain.usecase.link.SplitLinkAndKeyUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase
import mega.privacy.android.feature.sharelink.session.LinkPassword
import mega.privacy.android.feature.sharelink.session.ShareLinkSession
import mega.privacy.mobile.analytics.event.LinkSettingsSaveFailedEvent
import timber.log.Timber
import kotlin.time.Duration.Companion.milliseconds

/**
 * Wait before grading a password; a grading job cancelled within this window never reaches the
 * state.
 */
private val STRENGTH_CHECK_DELAY = 300.milliseconds

/**
 * Holds the state of the "Link Settings" screen.
 *
 * Created with the shared [ShareLinkSession] so the password settings carry over between the
 * share-link screens. The state is seeded from the [ShareLinkSession] on init (password toggle and
 * the stored password).
 */
class LinkSettingsViewModel @AssistedInject constructor(
    @Assisted args: Args,
    @Assisted private val shareLinkSession: ShareLinkSession,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val exportNodeUseCase: ExportNodeUseCase,
    private val encryptLinkWithPasswordUseCase: EncryptLinkWithPasswordUseCase,
    private val getPasswordStrengthUseCase: GetPasswordStrengthUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val splitLinkAndKeyUseCase: SplitLinkAndKeyUseCase,
    internal val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
) : ViewModel() {

    /**
     * nodeHandle and isAlbum below are both derived from this subject.
     */
    data class Args(val subject: ShareLinkSubject)

    /**
     * Callers pass Args and the session; the use cases are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            args: Args,
            shareLinkSession: ShareLinkSession,
        ): LinkSettingsViewModel
    }

    /**
     * May be null, in which case loadNode loads nothing and node stays null.
     */
    internal val nodeHandle = args.subject.nodeHandleOrNull()
    /**
     * Album subjects skip node loading in loadNode.
     */
    internal val isAlbum = args.subject is ShareLinkSubject.Album

    /**
     * Assigned in init, because the starting state is read from the session there.
     */
    private val mutableUiState: MutableStateFlow<LinkSettingsUiState>
    val uiState: StateFlow<LinkSettingsUiState>

    /** The screen's state (its handlers read it under this name) */
    internal val state: StateFlow<LinkSettingsUiState> get() = uiState

    /** Grades the password typed, for the password field's handler */
    internal val megaCrypt = PasswordGrader()

    /**
     * Grades passwords through [GetPasswordStrengthUseCase]: an empty password, or a failure,
     * grades null.
     */
    internal inner class PasswordGrader {
        /** The grade of [password] */
        suspend fun strength(password: String): PasswordStrength? = password.gradePassword()
    }

    /**
     * Starts as the session's link and is replaced by the node's public link once loadNode finds
     * one; applyChanges encrypts it and returns it.
     */
    private var link: String? = shareLinkSession.link
    /**
     * The pending strength grading; it is cancelled before another one starts or before onSave
     * grades again, so an older result cannot overwrite a newer one.
     */
    internal var passwordGradingJob: Job? = null

    /**
     * The was* and initial* fields freeze the starting values that hasAnyChange and
     * hasPasswordChange compare against, so an untouched screen has no changes and cannot save.
     */
    init {
        val existingPassword = shareLinkSession.linkPassword.value
        val isPasswordEnabled = shareLinkSession.passwordEnabled.value
        mutableUiState = MutableStateFlow(
            LinkSettingsUiState(
                isAlbum = isAlbum,
                isPasswordEnabled = isPasswordEnabled,
                wasPasswordEnabled = isPasswordEnabled,
                isPasswordSet = existingPassword != null,
                wasPasswordSet = existingPassword != null,
                password = existingPassword?.password,
                initialPassword = existingPassword?.password,
            )
        )
        // Must be set before loading starts, since loadLinkSettings writes through updateState.
        uiState = mutableUiState.asStateFlow()
        viewModelScope.launch { loadLinkSettings() }
        // Grade the password already stored in the session.
        existingPassword?.let {
            passwordGradingJob?.cancel()
            // Grades the stored password so its strength shows without the user typing.
            passwordGradingJob = viewModelScope.launch { computeStrength(it.password) }
        }
    }

    private suspend fun loadLinkSettings() {
        // combine emits only once both flows have emitted: the node flow emits exactly once, and
        // every later account emission re-sends that node with the new account type.
        combine(
            flow { emit(loadNode()) },
            monitorAccountDetailUseCase()
                .map { it.accountLevelDetail?.accountType }
                .catch {
                    // A failing account stream emits a null type instead of ending, so the node
                    // still reaches the state.
                    Timber.e(it, "Failed to monitor the account detail")
                    emit(null)
                },
            ::Pair,
        ).collect { (node, accountType) ->
            updateState { copy(node = node, accountType = accountType) }
        }
    }

    private suspend fun computeStrength(password: String) {
        delay(STRENGTH_CHECK_DELAY)
        val strength = password.gradePassword()
        // Stops a job cancelled during grading from writing an outdated strength.
        currentCoroutineContext().ensureActive()
        updateState { copy(passwordStrength = strength) }
    }

    private suspend fun String.gradePassword(): PasswordStrength? =
        runCatching {
            // An empty password grades null without calling the use case; any exception also
            // yields null.
            if (this.isEmpty()) null
            else getPasswordStrengthUseCase(this)
        }.getOrNull()

    /** Also cache the node's link (used as the base for password encryption) for link resolution. */
    private suspend fun loadNode() =
        nodeHandle?.takeIf { !isAlbum }?.let {
            runCatching {
                // A failure is logged and yields a null node; on success, the node's public link,
                // if any, replaces the cached link.
                getNodeByIdUseCase(it)
            }.onFailure {
                Timber.e(it, "Failed to load node for link settings")
            }.getOrNull()
        }?.also { node -> node.exportedData?.publicLink?.let { link = it } }

    internal fun updateState(reduce: LinkSettingsUiState.() -> LinkSettingsUiState) {
        // Derived flags are recomputed from the reduced state, so callers never set canSave
        // themselves. E.g. retyping the initial password leaves hasAnyChange false, so canSave is
        // false.
        mutableUiState.update { state ->
            val newState = state.reduce()
            newState.copy(
                canSave = newState.hasAnyChange && newState.meetsSaveRules && !newState.isSaving,
                hasPendingChanges = newState.hasAnyChange,
            )
        }
    }

    private suspend fun applyChanges(
        nodeHandle: Long,
        state: LinkSettingsUiState,
    ): String? {
        // An empty link counts as no link.
        val baseLink = link?.takeIf { it.isNotEmpty() }
        // The password counts only while the password option is set and the text is not blank.
        val password = state.password?.takeIf { it.isNotBlank() && state.isPasswordSet }
        // Encryption needs both a password and a base link; an empty encrypted result counts as
        // none.
        val encryptedLink = password?.let { notNullPassword ->
            baseLink?.let {
                encryptLinkWithPasswordUseCase(link = it, password = notNullPassword)
                    .takeIf { encryptedLink -> encryptedLink.isNotEmpty() }
            }
        }

        // Exports only when the expiry differs from its starting value, by the same test as
        // hasAnyChange. E.g. expiry was on and is now off: expiry is sent as null.
        if (if (state.wasExpiryEnabled) {
                !state.isExpiryEnabled || state.expiryTime != state.initialExpiryTime
            } else {
                state.isExpiryEnabled || state.expiryTime != null
            }
        ) {
            // The expiry time is held in milliseconds and exported in seconds
            exportNodeUseCase(
                NodeId(nodeHandle),
                state.expiryTime?.takeIf { state.isExpiryEnabled }?.milliseconds?.inWholeSeconds,
                "LinkSettingsViewModel",
            )
        }

        // The session toggle is written only when it changed.
        if (state.isPasswordEnabled != state.wasPasswordEnabled) {
            shareLinkSession.passwordEnabled.value = state.isPasswordEnabled
        }

        when {
            // A new or kept password is stored with its encrypted link; otherwise, if a password
            // was set at start, the session password is cleared, and if not it is left alone.
            password != null -> shareLinkSession.linkPassword.value = LinkPassword(
                password = password,
                encryptedLink = encryptedLink,
            )

            state.wasPasswordSet -> shareLinkSession.linkPassword.value = null
        }

        // The link to copy is the encrypted link (or the base link if encryption gave nothing).
        // With the toggle on but no password, it is the link part from splitLinkAndKeyUseCase, or
        // the whole link if that part is null.
        return when {
            password != null -> encryptedLink ?: baseLink
            state.isPasswordEnabled -> baseLink?.let { splitLinkAndKeyUseCase(it).link ?: it }
            else -> baseLink
        }
    }

    /**
     * Re-grades only a set, changed, non-empty password. It cancels the delayed job and grades at
     * once, so the save rules see the strength of the current text.
     */
    private suspend fun LinkSettingsUiState.withFreshlyGradedPassword(): LinkSettingsUiState {
        val enteredPassword = password ?: return this
        if (!isPasswordSet || !hasPasswordChange || enteredPassword.isEmpty()) return this
        passwordGradingJob?.cancel()

        return copy(passwordStrength = enteredPassword.gradePassword())
    }

    /**
     * True if the toggle, the expiry or the password differs from its start. Expiry that was on is
     * unchanged only if still on with the same time; expiry that was off is unchanged only if
     * still off with no time picked.
     */
    private val LinkSettingsUiState.hasAnyChange: Boolean
        get() = isPasswordEnabled != wasPasswordEnabled || !(if (wasExpiryEnabled) {
            isExpiryEnabled && expiryTime == initialExpiryTime
        } else {
            !isExpiryEnabled && expiryTime == null
        })
                || hasPasswordChange

    /**
     * Same pattern: a set password is unchanged only if still set with the same text; an unset one
     * only if still unset with no text.
     */
    private val LinkSettingsUiState.hasPasswordChange: Boolean
        get() = !(if (wasPasswordSet) {
            isPasswordSet && password == initialPassword
        } else {
            !isPasswordSet && password.isNullOrEmpty()
        })

    /**
     * Enabled expiry needs a time, a set password needs non-blank text, and a changed password
     * must not grade VERY_WEAK or INVALID; a null strength passes.
     */
    private val LinkSettingsUiState.meetsSaveRules: Boolean
        get() = !(isExpiryEnabled && expiryTime == null)
                && !(isPasswordSet && password.isNullOrBlank())
                && !(isPasswordSet && hasPasswordChange && passwordStrength.let {
            it == PasswordStrength.VERY_WEAK || it == PasswordStrength.INVALID
        })

    /** Saves the current state: the password strength is re-graded first (so an invalid password shows
     * the error instead of saving), then the changes are applied and the outcome is reflected in the
     * UiState. */
    fun onSave(nodeHandle: Long) {
        // Snapshot taken before isSaving is raised; it still has isSaving false.
        val currentState = mutableUiState.value
        updateState { copy(isSaving = true) }
        viewModelScope.launch {
            val state = currentState.withFreshlyGradedPassword()
            if (!state.meetsSaveRules) {
                // One of the save rules have not been met e.g. wrong password strength or empty expiry date
                updateState { state }
                return@launch
            }
            runCatching {
                applyChanges(nodeHandle, state)
            }.onSuccess { savedLink ->
                updateState { copy(isSaving = false, savedLink = savedLink) }
            }.onFailure {
                Timber.e(it, "Failed to save link settings")
                // The failure type depends on whether the device is online when the save fails.
                val failure = if (isConnectedToInternetUseCase()) {
                    ShareLinkFailure.Generic
                } else {
                    ShareLinkFailure.NoConnection
                }
                Analytics.tracker.trackEvent(LinkSettingsSaveFailedEvent)
                updateState { copy(isSaving = false, failure = failure) }
            }
        }
    }

    /**
     * Applies the settings of [state] to the node's link (expiry, password) and gives the link to
     * copy, for the save handler.
     */
    internal suspend fun saveAndCopyLink(nodeId: NodeId, state: LinkSettingsUiState): String? =
        applyChanges(nodeId.longValue, state)

    /** Notes that the open-in-browser option was saved changed ([enabled] its new value). */
    internal fun trackOpenInBrowserEvent(enabled: String) {
        Timber.d("Link settings saved with open in browser %s", enabled)
    }

    /** Notes a save that succeeded, from [initialState] to [newState]. */
    internal fun trackSaveSucceeded(newState: LinkSettingsUiState, initialState: LinkSettingsUiState) {
        // Each flag is true when the set state or the value differs between the two states.
        Timber.d(
            "Link settings saved: password %s, expiry %s",
            initialState.isPasswordSet != newState.isPasswordSet || initialState.password != newState.password,
            initialState.isExpiryEnabled != newState.isExpiryEnabled || initialState.expiryTime != newState.expiryTime,
        )
    }
}
