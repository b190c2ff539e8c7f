/*
 * Keeps a vertical offset between `minOffset` (minus the summed heights of visible entries) and 0,
 * and moves it with nested scroll so a layout can slide out of view. `onPreScroll` clamps the
 * scroll delta into the offset and consumes what it used. That step can be gated by
 * `onScrollFilter` and is reported through `onOffsetChanged`. `onPostFling` can snap a partly
 * hidden layout to either end. `animationOffset` separately accumulates raw scroll in the current
 * direction. Entries registered by key supply the heights, visibility and positions behind
 * `minOffset` and each entry's `targetOffset`. `version` is bumped whenever these change so that
 * dependent state recomputes.
 */
package mega.android.core.ui.modifiers

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A behavior state holder which can be attached to the `Modifier.nestedScroll` modifier, and drive
 * animations, which expand or hide a layout after a user scrolls.
 */
class ScrollToHideBehavior {
    /**
     * Reads `version` so it recomputes when entries change. Its value is max(0, `minOffset`),
     * which is 0 while `minOffset` stays at or below 0.
     */
    private val maxOffsetState: State<Float>
    /**
     * Adds the accumulated scroll only while the offset is negative. For example, offset -30 with
     * `animationOffset` -10 gives -40, while offset 0 gives 0.
     */
    internal val unusedOffsetState: State<Float>
    internal val derivedOffsetState: State<Float>
    /**
     * Receives the delta consumed by each pre-scroll. Both callbacks are cleared when the last
     * entry is removed.
     */
    internal var onOffsetChanged: ((Float) -> Unit)? = null
    /**
     * When this returns false, the scroll passes through without moving the offset, though
     * `animationOffset` still accumulates it.
     */
    internal var onScrollFilter: ((Float) -> Boolean)? = null

    /** Animation used to snap a partially hidden layout after a fling; no snapping when null. */
    internal var snapAnimationSpec: AnimationSpec<Float>? = null

    /**
     * A float value that represents the current offset limit of the layout controlled by this
     * behavior object. The offset limit is the maximum value an offset of a layout can reach based
     * on the heights of the visible layouts.
     */
    internal val minOffset: MutableFloatState = mutableFloatStateOf(0f)

    /** A float value that represents the current offset of the layout */
    internal val offset: MutableFloatState = mutableFloatStateOf(0f)

    /**
     * Raw scroll summed in one direction. It is reset on a direction change and after `expand`
     * finishes.
     */
    internal val animationOffset: MutableFloatState = mutableFloatStateOf(0f)
    internal val entries = mutableMapOf<Any, Entry>()
    /**
     * Holds keys in the order they were first added; `sumHeightsAbove` walks this order.
     */
    private var keys = listOf<Any>()
    private val version = mutableIntStateOf(0)

    init {
        maxOffsetState = derivedStateOf {
            version.intValue
            0f.coerceAtLeast(minOffset.floatValue)
        }
        unusedOffsetState = derivedStateOf {
            offset.floatValue + if (offset.floatValue < 0) animationOffset.floatValue else 0f
        }
        derivedOffsetState = derivedStateOf {
            offset.floatValue + animationOffset.floatValue
        }
    }

    private fun setOffset(newOffset: Float) {
        offset.floatValue = newOffset
    }

    /**
     * A nested scroll connection that should be attached to the [Modifier.nestedScroll] modifier in
     * order for this behavior to react and calculate the offset state of the layout to which the
     * modifier is applied.
     */
    val nestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            val delta = available.y
            if (delta != 0f) {
                // Restart the accumulated scroll when the direction changes.
                if (animationOffset.floatValue != 0f &&
                    (delta > 0f) != (animationOffset.floatValue > 0f)
                ) {
                    animationOffset.floatValue = 0f
                }
                // For example, deltas -5 then -5 give -10, then a delta of +3 resets the sum to 0
                // and leaves it at 3.
                animationOffset.floatValue += delta
            }
            val filter = onScrollFilter
            if (filter == null || filter(available.y)) {
                val previousOffset = offset.floatValue
                // With offset -20 and limit -100: a delta of -50 gives -70 (consumed -50), and a
                // delta of -100 stops at -100 (consumed -80). A delta of +30 stops at 0 (consumed
                // 20).
                setOffset((available.y + previousOffset).coerceIn(minOffset.floatValue, 0f))
                val consumed = offset.floatValue - previousOffset
                if (consumed != 0f) {
                    onOffsetChanged?.invoke(consumed)
                    // Reporting the consumed y tells the nested scroll chain that this part is
                    // used, so the child scrolls only the remainder.
                    return Offset(0f, consumed)
                }
            }
            return Offset.Zero
        }

        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource
        ): Offset {
            val previousOffset = offset.floatValue
            // Moves the offset again by the amount the child consumed, clamped to the same range.
            // Returning zero claims none of what is left.
            setOffset((consumed.y + previousOffset).coerceIn(minOffset.floatValue, 0f))
            return Offset.Zero
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            val spec = snapAnimationSpec
            if (spec != null) {
                val limit = minOffset.floatValue
                val current = offset.floatValue
                // Snap a partially hidden layout to whichever end is closer.
                if (limit < 0f && current > limit && current < 0f) {
                    // With limit -100, a current offset of -60 lies below -50 and snaps to -100,
                    // while -40 snaps back to 0.
                    animate(
                        initialValue = current,
                        targetValue = if (current < limit / 2f) limit else 0f,
                        animationSpec = spec,
                    ) { value, _ ->
                        setOffset(value)
                    }
                }
            }
            return Velocity.Zero
        }
    }

    /**
     * Replaces any existing entry with a fresh `Entry` (height 0, not visible, not active) but
     * keeps the key's original place in `keys`. It does not recompute `minOffset` or target
     * offsets.
     */
    fun addItem(key: Any) {
        entries[key] = Entry()
        if (key !in keys) keys = keys.plus(listOf(key))
        version.intValue++
    }

    fun removeItem(key: Any) {
        // An unknown key returns without changing anything.
        if (entries.remove(key) == null) {
            return
        } else {
            keys = keys.minus(key)
        }

        updateMinOffset()
        updateItemOffsets()

        if (entries.isEmpty()) {
            onOffsetChanged = null
            onScrollFilter = null
        }
    }

    suspend fun expand(
        animationSpec: TweenSpec<Float> = tween(durationMillis = 200),
    ) {
        // This local copy shadows the property, so the early return and the animation start from
        // the value read here.
        val offset = offset.floatValue
        if (offset == 0f) return
        val currentBottomPadding = offset

        animate(
            initialValue = currentBottomPadding,
            targetValue = 0f,
            animationSpec = animationSpec,
        ) { value, _ ->
            setOffset(value)
        }

        // Clears the accumulated scroll only after the animation reaches 0.
        animationOffset.floatValue = 0f
    }

    private fun updateMinOffset() {
        // For example, visible heights 56 and 80 give -136. Entries that are not visible add
        // nothing.
        minOffset.floatValue = -entries.values
            .filter { it.visible }
            .sumOf { it.height }
            .toFloat()
        version.intValue++
    }

    /**
     * Sums the heights of entries that come before `itemId` in `keys`, counting only visible,
     * active ones positioned below the item's position or resting at their snap position.
     * `getValue` throws if a key has no entry.
     */
    private fun sumHeightsAbove(itemId: Any): Float {
        val item = entries.getValue(itemId)
        return keys
            .takeWhile { it !== itemId }
            .sumOf { id ->
                val e = entries.getValue(id)
                if (!e.visible || !e.active) return@sumOf 0
                if (e.position < item.position || e.snapPosition == e.position) e.height else 0
            }.toFloat()
    }

    private fun updateItemOffsets() {
        val activeKeys = keys.filter {
            val e = entries.getValue(it)
            e.visible && e.active
        }
        var hasChanges = false
        // Targets are precomputed only for entries that are both visible and active.
        val snapTargets = activeKeys.associateWith(::sumHeightsAbove)

        for ((key, e) in entries) {
            if (!e.active) continue
            // An active entry that is not visible takes the largest target among visible entries
            // at the same position. If there are none, it computes its own sum.
            val newOffset = snapTargets[key] ?: snapTargets
                .filterKeys { entries.getValue(it).position == e.position }
                .values
                .maxOrNull()
                ?: sumHeightsAbove(key)

            if (e.targetOffset != newOffset) {
                e.targetOffset = newOffset
                hasChanges = true
            }
        }

        // `version` is bumped only when some target actually moved.
        if (hasChanges) {
            version.intValue++
        }
    }

    class Entry {
        var height: Int = 0
        var visible: Boolean = false
        var active: Boolean = false
        var position: Float = 0f
        var snapPosition: Float = 0f
        var targetOffset: Float = 0f
    }

    companion object {
        /**
         * Only the offset is saved. A restored behavior starts with no entries, `minOffset` 0 and
         * no callbacks.
         */
        val saver: Saver<ScrollToHideBehavior, Float> =
            Saver<ScrollToHideBehavior, Float>(
                save = { it.offset.floatValue },
                restore = {
                    ScrollToHideBehavior().apply {
                        setOffset(it)
                    }
                },
            )
    }
}
