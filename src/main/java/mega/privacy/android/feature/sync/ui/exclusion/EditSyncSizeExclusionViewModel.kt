package mega.privacy.android.feature.sync.ui.exclusion

import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mega.privacy.android.feature.sync.domain.entity.SyncSizeExclusion

/**
 * View model of the screen that edits a size exclusion (written: no file held it; the members are
 * those EditSyncSizeExclusionRoute calls): it starts from the [exclusion] being edited and keeps
 * the condition and the two bounds as the user types them.
 */
class EditSyncSizeExclusionViewModel @AssistedInject constructor(
    @Assisted exclusion: SyncSizeExclusion,
) : ViewModel() {

    /** The unit a bound is typed in. */
    enum class SizeUnit(val bytes: Long) {
        B(1L),
        KB(1024L),
        MB(1024L * 1024L),
        GB(1024L * 1024L * 1024L),
    }

    /** A bound as typed: its [value] text and its [unit]. */
    data class Bound(val value: String, val unit: SizeUnit) {
        /** The bound in bytes, null while the text is no whole number. */
        val bytes: Long? get() = value.trim().toLongOrNull()?.takeIf { it >= 0 }?.let { it * unit.bytes }
    }

    /**
     * The screen's state: the [condition], the [firstBound], the [secondBound] (read only for a
     * range) and whether the rule as typed can be confirmed ([isValid]).
     */
    data class UiState(
        val condition: SyncSizeExclusion.Condition,
        val firstBound: Bound,
        val secondBound: Bound,
    ) {
        val isValid: Boolean
            get() {
                val first = firstBound.bytes ?: return false
                if (condition != SyncSizeExclusion.Condition.OutsideRange) return true
                val second = secondBound.bytes ?: return false
                return second > first
            }
    }

    @AssistedFactory
    interface Factory {
        fun create(exclusion: SyncSizeExclusion): EditSyncSizeExclusionViewModel
    }

    private val state = MutableStateFlow(
        UiState(
            condition = exclusion.condition,
            firstBound = boundOf(exclusion.firstBound),
            secondBound = boundOf(exclusion.secondBound ?: exclusion.firstBound),
        )
    )

    /** The state the screen draws. */
    val uiState: StateFlow<UiState> = state.asStateFlow()

    fun onConditionSelected(condition: SyncSizeExclusion.Condition) {
        state.update { it.copy(condition = condition) }
    }

    fun onFirstBoundValueChanged(value: String) {
        state.update { it.copy(firstBound = it.firstBound.copy(value = value)) }
    }

    fun onFirstBoundUnitSelected(unit: SizeUnit) {
        state.update { it.copy(firstBound = it.firstBound.copy(unit = unit)) }
    }

    fun onSecondBoundValueChanged(value: String) {
        state.update { it.copy(secondBound = it.secondBound.copy(value = value)) }
    }

    fun onSecondBoundUnitSelected(unit: SizeUnit) {
        state.update { it.copy(secondBound = it.secondBound.copy(unit = unit)) }
    }

    private companion object {
        /** A size in the largest unit that holds it whole. */
        fun boundOf(bytes: Long): Bound {
            val unit = SizeUnit.entries.last { it == SizeUnit.B || (bytes >= it.bytes && bytes % it.bytes == 0L) }
            return Bound((bytes / unit.bytes).toString(), unit)
        }
    }
}
