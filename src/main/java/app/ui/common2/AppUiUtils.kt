/*
 * Stateless static helpers: two functions grow or shrink an array by two adjacent slots, and
 * others forward scroll deltas to a ScrollableState, paint a MultiParagraph, return altered copies
 * of a PlaylistItem, map FetchFolderNodesException subtypes to string ids for a folder error's
 * title and description, or pull a 5-bit field from an int.
 */
package app.ui.common2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration
import app.di.StringIds
import coil3.compose.rememberAsyncImagePainter
import kotlin.time.Duration
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem
import mega.privacy.android.domain.exception.FetchFolderNodesException

object AppUiUtils {
	class MediaQualityNames {
		constructor() {
			// The set is created but not kept.
			LinkedHashSet<Any>(20)
		}

		constructor(value: Int)
	}

	@Composable
	@JvmStatic
	fun buildQualityOption(modifier: Modifier, uri: String) {
		// Coil's painter loads the URI in the background, and the content description stays fixed.
		Image(rememberAsyncImagePainter(uri), "User avatar", modifier)
	}

	@JvmStatic
	fun InsertPair(
		options: Array<Any?>,
		insertIndex: Int,
		first: Any?,
		second: Any?,
	): Array<Any?> {
		// Copies the head before insertIndex, shifts the tail right by two, then fills the gap, so
		// insertIndex must lie in 0..size; for example, [a,b,c] with index 1 gives [a, first,
		// second, b, c].
		val result = arrayOfNulls<Any?>(options.size + 2)
		options.copyInto(result, 0, 0, insertIndex)
		options.copyInto(result, insertIndex + 2, insertIndex, options.size)
		result[insertIndex] = first
		result[insertIndex + 1] = second
		return result
	}

	@JvmStatic
	fun RemovePair(
		removeIndex: Int,
		options: Array<Any?>,
	): Array<Any?> {
		// Drops the elements at removeIndex and removeIndex+1 by joining head and tail, so two
		// elements must exist from removeIndex on; for example, [a,x,y,b] with index 1 gives
		// [a,b].
		val result = arrayOfNulls<Any?>(options.size - 2)
		options.copyInto(result, 0, 0, removeIndex)
		options.copyInto(result, removeIndex, removeIndex + 2, options.size)
		return result
	}

	@JvmStatic
	suspend fun animateFloat(
		animator: ScrollableState,
		target: Float,
		durationMillis: AnimationSpec<Float>,
	): Float {
		// Returns the distance actually consumed, which is less than target when the scroll hits a
		// bound.
		return animator.animateScrollBy(target, durationMillis)
	}

	@JvmStatic
	fun renderItem(
		nodeList: MultiParagraph,
		scope: Canvas,
		modifier: Brush,
		baseline: Float,
		adapter: Shadow?,
		clipRect: TextDecoration?,
		composer: DrawStyle?,
		changed: BlendMode,
	) {
		nodeList.paint(scope, modifier, baseline, adapter, clipRect, composer, changed)
	}

	@JvmStatic
	fun withDefaultTimeout(
		track: PlaylistItem,
		step: Int,
		list: Int,
		flag: Boolean = false,
		position: Duration = Duration.ZERO,
	): PlaylistItem {
		// headerIsVisible is reset to false on every copy, while fields not listed keep the
		// track's values.
		return track.copy(
			index = step,
			type = list,
			isSelected = flag,
			headerIsVisible = false,
			duration = position,
		)
	}

	@JvmStatic
	fun folderErrorTitle(e: FetchFolderNodesException): Int = when {
		// The first matching subtype wins, and any other exception falls to the not-found title.
		e is FetchFolderNodesException.AccountTerminated -> StringIds.file_link_unavaible_delete_account

		e is FetchFolderNodesException.LinkRemoved       -> StringIds.folder_link_unavaible_ToS_violation

		e is FetchFolderNodesException.InvalidDecryptionKey -> StringIds.general_error_invalid_decryption_key

		else                                              -> StringIds.general_error_folder_not_found
	}

	@JvmStatic
	fun folderErrorDescription(e: FetchFolderNodesException): Int = when {
		// Terminated accounts and removed links share the not-found description.
		e is FetchFolderNodesException.AccountTerminated -> StringIds.general_error_folder_not_found

		e is FetchFolderNodesException.LinkRemoved       -> StringIds.general_error_folder_not_found

		e is FetchFolderNodesException.InvalidDecryptionKey -> StringIds.general_error_word

		else                                              -> StringIds.general_error_word
	}

	/**
	 * Shifts right first and then keeps the low five bits, so the result lies in 0..31; for
	 * example, state 352 with shift 5 gives 11.
	 */
	@JvmStatic
	fun extractBits(
		state: Int,
		shift: Int,
	): Int = state shr shift and 0x1f

	/**
	 * Scrolls by target at once, without animation, and returns the consumed distance.
	 */
	@JvmStatic
	suspend fun animateFloatSuspend(animator: ScrollableState, target: Float): Float =
		animator.scrollBy(target)

	@JvmStatic
	fun withText(
		track: PlaylistItem,
		text: String,
	): PlaylistItem = track.copy(
		nodeName = text,
	)
}
