/*
 * Drives the video editor screen: dispatch folds each EditorAction into an immutable EditorState
 * through handleAction, then clamps the playhead into the trim range. Loading a video starts a
 * metadata probe whose result comes back through dispatch as SourceLoaded or SourceLoadFailed, so
 * every state change goes through the same reducer. Entering a tool stores a rollback from every
 * registered tool, so CancelTool can undo the edits; both ApplyTool and CancelTool clear the
 * active tool. startExport takes one snapshot of the state and the cached metadata, and maps
 * exporter events into a separate progress flow.
 */
package mega.privacy.android.feature.videoeditor.presentation.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.feature.videoeditor.domain.entity.VideoMetadata
import mega.privacy.android.feature.videoeditor.domain.usecase.GetVideoMetadataUseCase
import mega.privacy.android.feature.videoeditor.presentation.editor.engine.ToolRegistry
import mega.privacy.android.feature.videoeditor.presentation.editor.export.ExportEvent
import mega.privacy.android.feature.videoeditor.presentation.editor.export.ExportProgress
import mega.privacy.android.feature.videoeditor.presentation.editor.export.VideoExporter
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorAction
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorState
import mega.privacy.android.feature.videoeditor.presentation.editor.state.SourceState
import mega.privacy.android.feature.videoeditor.presentation.editor.state.ToolSnapshot
import mega.privacy.android.feature.videoeditor.presentation.editor.tool.trim.TrimState
import timber.log.Timber

/**
 * `EditorViewModel` exposes read-only screen state and routes local editor actions through a
 * single lifecycle-aware dispatch path. Tool-specific transitions are resolved through
 * [ToolRegistry], while one shared [VideoExporter] mechanism handles output generation.
 */
internal class EditorViewModel(
    private val toolRegistry: ToolRegistry,
    private val getVideoMetadataUseCase: GetVideoMetadataUseCase,
    private val videoExporter: VideoExporter,
) : ViewModel() {
    /**
     * Changed only inside dispatch, through update, so every change passes through handleAction
     * and the playhead clamp.
     */
    private val mutableState = MutableStateFlow(EditorState())
    /**
     * Holds the running probe, so a new LoadVideo or ClearSource can cancel it before it reports
     * back.
     */
    private var metadataJob: Job? = null
    /**
     * Caches the last accepted probe result for the exporter; it is reset to null whenever the
     * source is replaced or cleared.
     */
    private var videoMetadata: VideoMetadata? = null
    val state: StateFlow<EditorState> = mutableState.asStateFlow()

    /**
     * Export status is kept apart from EditorState, so editor actions never overwrite it; it
     * starts as Idle.
     */
    private val mutableExportProgress = MutableStateFlow<ExportProgress>(ExportProgress.Idle)
    val exportProgress: StateFlow<ExportProgress> = mutableExportProgress.asStateFlow()
    private var exportJob: Job? = null

    /**
     * Applies [action] through one shared editor action pipeline and launches source-specific
     * side effects (such as metadata loading) only when required by that action.
     */
    fun dispatch(action: EditorAction) {
        // The uri is read before update because MutableStateFlow.update may run its lambda more
        // than once, and the probe must be launched only once.
        val loadUri = (action as? EditorAction.LoadVideo)?.uri

        mutableState.update { current ->
            val draft = handleAction(current, action)

            // Example: if the trim range is 1000..5000 and the draft playhead is 6000, the result
            // is (5000, true), so the position becomes 5000. If the playhead is 3000, the draft is
            // kept as it is.
            val (clamped, changed) = draft.playback.positionMs.clamp(draft)

            if (changed) {
                draft.copy(playback = draft.playback.copy(positionMs = clamped))
            } else draft
        }

        if (loadUri != null) {
            // Cancelling the old probe stops a stale result from arriving after a newer load;
            // SourceLoaded also ignores a uri that does not match the current source.
            metadataJob?.cancel()
            videoMetadata = null
            metadataJob = viewModelScope.launch {
                // runCatching also catches CancellationException, so the failure handler rethrows
                // it to keep coroutine cancellation working.
                val metadata = runCatching {
                    getVideoMetadataUseCase(loadUri.toString())
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    // A failed probe is treated as an invalid source.
                    Timber.e(error, "Failed to read source metadata")
                }.onSuccess {
                    // This step only logs; the source is rejected by the duration check below.
                    if (it.durationMs <= 0) {
                        // A zero-length source is treated like a failed probe.
                        Timber.e("Source metadata has no duration; treating as load failure")
                    }
                }.getOrNull()

                // A thrown error (null) and a non-positive duration both lead to SourceLoadFailed;
                // for example, a probe that reports durationMs 0 fails the load.
                if (metadata == null || metadata.durationMs <= 0) {
                    dispatch(EditorAction.SourceLoadFailed(loadUri))
                } else {
                    // The metadata is cached before SourceLoaded is dispatched, so it is already
                    // present by the time the state shows a loaded source.
                    videoMetadata = metadata
                    dispatch(
                        EditorAction.SourceLoaded(
                            uri = loadUri,
                            durationMs = metadata.durationMs,
                            widthPx = metadata.widthPx,
                            heightPx = metadata.heightPx,
                        )
                    )
                }
            }
        } else if (action == EditorAction.ClearSource) {
            // ClearSource also resets the state to defaults, so any pending SourceLoaded would be
            // ignored because its uri no longer matches.
            metadataJob?.cancel()
            videoMetadata = null
        }
    }

    /**
     * Starts the current editing pipeline export.
     */
    fun startExport() {
        // Guard against a duplicate request while an export pipeline is active.
        if (mutableExportProgress.value is ExportProgress.InProgress) {
            // Only InProgress blocks a new request; after Idle, Done or Error, export can start
            // again.
            return
        }

        // The state is read once; edits made during the export do not reach this export.
        val current = mutableState.value
        val source = current.source

        // Export requires a loaded source with a duration and a non-empty trim range.
        if (source.uri == null || source.durationMs <= 0L) return
        // Example: a trim of 2000..2000 is an empty range, so the call returns and progress stays
        // as it was.
        if (current.trim.endMs <= current.trim.startMs) return

        // Emit progress synchronously so the UI can show a loading indicator
        mutableExportProgress.value = ExportProgress.InProgress(0)

        // The exporter receives every registered tool, not just the active one.
        val tools = toolRegistry.tools

        // The collection runs in viewModelScope, so clearing the ViewModel stops it. Each Progress
        // event becomes InProgress with its percent, and Completed becomes Done with the output.
        exportJob = videoExporter.export(current, tools, videoMetadata)
            .onEach { event ->
                mutableExportProgress.value = when (event) {
                    is ExportEvent.Progress -> ExportProgress.InProgress(event.percent)
                    is ExportEvent.Completed -> ExportProgress.Done(event.output)
                }
            }
            .catch { throwable ->
                Timber.e(throwable, "Video export failed")
                // Any exception from the export flow ends up here; if the exception has no
                // message, a fixed text is used instead.
                mutableExportProgress.value =
                    ExportProgress.Error(throwable.message ?: "Export failed")
            }
            .launchIn(viewModelScope)
    }

    /**
     * Resolves [action] into a new state based on its type.
     *
     * @param current Current state before this engine logic
     * @param action Action to apply to [current]
     */
    private fun handleAction(current: EditorState, action: EditorAction) = when (action) {
        is EditorAction.LoadVideo -> EditorState(source = SourceState(uri = action.uri))

        is EditorAction.SourceLoaded ->
            if (action.uri == current.source.uri) {
                // The probed duration becomes the full trim range and the playhead goes back to 0;
                // for example, 12000 ms gives a trim of 0..12000.
                current.copy(
                    source = current.source.copy(
                        durationMs = action.durationMs,
                        widthPx = action.widthPx,
                        heightPx = action.heightPx,
                    ),
                    playback = current.playback.copy(positionMs = 0L),
                    trim = TrimState(startMs = 0L, endMs = action.durationMs),
                )
            } else current

        is EditorAction.SourceLoadFailed ->
            if (action.uri == current.source.uri) {
                // Only loadFailed is set; the uri stays, so the screen can still tell which source
                // failed.
                current.copy(
                    source = current.source.copy(
                        loadFailed = true,
                    ),
                )
            } else current

        is EditorAction.SourceSizeChanged -> {
            // Returning current unchanged leaves the existing state object in place when the size
            // is invalid or the same.
            val source = current.source
            val widthPx = action.widthPx
            val heightPx = action.heightPx

            // Ignore non-positive dimensions.
            if (widthPx <= 0 || heightPx <= 0) {
                current
            } else if (source.widthPx == widthPx && source.heightPx == heightPx) {
                // Dimensions already match those on record.
                current
            } else {
                current.copy(
                    source = source.copy(
                        widthPx = widthPx,
                        heightPx = heightPx
                    )
                )
            }
        }

        // Resets everything, including any active tool and its rollback snapshot.
        EditorAction.ClearSource -> EditorState()

        is EditorAction.SetPlaying ->
            current.copy(playback = current.playback.copy(playing = action.playing))

        is EditorAction.SetPlayhead ->
            current.copy(
                playback = current.playback.copy(
                    positionMs = action.positionMs.coerceIn(
                        minimumValue = current.trim.startMs,
                        maximumValue = current.trim.endMs,
                    ),
                )
            )

        is EditorAction.EnterTool ->
            if (current.activeToolId != action.toolId) {
                // Re-entering the active tool is a no-op, so the first snapshot is not
                // overwritten. An unknown tool id leaves the state unchanged.
                toolRegistry.findTool(action.toolId)
                    ?.let { selected ->
                        val snapshot = ToolSnapshot(toolRegistry.tools.map {
                            // Each registered tool records how to restore its part of the state as
                            // it is before the tool is entered.
                            it.createRollback(current)
                        })
                        // Pausing is applied to the preview only when the selected tool asks for
                        // it.
                        val preview = if (selected.pausesPlayback()) {
                            current.copy(
                                playback = current.playback.copy(playing = false),
                            )
                        } else {
                            current
                        }

                        preview.copy(activeToolId = action.toolId, toolSnapshot = snapshot)
                    } ?: current
            } else current

        EditorAction.CancelTool -> {
            // The rollbacks are applied in registry order, each on the result of the previous one.
            // Without a snapshot, the tool is only closed.
            current.toolSnapshot?.rollbacks
                ?.fold(current) { draft, rollback ->
                    rollback.restore(draft)
                }
                ?.copy(
                    activeToolId = null,
                    toolSnapshot = null,
                )
                ?: current.copy(activeToolId = null, toolSnapshot = null)
        }

        // Apply keeps the tool's edits and discards the rollback snapshot.
        EditorAction.ApplyTool -> {
            val applied = current
                .activeToolId?.let(toolRegistry::findTool)
                ?.let {
                    // If no tool is active or its id is unknown, only the tool fields are cleared.
                    if (it.playsOnApply()) {
                        // Start playback only when the tool requests it.
                        current.copy(
                            playback = current.playback.copy(playing = true),
                        )
                    } else {
                        current
                    }
                }
                ?: current

            applied.copy(activeToolId = null, toolSnapshot = null)
        }

        // The found tool produces the reset state itself. If no tool is active or the id is
        // unknown, the state stays unchanged.
        EditorAction.ResetActiveTool ->
            current.activeToolId?.let { toolId ->
                toolRegistry.findTool(toolId)
                    ?.reset(current)
            } ?: current

        is EditorAction.DispatchTool ->
            current.activeToolId
                ?.let { toolId ->
                    toolRegistry.findTool(toolId)
                        ?.dispatch(current, action.action)
                }
                ?: current
    }

    /**
     * coerceIn requires trim.startMs to be no greater than trim.endMs. The Boolean reports whether
     * the value moved, so the caller can skip the copy when it did not.
     */
    private fun Long.clamp(state: EditorState): Pair<Long, Boolean> {
        val clamped = coerceIn(
            minimumValue = state.trim.startMs,
            maximumValue = state.trim.endMs
        )

        return clamped to (clamped != this)
    }
}
