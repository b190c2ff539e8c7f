/*
 * Gathers unrelated helpers: a Compose switch between list and grid item layouts, a loop that
 * drains main-pass updates, offset math on packed Long values, gzip copying of a stream into a
 * file, hosting a ComposeView inside a map view, and reading key/value rows from a content
 * provider into a map. The object keeps no state of its own. getSdkVersion satisfies
 * RootToolsAuthenticationConnection by narrowing a value read from a Play services measurement
 * holder to Int.
 */
package app.analytics

import ac.TaskRunner
import android.content.ContentResolver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import maps.ui.AttachRunnable
import maps.ui.MapPlaceholderView
import maps.ui.R
import bq.FloatLimits
import com.google.android.gms.internal.measurement.zzgf
import app.platform.MapViewHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPOutputStream
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import m3.OffsetValues
import app.imagepreview.ImagePreviewState
import vk.IoUtils
import w1.ListState
import app.maps.view.MapView
import x1.GridState
import xy.ItemGridView
import xy.ItemListView
import z3.UpdatePass
import z3.UpdateSource

object ComposeUtils : RootToolsAuthenticationConnection {

    @JvmStatic
    @Composable
    fun ItemListContent(
        items: List<Any?>,
        isSelecting: Boolean,
        isListView: Boolean,
        sortOrder: String,
        onChangeViewTypeClick: () -> Unit,
        state: ImagePreviewState,
        onMenuClick: (Any?) -> Unit,
        onSortOrderClick: () -> Unit,
        showSortHeader: Boolean,
        listState: ListState,
        gridState: GridState,
        itemContent: @Composable () -> Unit
    ) {
        // isListView picks the layout: the list form gets listState, the grid form gets gridState
        // plus a constant 0 argument, and all other arguments pass through in the same order.
        if (isListView) {
            ItemListView(
                items,
                isSelecting,
                listState,
                sortOrder,
                onChangeViewTypeClick,
                state,
                onMenuClick,
                onSortOrderClick,
                showSortHeader,
                itemContent
            )
        } else {
            ItemGridView(
                items,
                isSelecting,
                gridState,
                sortOrder,
                onChangeViewTypeClick,
                state,
                onMenuClick,
                onSortOrderClick,
                0,
                showSortHeader,
                itemContent
            )
        }
    }

    @JvmStatic
    suspend fun runOnMainDispatcher(updates: UpdateSource) {
        // The do-while fetches at least one batch even when nothing is pending; isPending is
        // checked only after the whole batch has run, and each further pass asks updates.next for
        // a fresh batch.
        do {
            // Handle all updates
            val batch = updates.next(UpdatePass.Main)
            batch.handlers.forEach { it.handle() }

            // Loop until all updates are handled
        } while (batch.handlers.any { it.isPending })
    }

    // Bit 1: horizontal component of at least 0.5, bit 2: vertical component of at least 0.5
    @JvmStatic
    fun computeEdgeFlags(l: Long): Int {
        // Example: an offset of (0.7, -0.3) gives 1, and (-0.5, 0.9) gives 3, because the absolute
        // value of each component is compared.
        var result = 0
        if (abs(OffsetValues.getX(l)) >= 0.5f) result = result or 1
        if (abs(OffsetValues.getY(l)) >= 0.5f) result = result or 2
        return result
    }

    /**
     * Each axis of the packed offset is limited against the negated size on that axis, using
     * limitPositive for a non-negative component and limitNegative otherwise, and the two limited
     * values are packed back into one Long. size must hold at least two entries: x size first,
     * then y size.
     */
    @JvmStatic
    fun computeTranslation(size: IntArray, l: Long): Long =
        OffsetPacker.pack(
            if (OffsetValues.getX(l) >= 0.0f)
                FloatLimits.limitPositive(size[0] * -1F, OffsetValues.getX(l))
            else
                FloatLimits.limitNegative(size[0] * -1F, OffsetValues.getX(l)),
            if (OffsetValues.getY(l) >= 0.0f)
                FloatLimits.limitPositive(size[1] * -1F, OffsetValues.getY(l))
            else
                FloatLimits.limitNegative(size[1] * -1F, OffsetValues.getY(l))
        )

    /**
     * Rounds away from zero, then negates: 2.1 gives -3, -2.1 gives 3, and 0.0 gives 0.
     */
    @JvmStatic
    fun negateRounded(f: Float): Int =
        -(if (f >= 0.0f) ceil(f) else floor(f)).toInt()


    @Throws(IOException::class)
    @JvmStatic
    fun writeGzipFile(gZipFile: File?, inputStream: InputStream?) {
        val bytes = ByteArray(8192)
        var gZipOutputStream: GZIPOutputStream? = null

        try {
            gZipOutputStream = GZIPOutputStream(
                FileOutputStream(
                    gZipFile
                )
            )

            // Copying stops when read returns 0 or -1; finish then writes the gzip trailer before
            // the stream is closed. inputStream must be non-null.
            while (true) {
                val bytesRead = inputStream!!.read(bytes)
                if (bytesRead <= 0) {
                    gZipOutputStream.finish()
                    break
                }

                gZipOutputStream.write(bytes, 0, bytesRead)
            }
        } finally {
            // Runs on both normal exit and exceptions; closing the gzip stream also closes the
            // FileOutputStream it wraps.
            IoUtils.closeQuietly(gZipOutputStream)
        }
    }

    @JvmStatic
    @Composable
    fun rememberMapViewHolder(): MapViewHolder {
        // Keyed on the current host view, so the same holder survives recomposition and is rebuilt
        // only when LocalView changes.
        val compositionView = LocalView.current
        return remember(compositionView) {
            MapViewHolder(compositionView)
        }
    }

    @JvmStatic
    fun MapView.attachComposeView(composeView: ComposeView, compositionContext: CompositionContext) {
        // An existing container with this id is reused, so repeated calls add each ComposeView to
        // one shared container instead of adding a new container to the map every time.
        var placeholderView: MapPlaceholderView? =
            findViewById(R.id.maps_compose_nodraw_container_view)
        if (placeholderView == null) {
            placeholderView = MapPlaceholderView(context)
            placeholderView.id = R.id.maps_compose_nodraw_container_view
            this.addView(placeholderView)
        }
        placeholderView.addView(composeView)
        composeView.setParentCompositionContext(compositionContext)
        val attachTask: AttachRunnable =
            AttachRunnable(
                placeholderView,
                composeView,
            )
        TaskRunner.schedule(attachTask, null)
    }

    /**
     * Each row maps its column 0 string to its column 1 string, so a repeated key keeps the value
     * from the later row. The map is presized to the row count with load factor 1.0. A null cursor
     * throws zzgf, and use closes the cursor on both paths.
     */
    @Throws(zzgf::class)
    @JvmStatic
    fun readGservicesFlags(contentResolver: ContentResolver, selectionArgs: Array<String>, callback: GservicesCallback?): HashMap<String?, String?> =
        contentResolver.query(com.google.android.gms.internal.measurement.x4_2.b, null, null, selectionArgs, null).use { cursor ->
            if (cursor == null) {
                throw zzgf("Failed to connect to GservicesProvider")
            } else {
                val hashMap = HashMap<String?, String?>(cursor.count, 1.0f)
                while (cursor.moveToNext()) {
                    hashMap[cursor.getString(0)] = cursor.getString(1)
                }

                hashMap
            }
        }

    override fun getSdkVersion(): Int =
        (com.google.android.gms.internal.measurement.x9_2.d.get() as com.google.android.gms.internal.measurement.aa_2)
            .zza().toInt()
}
