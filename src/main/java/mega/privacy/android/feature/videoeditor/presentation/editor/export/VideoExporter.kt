/*
 * Copies the trimmed span of a video into a new MP4 without decoding it: a MediaExtractor reads
 * the source's samples and a MediaMuxer writes them. Both are created on each call and released in
 * the finally block. All the work runs in a cold flow on the given dispatcher. The flow emits
 * Progress each time the percentage changes, then a single Completed; any failure deletes the
 * partial file and rethrows to the collector.
 */
package mega.privacy.android.feature.videoeditor.presentation.editor.export

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mega.privacy.android.feature.videoeditor.domain.entity.VideoMetadata
import mega.privacy.android.feature.videoeditor.presentation.editor.engine.EditorTool
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorState
import java.io.File
import java.nio.ByteBuffer

/**
 * Writes the editor's output: the source's video and audio tracks from the trim start (its sync
 * frame before) to the trim end, copied without re-encoding into an MP4 in the app's cache, with
 * the source's location when its metadata has one. Progress goes by the part of the trim range
 * written.
 */
class VideoExporter(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Exports [state]'s source over its trim range
     *
     * @param tools the editor's tools; their parts of the edit are in [state]
     * @param metadata the source's metadata, for its location
     */
    @SuppressLint("WrongConstant")
    fun export(state: EditorState, tools: List<EditorTool>, metadata: VideoMetadata?): Flow<ExportEvent> = flow {
        val uri = requireNotNull(state.source.uri) { "No source to export" }
        // Trim bounds are held in milliseconds, while the extractor and muxer work in
        // microseconds.
        val startUs = state.trim.startMs * 1000
        val endUs = state.trim.endMs * 1000
        // The timestamp in the name gives each export its own file in the cache subfolder.
        val output = File(File(context.cacheDir, EXPORT_FOLDER).apply { mkdirs() }, "edited_${System.currentTimeMillis()}.mp4")
        val extractor = MediaExtractor()
        val muxer = MediaMuxer(output.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        try {
            extractor.setDataSource(context, uri, null)
            val trackMap = mutableMapOf<Int, Int>()
            // Starts at 1 MiB and grows to the largest KEY_MAX_INPUT_SIZE of any selected track,
            // so the one buffer fits every sample.
            var bufferSize = DEFAULT_BUFFER_SIZE
            for (track in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(track)
                val mime = format.getString(MediaFormat.KEY_MIME).orEmpty()
                if (mime.startsWith("video/") || mime.startsWith("audio/")) {
                    extractor.selectTrack(track)
                    // Muxer tracks must be added before start(). Tracks that are neither audio nor
                    // video stay unselected, so their samples are never read.
                    trackMap[track] = muxer.addTrack(format)
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        bufferSize = maxOf(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
                    }
                }
            }
            check(trackMap.isNotEmpty()) { "The source has no video or audio track" }
            val latitude = metadata?.latitude
            val longitude = metadata?.longitude
            // The muxer takes a location only before start(), and only when both coordinates
            // exist.
            if (latitude != null && longitude != null) muxer.setLocation(latitude, longitude)
            muxer.start()
            // The seek lands on the sync frame at or before startUs, so the output starts on a
            // decodable frame; samples between it and startUs are kept.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
            val buffer = ByteBuffer.allocate(bufferSize)
            val info = MediaCodec.BufferInfo()
            var lastPercent = -1
            while (true) {
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                val time = extractor.sampleTime
                if (time > endUs) break
                val muxerTrack = trackMap[extractor.sampleTrackIndex]
                if (muxerTrack != null) {
                    // Times are shifted so that startUs becomes zero; samples from before it are
                    // clamped to 0.
                    info.set(0, size, (time - startUs).coerceAtLeast(0), extractor.sampleFlags)
                    muxer.writeSampleData(muxerTrack, buffer, info)
                }
                // For a trim of 2000–12000 ms, a sample at 7,000,000 µs gives (5,000,000 × 100) /
                // 10,000,000 = 50. An empty or inverted range reports 100.
                val percent = if (endUs > startUs) (((time - startUs).coerceAtLeast(0) * 100) / (endUs - startUs)).toInt().coerceIn(0, 100) else 100
                // lastPercent starts at -1, so the first sample always emits and later ones emit
                // only on change.
                if (percent != lastPercent) {
                    lastPercent = percent
                    emit(ExportEvent.Progress(percent))
                }
                extractor.advance()
            }
            muxer.stop()
        } catch (e: Throwable) {
            // Deletes the partial file so a failed export leaves nothing in the cache.
            output.delete()
            throw e
        } finally {
            extractor.release()
            muxer.release()
        }
        // Emitted after the muxer is stopped and released, so the file is complete.
        emit(ExportEvent.Completed(output))
    }.flowOn(dispatcher)

    private companion object {
        const val EXPORT_FOLDER = "video_editor"
        const val DEFAULT_BUFFER_SIZE = 1024 * 1024
    }
}
