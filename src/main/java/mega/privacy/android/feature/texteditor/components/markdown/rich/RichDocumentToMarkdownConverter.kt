/*
 * Serializes a RichDocument into a Markdown string block by block. Consecutive list items are
 * joined with one newline, and all other neighbouring blocks with a blank line. Each block kind is
 * rendered by its own branch, and inline text goes through richTextToMarkdown, which prepares and
 * sorts the spans and hands them to the recursive appendSpans to nest markers around escaped plain
 * text. The only state carried between blocks is the previous block and a per-indent map of
 * ordered-list counters, which is reset whenever a run of list items breaks.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

class RichDocumentToMarkdownConverter {

    /**
     * Walks the blocks once in order, so the output is built strictly left to right; an empty
     * document yields an empty string.
     */
    fun toMarkdown(document: RichDocument): String {
        val result = StringBuilder()
        var previousBlock: RichBlock? = null
        // Maps an indent level to the last number written at that level, e.g. items '3.' and '4.'
        // at indent 0 leave {0=4}.
        val orderedListCounters = mutableMapOf<Int, Int>()

        document.blocks.forEach { block ->
            previousBlock?.let {
                // No separator comes before the first block; a single newline keeps adjacent items
                // in one Markdown list, while a blank line separates every other pair of blocks.
                result.append(if (it is RichBlock.ListItem && block is RichBlock.ListItem) "\n" else "\n\n")
            }
            // Numbering restarts for any list that does not directly follow another list item, so
            // two lists split by a paragraph both start fresh.
            if (block !is RichBlock.ListItem || previousBlock !is RichBlock.ListItem) {
                orderedListCounters.clear()
            }
            result.append(
                when (block) {
                    is RichBlock.Paragraph -> {
                        // Paragraph line breaks become hard breaks through wrapLines.
                        richTextToMarkdown(block.text, wrapLines = true)
                    }

                    is RichBlock.Heading -> {
                        // Markdown has six heading levels, so level 0 renders as '#' and level 9
                        // as '######'.
                        val level = block.level.coerceIn(1, 6)
                        // A heading must fit on one line, so its newlines become spaces.
                        val headingBody = flattenNewlines(block.text)
                        "${"#".repeat(level)} ${richTextToMarkdown(headingBody, wrapLines = false)}"
                    }

                    is RichBlock.ListItem -> {
                        val indentLevel = maxOf(
                            block.indent,
                            0
                        )
                        // Four spaces per indent level; a negative indent gets no spaces.
                        val indentSpacesString = "    ".repeat(indentLevel)
                        // Counters deeper than this item belong to finished sublists; dropping
                        // them makes a later sublist at that depth number from its own start.
                        val staleLevels = orderedListCounters.keys.filter {
                            it > block.indent
                        }
                        staleLevels.forEach { orderedListCounters.remove(it) }
                        val marker =
                            if (block.ordered) {
                                // The first item at an indent uses startNumber: startNumber 5
                                // gives startIndex 4 and writes '5. '. Later items at that indent
                                // ignore startNumber and continue with 6, 7.
                                val startIndex = block.startNumber?.minus(1)
                                val current = orderedListCounters[block.indent]
                                    ?: startIndex
                                    ?: 0
                                val next = current + 1
                                orderedListCounters[block.indent] = next
                                "$next. "
                            } else {
                                // A bullet item ends any ordered run at its indent, so a following
                                // ordered item restarts numbering.
                                orderedListCounters.remove(block.indent)
                                "- "
                            }
                        // A null checked value means a plain item; true or false adds a task-list
                        // box after the marker.
                        val checkbox =
                            when (block.checked) {
                                true -> "[x] "
                                false -> "[ ] "
                                null -> ""
                            }
                        val body = flattenNewlines(block.text)
                        "$indentSpacesString$marker$checkbox${
                            richTextToMarkdown(
                                body,
                                wrapLines = false
                            )
                        }"
                    }

                    is RichBlock.Quote -> {
                        // Depth below 1 is raised to 1; depth 2 gives the prefix '> > '.
                        val depth = if (block.depth < 1) 1 else block.depth
                        val prefix = "> ".repeat(depth)
                        // Every rendered line gets the prefix, so multi-line text stays inside the
                        // quote.
                        richTextToMarkdown(
                            block.text,
                            wrapLines = false
                        ).split('\n')
                            .joinToString("\n", transform = { "$prefix$it" })
                    }

                    is RichBlock.CodeBlock -> {
                        val code = block.code
                        // The fence must be longer than any backtick run in the code and at least
                        // three long, e.g. code containing four backticks in a row gets a
                        // five-backtick fence.
                        val fenceLength = maxOf(3, maxBacktickRun(code) + 1)
                        val fence = "`".repeat(fenceLength)
                        "$fence${block.language ?: ""}\n$code\n$fence"
                    }

                    RichBlock.ThematicBreak -> "---"
                    is RichBlock.RawSource -> block.source
                    is RichBlock.Table -> {
                        // Alignment row with one column per alignment entry: left, center and
                        // right use colons, and any other value gives a plain '---'.
                        val divider =
                            block.alignments.joinToString(
                                separator = " | ",
                                prefix = "| ",
                                postfix = " |",
                                transform = { alignment ->
                                    when (alignment) {
                                        RichTableAlignment.Left -> ":---"
                                        RichTableAlignment.Center -> ":---:"
                                        RichTableAlignment.Right -> "---:"
                                        else -> "---"
                                    }
                                },
                            )
                        val header = StringBuilder(
                            block.header.joinToString(separator = " | ",
                                prefix = "| ",
                                postfix = " |",
                                transform = { richTextToMarkdown(it, wrapLines = false) }))
                        header.append('\n').append(divider)
                        // Each row goes on its own line after the header and divider, with every
                        // cell rendered inline without line wrapping.
                        block.rows.fold(
                            header
                        ) { acc, row ->
                            acc.append('\n')
                                .append(
                                    row.joinToString(separator = " | ",
                                        prefix = "| ",
                                        postfix = " |",
                                        transform = { cell ->
                                            richTextToMarkdown(cell, wrapLines = false)
                                        })
                                )
                        }.toString()
                    }
                }
            )
            previousBlock = block
        }

        return result.toString()
    }

    companion object {

        private val escapedChars = setOf<Char>()

        private val extraEscapedChars = setOf<Char>()

        /**
         * Sorts by start, then longer spans first (start - end is smaller for a longer span), then
         * by style rank, so an enclosing span comes before the spans it contains: [0,10) sorts
         * before [0,4).
         */
        private val spanOrder =
            compareBy<RichSpan>(
                { it.start },
                { it.start - it.end },
                { spanOrderRank(it.style) },
            )

        /**
         * Tie-break rank for spans with the same range; styles not listed all share rank 5.
         */
        private fun spanOrderRank(style: RichSpanStyle): Int {
            return when (style) {
                RichSpanStyle.Bold.INSTANCE -> 0
                RichSpanStyle.Italic.INSTANCE -> 1
                RichSpanStyle.Underline.INSTANCE -> 2
                RichSpanStyle.Strikethrough.INSTANCE -> 3
                RichSpanStyle.Code.INSTANCE -> 4
                else -> 5
            }
        }

        /**
         * Copies text and puts a backslash before each character found in escapedChars.
         */
        private fun escapeMarkdown(text: String) =
            buildString(text.length) {
                text.forEach { c ->
                    if (c in escapedChars) {
                        append('\\')
                    }
                    append(c)
                }
            }

        /**
         * Length of the longest run of consecutive backticks, e.g. 'a``b`' gives 2; text with none
         * gives 0.
         */
        private fun maxBacktickRun(value: String): Int {
            var maxRun = 0
            var currentRun = 0
            value.forEach { c ->
                if (c == '`') {
                    currentRun++
                    if (currentRun > maxRun) {
                        maxRun = currentRun
                    }
                } else {
                    currentRun = 0
                }
            }
            return maxRun
        }

        /**
         * Renders inline text: spans are prepared and sorted, appendSpans writes the markup over
         * the whole text, and then newlines are either turned into hard breaks or left as they
         * are.
         */
        fun richTextToMarkdown(richText: RichText, wrapLines: Boolean): String {
            val sb = StringBuilder()
            val text = richText.text

            // Only underline spans are cut to the text length and stripped of leading and trailing
            // newlines, and one that covers only newlines is dropped. Example: for text 'a\nb\n',
            // underline [1,4) becomes [2,3).
            val sortedSpans = richText.spans.mapNotNull { span ->
                if (span.style == RichSpanStyle.Underline.INSTANCE) {
                    var start = span.start
                    var end = span.end
                    if (end > text.length) {
                        end = text.length
                    }
                    while (start < end && text[start] == '\n') {
                        start++
                    }
                    while (end > start && text[end - 1] == '\n') {
                        end--
                    }
                    if (start >= end) {
                        null
                    } else {
                        span.copy(
                            start = start,
                            end = end
                        )
                    }
                } else {
                    span
                }
            }.sortedWith(spanOrder).toMutableList()

            // The list must be mutable because appendSpans rewrites entries when it splits a span
            // that crosses its parent's end.
            appendSpans(
                text,
                sortedSpans,
                0,
                text.length,
                sb
            )

            val result = sb.toString()
            // With wrapLines, each newline becomes two spaces plus a newline, a Markdown hard
            // break; otherwise the rendered string is returned unchanged.
            return result
                .split('\n').let { lines -> if (wrapLines) lines.joinToString("  \n") else result }

        }

        /**
         * Recursively writes text[start, end) with markup. spans are expected in spanOrder; each
         * span starting at or after the cursor becomes a marker pair around its nested children,
         * and the text between spans is escaped.
         */
        private fun appendSpans(
            text: String,
            spans: MutableList<RichSpan>,
            start: Int,
            end: Int,
            builder: StringBuilder,
        ) {
            var pos = start
            var i = 0
            while (i < spans.size) {
                val span = spans[i]
                // Skips spans that start before the cursor, which are already consumed, and spans
                // that begin outside this range.
                if (span.start < pos || span.start >= end) {
                    i++
                    continue
                }

                val spanStart = span.start
                // Clamped to the range end so an inner call never writes past its parent.
                val spanEnd = if (span.end <= end) span.end else end

                builder.append(escapeMarkdown(text.substring(pos, spanStart)))

                // Children are the following spans that start inside this one; they are handled by
                // the recursive call, not by this loop.
                val children = mutableListOf<RichSpan>()
                var j = i + 1
                var nextIndex = -1

                while (j < spans.size) {
                    val next = spans[j]
                    // The child scan stops at the first span that starts at or after this span's
                    // end.
                    if (next.start >= spanEnd) break

                    if (next.end <= spanEnd) {
                        children.add(next)
                    } else {
                        // A span crossing the parent's end is split; its remainder is visited again.
                        children.add(next.copy(end = spanEnd))

                        // Example: with text 'abcdefgh', bold [0,5) and italic [3,8) give the
                        // child italic [3,5) and leave italic [5,8) in the list, so the output is
                        // '**abc*de***' followed by '*fgh*'.
                        val remaining = next.copy(start = spanEnd)

                        spans[j] = remaining

                        // Only the first split span is remembered, so the outer loop resumes there
                        // and reaches the remainders.
                        if (nextIndex == -1) {
                            nextIndex = j
                        }
                    }
                    j++
                }

                when (val style = span.style) {
                    RichSpanStyle.Bold.INSTANCE -> {
                        builder.append("**")
                        appendSpans(
                            text,
                            children,
                            spanStart,
                            spanEnd,
                            builder
                        )
                        builder.append("**")
                    }

                    RichSpanStyle.Italic.INSTANCE -> {
                        builder.append("*")
                        appendSpans(
                            text,
                            children,
                            spanStart,
                            spanEnd,
                            builder
                        )
                        builder.append("*")
                    }

                    RichSpanStyle.Underline.INSTANCE -> {
                        builder.append("")
                        appendSpans(
                            text,
                            children,
                            spanStart,
                            spanEnd,
                            builder
                        )
                        builder.append("")
                    }

                    RichSpanStyle.Strikethrough.INSTANCE -> {
                        builder.append("~~")
                        appendSpans(
                            text,
                            children,
                            spanStart,
                            spanEnd,
                            builder
                        )
                        builder.append("~~")
                    }

                    RichSpanStyle.Code.INSTANCE -> {
                        // Code content is copied raw without escaping, and spans nested inside it
                        // are dropped.
                        val content = text.substring(spanStart, spanEnd)
                        // One backtick longer than the longest run inside, e.g. 'a`b' is written
                        // as '``a`b``'.
                        val fenceLength = maxBacktickRun(content) + 1
                        val fence = "`".repeat(fenceLength)

                        // Content that begins or ends with a backtick, or is empty, gets a space
                        // inside each fence so the fence does not merge with it: '`x' becomes '``
                        // `x ``'.
                        if (
                            content.startsWith("`") ||
                            content.endsWith("`") ||
                            content.isEmpty()
                        ) {
                            builder.append(fence).append(" ").append(content).append(" ").append(fence)
                        } else {
                            builder.append(fence).append(content).append(fence)
                        }
                    }

                    is RichSpanStyle.Link -> {

                        builder.append('[')
                        appendSpans(
                            text,
                            children,
                            spanStart,
                            spanEnd,
                            builder
                        )
                        builder.append("](")
                        var url = style.url
                        // A URL containing a space or a parenthesis is wrapped in angle brackets,
                        // e.g. 'a (b)' becomes '<a (b)>', so it does not end the link early.
                        val needsAngle =
                            url.any { it == ' ' || it == '(' || it == ')' }
                        if (needsAngle) {
                            url = "<${url}>"
                        }
                        builder.append(url)
                        builder.append(')')
                    }
                }
                // Resume at the first split remainder if there is one, otherwise after the last
                // child.
                if (nextIndex != -1) {
                    i = nextIndex
                } else {
                    i = j
                }
                // The cursor moves past this span, so any span that now starts before it is
                // skipped by the check above.
                pos = spanEnd
            }

            // Escapes the plain text after the last span, or the whole range when no span was
            // written.
            builder.append(escapeMarkdown(text.substring(pos, end)))
        }

        /**
         * Each newline is swapped one-for-one with a space, so the text length and every span
         * offset stay valid and the spans are reused as they are.
         */
        fun flattenNewlines(richText: RichText): RichText {
            return if (richText.text.contains('\n')) {
                val newText = richText.text.replace('\n', ' ')
                RichText(newText, richText.spans)
            } else {
                richText
            }
        }
    }
}
