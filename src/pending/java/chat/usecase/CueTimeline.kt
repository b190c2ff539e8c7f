package chat.usecase

import com.google.common.collect.ImmutableList
import entity.FileNode
import files.FileRepository
import repository.ChatRepository
import repository.MediaPlayerRepository
import java.io.File

/**
 * Marks an unset time. A cue's end may be unset, meaning open-ended, but its start must be set.
 */
private const val TIME_UNSET = -9223372036854775807L

/** Queue of cues sorted by start time. */
class CueTimeline(val target: Any) : t8.a_2, j0.c_2<Void?> {

    constructor(mediaPlayerRepository: MediaPlayerRepository) : this(mediaPlayerRepository as Any)

    constructor(chatRepository: ChatRepository) : this(chatRepository as Any)

    constructor() : this(ArrayList<s9.c_2>())

    /**
     * Adds a cue to the timeline, maintaining the ordering of the queue.
     *
     * @param cue The cue to add to the queue.
     * @return `true` if the cue should be displayed immediately.
     */
    override fun d(cue: s9.c_2, nowUs: Long): Boolean {
        val start = cue.b
        bn.g3_2.g(start != TIME_UNSET)

        // A cue shows now if it has started and not yet ended, e.g. start 100, end 200, nowUs 150
        // gives true.
        var displayNow = start <= nowUs && (cue.d == TIME_UNSET || nowUs < cue.d)
        val cues = target as ArrayList<s9.c_2>
        // Scanning from the back puts cues that arrive in start order at the end in one step.
        // Equal starts go after existing cues, keeping arrival order.
        for (i in cues.size - 1 downTo 0) {
            if (start >= cues[i].b) {
                cues.add(i + 1, cue)
                return displayNow
            }
            // A later cue that has already started replaces this one.
            if (cues[i].b <= nowUs) {
                displayNow = false
            }
        }
        // Starts before every queued cue, so it goes to the front.
        cues.add(0, cue)
        return displayNow
    }

    /** Returns the cues shown at [nowUs], or an empty list if none is shown. */
    override fun a(nowUs: Long) = countCuesStartedBy(nowUs).let { index ->
        if (index == 0) {
            ImmutableList.of()
        } else {
            val cue = (target as ArrayList<s9.c_2>)[index - 1]
            // Only the latest started cue is consulted, and once its end has passed nothing is
            // shown.
            if (cue.d != TIME_UNSET && nowUs >= cue.d) ImmutableList.of() else cue.a
        }
    }

    /** Returns the last time at or before [nowUs] at which the shown cues changed. */
    override fun b(nowUs: Long): Long {
        val cues = target as ArrayList<s9.c_2>
        if (!cues.isEmpty() && nowUs >= cues[0].b) {
            for (i in 1 until cues.size) {
                val start = cues[i].b
                if (nowUs == start) {
                    return start
                }
                if (nowUs < start) {
                    val cue = cues[i - 1]
                    // E.g. cues at 100 (end 150) and 300, nowUs 200: the last change was the end
                    // at 150.
                    return if (cue.d == TIME_UNSET || cue.d > nowUs) cue.b else cue.d
                }
            }
            val lastCue = cues.last()
            return if (lastCue.d == TIME_UNSET || nowUs < lastCue.d) lastCue.b else lastCue.d
        }
        // No cue has started yet, so there is no earlier change.
        return TIME_UNSET
    }

    /**
     * Returns the next time after [nowUs] at which the shown cues change, or [Long.MIN_VALUE]
     * if there is none.
     */
    override fun c(nowUs: Long): Long {
        val cues = target as ArrayList<s9.c_2>
        if (cues.isEmpty()) {
            return Long.MIN_VALUE
        }
        if (nowUs < cues[0].b) {
            return cues[0].b
        }

        for (i in 1 until cues.size) {
            val cue = cues[i]
            if (nowUs < cue.b) {
                val previousEnd = cues[i - 1].d
                val start = cue.b
                // The previous end counts only if it lies after now and before the next start,
                // e.g. end 150, next start 300, nowUs 120 gives 150.
                return if (previousEnd == TIME_UNSET || previousEnd <= nowUs || previousEnd >= start) start else previousEnd
            }
        }
        val lastEnd = cues.last().d
        // Past the last start, the only change left is that cue's end, if it is set.
        return if (lastEnd != TIME_UNSET && nowUs < lastEnd) lastEnd else Long.MIN_VALUE
    }

    /** Removes all the cues. */
    override fun clear() {
        (target as ArrayList<*>).clear()
    }

    /** Removes the cues that start at or before [nowUs]. */
    override fun f(nowUs: Long) {
        val cuesToRemove = countCuesStartedBy(nowUs)
        if (cuesToRemove > 0) {
            (target as ArrayList<*>).subList(0, cuesToRemove).clear()
        }
    }

    /** Returns how many queued cues start at or before [nowUs]. */
    fun countCuesStartedBy(nowUs: Long): Int {
        val cues = target as ArrayList<s9.c_2>
        // Returning at the first later start relies on the ascending start order kept by d.
        for (i in 0 until cues.size) {
            if (nowUs < cues[i].b) {
                return i
            }
        }
        return cues.size
    }

    override fun e(t: Throwable) {
        d0.u0_2.c("ProcessingCaptureSession", "open session failed ", t)
        val session = target as w.x2_2
        session.close()
        session.release()
    }

    override fun onSuccess(result: Void?) {
    }

    /** Looks up the file for [node], falling back to a second lookup when none is found. */
    suspend fun resolveFile(node: FileNode): File? {
        val cached = (target as FileRepository).findCachedFile(node)
        if (cached != null) return cached
        return (target as FileRepository).fetchFile(node)
    }
}
