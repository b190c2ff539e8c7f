package mega.privacy.android.feature.sync.ui.exclusion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.belraria.composestateevents.StateEvent
import de.belraria.composestateevents.StateEventWithContentConsumed
import de.belraria.composestateevents.StateEventWithContentTriggered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.analytics.Analytics
import mega.privacy.android.domain.entity.uri.UriPath
import mega.privacy.android.feature.sync.domain.entity.MegaIgnoreDefaults
import mega.privacy.android.feature.sync.domain.entity.MegaIgnoreEntry
import mega.privacy.android.feature.sync.domain.entity.ParsedMegaIgnore
import mega.privacy.android.feature.sync.domain.entity.SyncExclusionClass
import mega.privacy.android.feature.sync.domain.entity.SyncExclusionTarget
import mega.privacy.android.feature.sync.domain.exception.SyncExclusionEditError
import mega.privacy.android.feature.sync.domain.usecase.exclusion.AddSyncExclusionUseCase
import mega.privacy.android.feature.sync.domain.usecase.exclusion.GetSyncExclusionsUseCase
import mega.privacy.android.feature.sync.domain.usecase.exclusion.RemoveSyncExclusionUseCase
import mega.privacy.android.feature.sync.domain.usecase.exclusion.ReplaceSyncExclusionUseCase
import mega.privacy.android.feature.sync.domain.usecase.exclusion.RestoreDefaultSyncExclusionsUseCase
import mega.privacy.android.feature.sync.domain.usecase.exclusion.SetSyncExclusionsUseCase
import mega.privacy.android.feature.sync.domain.usecase.exclusion.SetSyncSizeBoundsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.GetFolderPairsUseCase
import mega.privacy.android.feature.sync.ui.mapper.exclusion.SyncExclusionChipMapper
import mega.privacy.android.feature.sync.ui.mapper.exclusion.SyncExclusionPatternMapper
import mega.privacy.android.feature.sync.ui.mapper.exclusion.SyncExclusionRowMapper
import mega.privacy.android.feature.sync.ui.model.exclusion.ManageExclusionsMode
import mega.privacy.android.feature.sync.ui.model.exclusion.ManageSyncExclusionsUiState
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionChipUiItem
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionCondition
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionDisplay
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionRowDescription
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionRowUiItem
import mega.privacy.android.feature.sync.ui.model.exclusion.consumedContent
import mega.privacy.android.feature.sync.navigation.SyncExclusionResult
import mega.privacy.mobile.analytics.event.AndroidSyncExclusionsChangesDiscardedEvent
import mega.privacy.mobile.analytics.event.AndroidSyncExclusionsDefaultsRestoredEvent
import mega.privacy.mobile.analytics.event.AndroidSyncExclusionsReviewSavedEvent
import mega.privacy.mobile.analytics.event.AndroidSyncExclusionsRuleDeletedFromChipEvent
import mega.privacy.mobile.analytics.event.AndroidSyncExclusionsRuleDeletedFromEditScreenEvent
import mega.privacy.android.shared.resources.R
import mega.privacy.mobile.analytics.core.event.identifier.EventIdentifier
import mega.privacy.mobile.analytics.event.AndroidSyncExclusionsChangesSavedEvent
import mega.privacy.mobile.analytics.event.AndroidSyncExclusionsSaveFailedEvent

/**
 * Drives the sync exclusions screen, either in review mode (the folder pair does not exist
 * yet) or in manage mode (editing the exclusions of an existing folder pair).
 */
internal class ManageSyncExclusionsViewModel(
    val args: Args,
    private val scope: CoroutineScope,
    private val getSyncExclusionsUseCase: GetSyncExclusionsUseCase,
    private val setSyncExclusionsUseCase: SetSyncExclusionsUseCase,
    private val addSyncExclusionUseCase: AddSyncExclusionUseCase,
    private val replaceSyncExclusionUseCase: ReplaceSyncExclusionUseCase,
    private val removeSyncExclusionUseCase: RemoveSyncExclusionUseCase,
    private val restoreDefaultSyncExclusionsUseCase: RestoreDefaultSyncExclusionsUseCase,
    private val setSyncSizeBoundsUseCase: SetSyncSizeBoundsUseCase,
    private val getFolderPairsUseCase: GetFolderPairsUseCase,
    private val syncExclusionChipMapper: SyncExclusionChipMapper,
    private val syncExclusionRowMapper: SyncExclusionRowMapper,
) : ViewModel() {
    /**
     * A null syncId selects review mode, and a non-null one selects manage mode.
     */
    data class Args(
        val syncId: Long?,
        val localRoot: UriPath,
        /**
         * A pending (unsaved) ignore. When set it takes precedence over whatever is loaded
         * from disk. Null when nothing is in flight.
         */
        val staged: ParsedMegaIgnore? = null,
    )

    /**
     * Creates the view model for the given [Args].
     */
    fun interface Factory {
        fun create(args: Args): ManageSyncExclusionsViewModel

        /**
         * Creates the view model of the sync [syncId] (null: one being set up) whose local folder is
         * [localPath], with the unsaved exclusions [ignore] when there are
         */
        fun create(syncId: Long?, localPath: String, ignore: ParsedMegaIgnore?): ManageSyncExclusionsViewModel =
            create(Args(syncId, UriPath(localPath), ignore))
    }

    /**
     * Decided once at construction time from [args]: a null syncId means review; a non-null
     * syncId means the folder pair already exists (manage).
     */
    private val mode: ManageExclusionsMode =
        if (args.syncId == null) ManageExclusionsMode.Review else ManageExclusionsMode.Manage

    /**
     * The screen starts in loading until the first load finishes. The three unnamed events are
     * passed by position, so their order must match the state's constructor.
     */
    private val _uiState = MutableStateFlow(
        ManageSyncExclusionsUiState(
            saved = null,
            ignore = null,
            syncName = null,
            isReadOnly = false,
            isLoading = true,
            loadFailed = false,
            isSaving = false,
            editError = StateEventWithContentConsumed.a,
            saveFailed = StateEvent.Consumed.a,
            StateEvent.Consumed.a,
            StateEvent.Consumed.a,
            StateEvent.Consumed.a,
            hasChanges = false,
            showDiscardDialog = false,
            mode = mode,
            hasAdvancedRulesError = StateEventWithContentConsumed.a,
        )
    )
    /**
     * This is exposed read-only. All changes go through this view model.
     */
    val uiState: StateFlow<ManageSyncExclusionsUiState> = _uiState

    /** Chips for the extension rules of the edited ignore, indexed among its rule entries. */
    val chipItems: StateFlow<List<SyncExclusionChipUiItem>> = _uiState
        .map { state ->
            state.ignore?.let { ignore ->
                var index = 0
                // Non-rule entries are dropped here before the index is read, so they do not shift
                // rule indices.
                ignore.entries.mapNotNull { entry ->
                    val rule = (entry as? MegaIgnoreEntry.RuleEntry)?.rule ?: return@mapNotNull null
                    // The index advances only for rule entries, so non-rule entries never use up a
                    // number. Chips and rows both count every rule, which gives them one shared
                    // numbering. For example, entries [non-rule, extension rule, condition rule]
                    // give the chip index 0 and the row index 1.
                    val ruleIndex = index++
                    when (val display = SyncExclusionPatternMapper.toDisplay(rule)) {
                        is SyncExclusionDisplay.Extension ->
                            SyncExclusionChipUiItem(ruleIndex, rule, display.extension)

                        is SyncExclusionDisplay.Condition -> null
                    }
                }
            }.orEmpty()
        }
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(5_000), initialValue = emptyList())

    /** Rows for the condition rules of the edited ignore, indexed among its rule entries. */
    val rowItems: StateFlow<List<SyncExclusionRowUiItem>> = _uiState
        .map { state ->
            state.ignore?.let { ignore ->
                var index = 0
                // Non-rule entries are dropped before the index is read, the same as for chips, so
                // row indices line up with chip indices.
                ignore.entries.mapNotNull { entry ->
                    val rule = (entry as? MegaIgnoreEntry.RuleEntry)?.rule ?: return@mapNotNull null
                    // This counter runs over all rules, including the extension rules that become
                    // chips, so row indices can skip numbers.
                    val ruleIndex = index++
                    when (val display = SyncExclusionPatternMapper.toDisplay(rule)) {
                        is SyncExclusionDisplay.Extension -> null
                        is SyncExclusionDisplay.Condition -> {
                            // Only exclude rules on files and/or folders have a readable description
                            val descriptionRes: Int? = when (rule.exclusionClass) {
                                // Only Exclude rules aimed at all entries, folders or files get a
                                // localized sentence. Every other combination falls through to
                                // null.
                                SyncExclusionClass.Exclude -> when (rule.target) {
                                    SyncExclusionTarget.All -> when (display.condition) {
                                        SyncExclusionCondition.BeginningWith -> R.string.sync_exclusions_rule_files_and_folders_beginning_with
                                        SyncExclusionCondition.Containing -> R.string.sync_exclusions_rule_files_and_folders_containing
                                        SyncExclusionCondition.EndingWith -> R.string.sync_exclusions_rule_files_and_folders_ending_with
                                        SyncExclusionCondition.MatchingExactly -> R.string.sync_exclusions_rule_files_and_folders_matching_exactly
                                        SyncExclusionCondition.MatchingWildcard -> R.string.sync_exclusions_rule_files_and_folders_matching_wildcard
                                    }

                                    SyncExclusionTarget.Directories -> when (display.condition) {
                                        SyncExclusionCondition.BeginningWith -> R.string.sync_exclusions_rule_folders_beginning_with
                                        SyncExclusionCondition.Containing -> R.string.sync_exclusions_rule_folders_containing
                                        SyncExclusionCondition.EndingWith -> R.string.sync_exclusions_rule_folders_ending_with
                                        SyncExclusionCondition.MatchingExactly -> R.string.sync_exclusions_rule_folders_matching_exactly
                                        SyncExclusionCondition.MatchingWildcard -> R.string.sync_exclusions_rule_folders_matching_wildcard
                                    }

                                    SyncExclusionTarget.Files -> when (display.condition) {
                                        SyncExclusionCondition.BeginningWith -> R.string.sync_exclusions_rule_files_beginning_with
                                        SyncExclusionCondition.Containing -> R.string.sync_exclusions_rule_files_containing
                                        SyncExclusionCondition.EndingWith -> R.string.sync_exclusions_rule_files_ending_with
                                        SyncExclusionCondition.MatchingExactly -> R.string.sync_exclusions_rule_files_matching_exactly
                                        SyncExclusionCondition.MatchingWildcard -> R.string.sync_exclusions_rule_files_matching_wildcard
                                    }

                                    // Symlink rules have no sentence and are shown as their raw
                                    // pattern.
                                    SyncExclusionTarget.Symlinks -> null
                                }

                                // Include rules are always shown as their raw pattern, whatever
                                // their target or condition.
                                SyncExclusionClass.Include -> null
                            }
                            val description = if (descriptionRes != null) {
                                // A described row shows the mapped display value inside the
                                // sentence, not the raw pattern.
                                SyncExclusionRowDescription.Described(descriptionRes, display.value)
                            } else {
                                // An undescribed row shows the rule's full pattern as it stands.
                                SyncExclusionRowDescription.Undescribed(rule.pattern)
                            }
                            SyncExclusionRowUiItem(ruleIndex, rule, description)
                        }
                    }
                }
            }.orEmpty()
        }
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(5_000), initialValue = emptyList())

    init {
        // The load and the name lookup run as separate coroutines, and either may finish first.
        load()
        // Review has no folder pair yet; manage's header shows the existing name.
        if (mode == ManageExclusionsMode.Manage) {
            viewModelScope.launch {
                // A failure to fetch folder pairs is swallowed, and the header keeps a null name.
                // An id with no matching pair also leaves the name null.
                runCatching { getFolderPairsUseCase() }.getOrNull()
                    ?.firstOrNull { it.id == args.syncId }?.name
                    ?.let { name -> _uiState.update { it.copy(syncName = name) } }
            }
        }
    }

    /**
     * Loads the exclusions of [Args.localRoot] and populates [ManageSyncExclusionsUiState.ignore]
     * and [ManageSyncExclusionsUiState.saved].
     */
    fun load() {
        // The loading flag is set before the coroutine starts, so a retry shows loading at once
        // instead of the previous failed state.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            getSyncExclusionsUseCase(args.localRoot).fold(
                onSuccess = { snapshot ->
                    // A staged ignore wins over everything, then a non-empty file on disk.
                    val loaded = when {
                        // A staged ignore is used even when the file on disk has entries, so
                        // reopening with unsaved edits does not lose them.
                        args.staged != null -> args.staged
                        snapshot.ignore.entries.isNotEmpty() -> snapshot.ignore
                        // Empty file in review: seed the convenience defaults;
                        // empty file in manage: keep it empty.
                        mode == ManageExclusionsMode.Review -> ParsedMegaIgnore(
                            MegaIgnoreDefaults.convenienceDefaults.map { MegaIgnoreEntry.RuleEntry(it) },
                        )
                        else -> snapshot.ignore
                    }
                    _uiState.update {
                        // The loaded ignore also becomes the saved baseline. Seeded review
                        // defaults therefore do not count as a change until the user edits them.
                        it.copy(
                            ignore = loaded,
                            saved = loaded,
                            isReadOnly = snapshot.isReadOnly,
                            isLoading = false,
                            loadFailed = false,
                            editError = StateEventWithContentConsumed.a,
                            saveFailed = StateEvent.Consumed.a,
                            hasChanges = false,
                        )
                    }
                },
                onFailure = {
                    _uiState.update {
                        // Clearing both leaves the edit helpers returning false until a later load
                        // succeeds.
                        it.copy(
                            saved = null,
                            ignore = null,
                            isLoading = false,
                            loadFailed = true,
                        )
                    }
                },
            )
        }
    }

    /**
     * Saves [ignore] as the exclusions of the sync [syncId], updates the state with the outcome
     * and tracks it.
     */
    private suspend fun saveExclusions(syncId: Long, ignore: ParsedMegaIgnore) {
        // The local root is passed together with the sync id, so the write targets the same folder
        // that was loaded.
        val result = setSyncExclusionsUseCase(syncId, args.localRoot, ignore)
        result.fold(
            onSuccess = {
                _uiState.update {
                    // The baseline becomes the ignore that was written, not whatever is in state
                    // now. Edits made while saving therefore still differ from saved.
                    it.copy(
                        saved = ignore,
                        isSaving = false,
                    )
                }
            },
            onFailure = {
                _uiState.update {
                    // On failure, saved keeps its old value, so the edited ignore still counts as
                    // changed.
                    it.copy(
                        isSaving = false,
                        saveFailed = StateEvent.Triggered.a,
                    )
                }
            },
        )
        // The outcome is tracked after the state update on both paths. The counts are taken from
        // the ignore that was written.
        val identifier: EventIdentifier = if (result.isSuccess) {
            val (extensionCount, conditionCount, otherCount) = exclusionCounts(ignore)
            AndroidSyncExclusionsChangesSavedEvent(extensionCount, conditionCount, otherCount)
        } else {
            AndroidSyncExclusionsSaveFailedEvent.INSTANCE
        }
        Analytics.tracker.trackEvent(identifier)
    }

    /**
     * While saving, or when the edited ignore equals the saved one, clears
     * [ManageSyncExclusionsUiState.showDiscardDialog]; otherwise sets
     * [ManageSyncExclusionsUiState.hasChanges].
     */
    fun updateHasChanges() {
        _uiState.update { current ->
            val ignore = current.ignore
            when {
                // While a save is in flight, changes are never reported and the discard dialog is
                // hidden.
                current.isSaving -> current.copy(showDiscardDialog = false)
                // A null ignore (still loading or failed) never counts as a change. The comparison
                // uses equals on the whole ignore.
                ignore != null && ignore != current.saved -> current.copy(hasChanges = true)
                else -> current.copy(showDiscardDialog = false)
            }
        }
    }

    /** Clears [ManageSyncExclusionsUiState.hasChanges]. */
    fun clearPendingEvent() {
        // This only resets the flag. Saved and ignore stay as they are.
        _uiState.update { it.copy(hasChanges = false) }
    }

    /**
     * Replaces [ManageSyncExclusionsUiState.ignore] with the result of [transform] (applied to
     * the current value) under a single atomic [MutableStateFlow.update]. Returns true when the
     * transform ran, false when there is no ignore yet.
     *
     * Use this only for transforms that cannot fail. Fallible edits should use
     * [applyIgnoreEdit].
     */
    fun transformIgnore(transform: (ParsedMegaIgnore) -> ParsedMegaIgnore): Boolean {
        // Returns false without calling the transform when nothing is loaded or the load failed.
        val current = _uiState.value.ignore ?: return false
        _uiState.update { it.copy(ignore = transform(current)) }
        return true
    }

    /**
     * Replaces [ManageSyncExclusionsUiState.ignore] with the successful result of [transform]
     * under a single atomic update. [SyncExclusionEditError] failures are emitted as events for
     * the screen to render and leave the previous value untouched; other failures are rethrown.
     */
    fun applyIgnoreEdit(
        transform: (ParsedMegaIgnore) -> Result<ParsedMegaIgnore>,
    ): Boolean {
        // Returns false without calling the transform when nothing is loaded or the load failed.
        val current = _uiState.value.ignore ?: return false
        return transform(current).fold(
            onSuccess = { updated ->
                _uiState.update {
                    it.copy(ignore = updated)
                }
                true
            },
            onFailure = { error ->
                val editError = error as? SyncExclusionEditError ?: throw error
                _uiState.update {
                    it.copy(
                        editError = StateEventWithContentTriggered(editError),
                    )
                }
                false
            },
        )
    }

    /*
     * The handlers the route calls (written: the first commit's route calls them and its view model
     * holds none of them).
     */

    /** The save failure was shown. */
    fun onSaveFailureShown() = _uiState.update { it.copy(saveFailed = StateEvent.Consumed.a) }

    /** The defaults' message was shown. */
    fun onDefaultsRestoredShown() = _uiState.update { it.copy(defaultsRestoredMessageEvent = StateEvent.Consumed.a) }

    /** The added rule's message was shown. */
    fun onExclusionAddedShown() = _uiState.update { it.copy(exclusionAddedMessageEvent = StateEvent.Consumed.a) }

    /** The edited rule's message was shown. */
    fun onExclusionUpdatedShown() = _uiState.update { it.copy(exclusionUpdatedMessageEvent = StateEvent.Consumed.a) }

    /** The edit error was shown. */
    fun onEditErrorShown() = _uiState.update { it.copy(editError = StateEventWithContentConsumed.a) }

    /** The reviewed exclusions were handed on. */
    fun onReviewSavedShown() = _uiState.update { it.copy(reviewSavedRequestEvent = consumedContent()) }

    /** Back: asks whether to drop the edits when there are, else leaves. */
    fun onBackPressed() {
        updateHasChanges()
        _uiState.update { if (it.hasChanges) it.copy(showDiscardDialog = true) else it.copy(hasDiscarded = true) }
    }

    /** The edits are dropped: back to the saved exclusions, and the screen leaves. */
    fun onDiscardConfirmed() {
        _uiState.update { it.copy(ignore = it.saved, hasChanges = false, showDiscardDialog = false, hasDiscarded = true) }
        Analytics.tracker.trackEvent(AndroidSyncExclusionsChangesDiscardedEvent.INSTANCE)
    }

    /** The edits are kept. */
    fun onDiscardDismissed() = _uiState.update { it.copy(showDiscardDialog = false) }

    /**
     * Save: a sync being set up hands the exclusions reviewed to its setup; a sync that exists has
     * them written.
     */
    fun onSaveClicked() {
        val ignore = _uiState.value.ignore ?: return
        val syncId = args.syncId
        if (syncId == null) {
            _uiState.update { it.copy(saved = ignore, hasChanges = false, reviewSavedRequestEvent = StateEventWithContentTriggered(ignore)) }
            Analytics.tracker.trackEvent(AndroidSyncExclusionsReviewSavedEvent.INSTANCE)
        } else {
            _uiState.update { it.copy(isSaving = true) }
            viewModelScope.launch { saveExclusions(syncId, ignore) }
        }
    }

    /** Reads the exclusions again after a failure. */
    fun onRetryClicked() = load()

    /** A chip tapped: its extension rule is removed. */
    fun onChipSelected(chip: SyncExclusionChipUiItem) {
        if (applyIgnoreEdit { removeSyncExclusionUseCase(it, chip.index) }) {
            Analytics.tracker.trackEvent(AndroidSyncExclusionsRuleDeletedFromChipEvent.INSTANCE)
        }
        updateHasChanges()
    }

    /** The default rules are put back in place of the rules. */
    fun onDefaultsRestored() {
        if (transformIgnore { restoreDefaultSyncExclusionsUseCase(it) }) {
            _uiState.update { it.copy(defaultsRestoredMessageEvent = StateEvent.Triggered.a) }
            Analytics.tracker.trackEvent(AndroidSyncExclusionsDefaultsRestoredEvent.INSTANCE)
        }
        updateHasChanges()
    }

    /** A rule came back from the add or edit destination: added, or put in place of the one edited. */
    fun onExclusionAdded(result: SyncExclusionResult.Added) {
        val index = result.ruleIndex
        val done = if (index == null) {
            applyIgnoreEdit { addSyncExclusionUseCase(it, result.rule) }
        } else {
            applyIgnoreEdit { replaceSyncExclusionUseCase(it, index, result.rule) }
        }
        if (done) {
            _uiState.update {
                if (index == null) it.copy(exclusionAddedMessageEvent = StateEvent.Triggered.a)
                else it.copy(exclusionUpdatedMessageEvent = StateEvent.Triggered.a)
            }
        }
        updateHasChanges()
    }

    /** The deletion of the rule at [ruleIndex] was confirmed. */
    fun onSyncExclusionToDelete(ruleIndex: Int) {
        if (applyIgnoreEdit { removeSyncExclusionUseCase(it, ruleIndex) }) {
            Analytics.tracker.trackEvent(AndroidSyncExclusionsRuleDeletedFromEditScreenEvent.INSTANCE)
        }
        updateHasChanges()
    }

    /** The deletion was called off: the exclusions stay as edited, with their changes told again. */
    fun onSyncExclusionToDeleteCanceled() = updateHasChanges()
}
