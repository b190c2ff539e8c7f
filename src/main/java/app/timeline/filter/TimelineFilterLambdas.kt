package app.timeline.filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import gallery.FilterType
import mega.privacy.android.app.R
import timeline.MediaSource
import timeline.TimelineViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The lambdas of the first commit's timeline filter screen (TimelineFilterScreen.java), as it names them
// (written: no file held them).

/** A source row's selectable click: the row's own click selects the source, so this does nothing more. */
class SourceRowSelectAction(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** A source row's click: hands the row's source to the callback. */
class SourceSelectedAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onSourceSelected: (MediaSource) -> Unit,
    private val mediaSource: MediaSource,
) : () -> Unit {
    override fun invoke() = onSourceSelected(mediaSource)
}

/** A media type chip's selectable click: the chip's button click selects the type, so this does nothing more. */
class TypeChipSelectAction : () -> Unit {
    override fun invoke() = Unit
}

/** A media type chip's click: hands the chip's type to the callback. */
class TypeSelectedAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onMediaTypeSelected: (FilterType) -> Unit,
    private val mediaType: FilterType,
) : () -> Unit {
    override fun invoke() = onMediaTypeSelected(mediaType)
}

/** A media type chip's label, white on the selected chip (TypeChipContent draws it). */
@Composable
fun TypeChipLabel(selected: Boolean, mediaType: FilterType) {
    Text(
        stringResource(
            when (mediaType) {
                FilterType.ALL_MEDIA -> R.string.filter_button_all_media_type
                FilterType.IMAGES -> R.string.search_dropdown_chip_filter_type_file_type_images
                FilterType.VIDEOS -> R.string.search_dropdown_chip_filter_type_file_type_video
            }
        ),
        color = if (selected) Color.White else Color.Unspecified,
    )
}

/** The restart of the media type filter. */
class MediaTypeFilterRestart(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onMediaTypeSelected: (FilterType) -> Unit,
    private val timelineViewState: TimelineViewState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TimelineFilterScreen.mediaTypeFilter(timelineViewState, onMediaTypeSelected, composer, ChangedFlags.updated(changed or 1))
}

/** The restart of the filter panel. */
class FilterPanelRestart(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onApply: Function1<*, *>,
    private val isRememberPreferencesAvailable: Function1<*, *>,
    private val timelineViewState: TimelineViewState,
    private val onMediaTypeSelected: Function1<*, *>,
    private val onSourceSelected: Function1<*, *>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = TimelineFilterScreen.filterPanel(
        timelineViewState, onMediaTypeSelected, onSourceSelected, onApply, isRememberPreferencesAvailable,
        composer, ChangedFlags.updated(changed or 1),
    )
}

/** Whether the filter offers to remember its choice: asks the suspending check handed to the panel. */
class RememberPreferencesProducer(
    private val isRememberPreferencesAvailable: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (ProduceStateScope<Boolean>, Continuation<Unit>) -> Any? {
    private val produce: suspend (ProduceStateScope<Boolean>) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        val check = isRememberPreferencesAvailable as Function1<Continuation<Boolean>, Any?>
        scope.value = suspendCoroutineUninterceptedOrReturn<Boolean> { check(it) }
    }

    override fun invoke(scope: ProduceStateScope<Boolean>, continuation: Continuation<Unit>): Any? =
        produce.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/** The apply button's click: hands whether to remember the choice to the callback. */
class ApplyFilterAction(
    private val rememberState: MutableState<*>,
    private val onApply: Function1<*, *>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onApply as (Any?) -> Any?)(rememberState.value)
    }
}

/** The filter panel's shared composable contents. */
object TimelineFilterSingletons {
    /** The apply button's label. */
    @JvmField
    val applyButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.general_ok)) }
}
