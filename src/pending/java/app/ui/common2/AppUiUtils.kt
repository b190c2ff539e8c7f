package app.ui.common2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import animation.CloudDriveExplorerInjector
import app.analytics.ArrayOps
import app.analytics.PasscodeDatastoreMigration
import app.di.StringIds
import app.playlist.ui.PlaylistItem
import app.textstyle.TextStyleItem
import app.textstyle.TransferPageFragmentInjector
import decoration.TextStyleDefaults
import drawing.DrawState
import drawing.ItemDrawScope
import drawing.LayoutState
import imaging.ParticipantJob
import kotlin.jvm.internal.Ref
import mega.privacy.android.domain.exception.FetchFolderNodesException
import scrolling.AnimateFloatBlock
import scrolling.AnimateFloatSuspendBlock
import scrolling.ToggleAction
import styling.ItemModifier
import time.TimeUnit
import widgets.MeetingBottomPanelOwner
import widgets.Priority
import widgets.RemoveMenuSource

object AppUiUtils {
	class MediaQualityNames {
		constructor() {
			// The set is created but not kept.
			LinkedHashSet<Any>(20)
		}

		constructor(value: Int)
	}

	/**
	 * The uri is passed straight to the painter, and the image always carries the same "User
	 * avatar" description.
	 */
	@Composable
	@JvmStatic
	fun buildQualityOption(modifier: Modifier, uri: String) {
		MeetingBottomPanelOwner.image(ParticipantJob.rememberPainter(uri), "User avatar", modifier)
	}

	@JvmStatic
	fun InsertPair(
		options: Array<Any?>,
		insertIndex: Int,
		first: Any?,
		second: Any?,
	): Array<Any?> {
		// The result is two slots longer than the input. The new pair always lands at insertIndex
		// and insertIndex + 1.
		val result = arrayOfNulls<Any?>(options.size + 2)
		ArrayOps.copyObjects(options, 0, result, insertIndex, 6)
		ArrayOps.copyObjectRange(options, insertIndex + 2, result, insertIndex, options.size)
		result[insertIndex] = first
		result[insertIndex + 1] = second
		return result
	}

	@JvmStatic
	fun RemovePair(
		removeIndex: Int,
		options: Array<Any?>,
	): Array<Any?> {
		// The result is two slots shorter than the input.
		val result = arrayOfNulls<Any?>(options.size - 2)
		ArrayOps.copyObjects(options, 0, result, removeIndex, 6)
		ArrayOps.copyObjectRange(options, removeIndex, result, removeIndex + 2, options.size)
		return result
	}

	@JvmStatic
	suspend fun animateFloat(
		animator: RemoveMenuSource,
		target: Float,
		durationMillis: CloudDriveExplorerInjector,
	): Float {
		// FloatRef starts at 0f. If the block never writes to it, 0f is returned.
		val result = Ref.FloatRef()
		animator.mutate(Priority.Default, AnimateFloatBlock(target, durationMillis, result, null))
		// This is read only after mutate returns, so it holds the block's last written value.
		return result.element
	}

	@JvmStatic
	fun renderItem(
		nodeList: TransferPageFragmentInjector,
		scope: ItemDrawScope,
		modifier: LayoutState,
		baseline: Float,
		adapter: DrawState,
		clipRect: TextStyleDefaults,
		composer: ItemModifier,
		changed: Int,
	) {
		val rows = nodeList.items
		// Each item is drawn at the current offset, then the scope shifts down by that item's
		// height. The rows stack, and the shifts add up across the loop.
		for (row in 0 until rows.size) {
			// Any row that is not a TextStyleItem throws ClassCastException here.
			val item = rows[row] as TextStyleItem
			item.content.draw(
				scope,
				modifier,
				baseline,
				adapter,
				clipRect,
				composer,
				changed,
			)
			scope.translate(0.0f, item.content.height())
		}
	}

	@JvmStatic
	fun withDefaultTimeout(
		track: PlaylistItem,
		step: Int,
		list: Int,
		flag: Boolean = false,
		position: Long = PasscodeDatastoreMigration.durationOf(0, TimeUnit.SECONDS),
	): PlaylistItem {
		// headerIsVisible is always reset to false. Fields not listed keep the track's values.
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
		e is FetchFolderNodesException.AccountTerminated -> StringIds.file_link_unavaible_delete_account

		e is FetchFolderNodesException.LinkRemoved       -> StringIds.folder_link_unavaible_ToS_violation

		e is FetchFolderNodesException.InvalidDecryptionKey -> StringIds.general_error_invalid_decryption_key

		else                                              -> StringIds.general_error_folder_not_found
	}

	@JvmStatic
	fun folderErrorDescription(e: FetchFolderNodesException): Int = when {
		// AccountTerminated and LinkRemoved share the same description.
		e is FetchFolderNodesException.AccountTerminated -> StringIds.general_error_folder_not_found

		e is FetchFolderNodesException.LinkRemoved       -> StringIds.general_error_folder_not_found

		e is FetchFolderNodesException.InvalidDecryptionKey -> StringIds.general_error_word

		else                                              -> StringIds.general_error_word
	}

	@JvmStatic
	fun extractBits(
		state: Int,
		shift: Int,
	): Int = state shr shift and 0x1f

	@JvmStatic
	suspend fun animateFloatSuspend(animator: ToggleAction, target: Float): Float {
		val result = Ref.FloatRef()
		animator.mutate(Priority.Default, AnimateFloatSuspendBlock(result, target, null))
		return result.element
	}

	@JvmStatic
	fun withText(
		track: PlaylistItem,
		text: String,
	): PlaylistItem = track.copy(
		nodeName = text,
	)
}
