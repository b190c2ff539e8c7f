package mega.privacy.android.feature.sync.ui.model.exclusion

import de.belraria.composestateevents.StateEvent
import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.StateEventWithContentConsumed
import mega.privacy.android.feature.sync.domain.entity.ParsedMegaIgnore
import mega.privacy.android.feature.sync.domain.entity.SyncExclusionRule
import mega.privacy.android.feature.sync.domain.exception.SyncExclusionEditError

/*
 * The sync exclusions screen's UI models (written: no file held them; the screen's view model and
 * route build and read them).
 */

/** Whether the exclusions are those of a sync being set up (Review) or of a sync that exists (Manage). */
enum class ManageExclusionsMode {
    Review,
    Manage,
}

/** How a condition rule's pattern matches names. */
enum class SyncExclusionCondition {
    BeginningWith,
    Containing,
    EndingWith,
    MatchingExactly,
    MatchingWildcard,
}

/** How a rule shows: an extension chip, or a condition row with the value it matches. */
sealed interface SyncExclusionDisplay {
    /** A rule on the files of an [extension] */
    data class Extension(val extension: String) : SyncExclusionDisplay

    /** A rule on names that match [value] by [condition] */
    data class Condition(val condition: SyncExclusionCondition, val value: String) : SyncExclusionDisplay
}

/** A condition row's text: a sentence with the value, or the rule's pattern as it stands. */
sealed interface SyncExclusionRowDescription {
    /** The sentence [descriptionRes] with [value] */
    data class Described(val descriptionRes: Int, val value: String) : SyncExclusionRowDescription

    /** The rule's [pattern] */
    data class Undescribed(val pattern: String) : SyncExclusionRowDescription
}

/** An extension chip: the rule at [index] among the rules, its [extension]. */
data class SyncExclusionChipUiItem(
    val index: Int,
    val rule: SyncExclusionRule,
    val extension: String,
)

/** A condition row: the rule at [index] among the rules, its [description]. */
data class SyncExclusionRowUiItem(
    val index: Int,
    val rule: SyncExclusionRule,
    val description: SyncExclusionRowDescription,
)

/**
 * The sync exclusions screen's state
 *
 * @property saved the exclusions as saved (null while none are loaded)
 * @property ignore the exclusions as edited (null while none are loaded)
 * @property syncName the sync's name (Manage)
 * @property isReadOnly true when the folder can't be written
 * @property isLoading true while the exclusions load
 * @property loadFailed true when they couldn't be read
 * @property isSaving true while they are saved
 * @property editError an edit that couldn't be made, to show
 * @property saveFailed the save failed, to show
 * @property defaultsRestoredMessageEvent the defaults were put back, to show
 * @property exclusionAddedMessageEvent a rule was added, to show
 * @property exclusionUpdatedMessageEvent a rule was changed, to show
 * @property hasChanges the edits differ from the saved exclusions
 * @property showDiscardDialog the dialog asking whether to drop the edits shows
 * @property mode Review or Manage
 * @property hasAdvancedRulesError lines of the file that can't be read, to show
 * @property reviewSavedRequestEvent the exclusions reviewed, to hand to the sync's setup
 * @property hasDiscarded the edits were dropped and the screen closes
 */
data class ManageSyncExclusionsUiState(
    val saved: ParsedMegaIgnore?,
    val ignore: ParsedMegaIgnore?,
    val syncName: String?,
    val isReadOnly: Boolean,
    val isLoading: Boolean,
    val loadFailed: Boolean,
    val isSaving: Boolean,
    val editError: StateEventWithContent<*>,
    val saveFailed: StateEvent,
    val defaultsRestoredMessageEvent: StateEvent,
    val exclusionAddedMessageEvent: StateEvent,
    val exclusionUpdatedMessageEvent: StateEvent,
    val hasChanges: Boolean,
    val showDiscardDialog: Boolean,
    val mode: ManageExclusionsMode,
    val hasAdvancedRulesError: StateEventWithContent<*>,
    val reviewSavedRequestEvent: StateEventWithContent<ParsedMegaIgnore> = consumedContent(),
    val hasDiscarded: Boolean = false,
) {
    /** The save failed, to show */
    val saveFailureMessageEvent: StateEvent get() = saveFailed

    /** An edit that couldn't be made, to show */
    @Suppress("UNCHECKED_CAST")
    val editErrorEvent: StateEventWithContent<SyncExclusionEditError>
        get() = editError as StateEventWithContent<SyncExclusionEditError>

    /** The dialog asking whether to drop the edits shows */
    val isDiscardDialogVisible: Boolean get() = showDiscardDialog
}

/** A handled content event of any content. */
@Suppress("UNCHECKED_CAST")
fun <T> consumedContent(): StateEventWithContent<T> = StateEventWithContentConsumed.a as StateEventWithContent<T>
