package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * Keeps a block's spans in their normal form: empty spans dropped, and spans of the same style
 * that overlap or touch merged into one, ordered by start (then end).
 */
object RichSpanAdjuster {
    /**
     * The normal form of [spans] (e.g. bold 0..3 and bold 3..5 become bold 0..5)
     */
    @JvmStatic
    fun normalize(spans: List<RichSpan>): List<RichSpan> =
        spans.filter { it.start < it.end }
            .groupBy { it.style }
            .flatMap { (_, sameStyle) ->
                sameStyle.sortedBy { it.start }.fold(mutableListOf<RichSpan>()) { merged, span ->
                    val last = merged.lastOrNull()
                    if (last != null && span.start <= last.end) {
                        merged[merged.lastIndex] = last.copy(end = maxOf(last.end, span.end))
                    } else {
                        merged.add(span)
                    }
                    merged
                }
            }
            .sortedWith(compareBy<RichSpan>({ it.start }, { it.end }))
}
