/*
 * Decides whether a single emoji string can be shown. It uses one of two checks, chosen by a
 * picker flag. With the flag set, it walks the string's code points through the emoji2 compat
 * metadata scanner and checks the sequence that is reached at the end. Otherwise it asks a shared
 * text paint for a glyph, and retries selected emojis with their variation selector stripped.
 */
package app.emoji;

import android.graphics.Paint;
import android.text.TextPaint;

import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.emoji2.text.c_2;

import app.analytics.ChatHelper;

import graphics.PaintSupport;

import text.StringRegions;

import collections.ListFactory;

import emojiscan.EmojiEntry;
import emojiscan.EmojiSequenceScanner;

import java.util.List;

public final class EmojiSupport {
    public static final EmojiSupport INSTANCE = new EmojiSupport();
    /**
     * Only strings in this list get the retry without a selector; each entry ends in the same
     * selector that the fallback strips.
     */
    public static final List<String> emojisWithVariationSelectors = ListFactory.listOf(new String[]{"\u2695\ufe0f", "\u2640\ufe0f", "\u2642\ufe0f",
            "\u265f\ufe0f", "\u267e\ufe0f"});
    /**
     * Shared paint for every glyph check, so calls from several threads all use one instance.
     */
    public static final TextPaint paint = new TextPaint();

    public static boolean isEmojiSupported(String emoji) {
        boolean z = true;
        // Scanner path; the other branch relies only on the paint's font.
        if (EmojiPickerView.I) {
            c_2 compat = c_2.a();
            ChatHelper.checkState("Not initialized yet", compat.e());
            EmojiSequenceScanner scanner = compat.d.scanner;
            EmojiSequenceScanner.MatchState matchState = new EmojiSequenceScanner.MatchState(scanner.metadata.root);
            int length = emoji.length();
            int i = 0;
            // counts sequences that were completed before the end of the input
            int flushCount = 0;
            // Match actions 1 and 2 consume the code point by moving past its full char count, so
            // surrogate pairs advance by two. Action 3 leaves the index where it is, so the same
            // code point is fed again after the flush.
            while (i < length) {
                int codePointAt = Character.codePointAt(emoji, i);
                int action = matchState.advance(codePointAt);
                EmojiEntry entry = matchState.currentNode.entry;
                int charCount;
                if (action != 1) {
                    if (action != 2) {
                        if (action == 3) {
                            entry = matchState.flushNode.entry;
                            if (entry.getVersion() <= Integer.MAX_VALUE) {
                                flushCount++;
                            }
                        }
                    } else {
                        charCount = Character.charCount(codePointAt);
                        i += charCount;
                    }
                } else {
                    charCount = Character.charCount(codePointAt);
                    i += charCount;
                }
                if (entry != null) {
                    entry.getVersion();
                }
            }
            // Accepts only one complete match that covers the whole input: no earlier sequence was
            // flushed, the scanner ends in state 2 on a node with an entry, and the match is
            // either longer than one step or presentable alone. For example, an emoji followed by
            // more text flushes once and fails.
            if (flushCount == 0 && matchState.state == 2 && matchState.currentNode.entry != null && (matchState.depth > 1 || matchState.isPresentable()) && matchState.currentNode.entry.getVersion() <= Integer.MAX_VALUE) {
                return z;
            }
        } else {
            // Fallback path: the string counts as renderable when the paint reports a glyph for
            // it, either directly or after the retry below.
            Paint textPaint = paint;
            int paintLevel = PaintSupport.level;
            boolean hasGlyph = textPaint.hasGlyph(emoji);
            String renderable;
            if (hasGlyph) {
                renderable = emoji;
            } else {
                renderable = null;
            }
            if (renderable == null) {
                String str = null;
                // retry without the variation selector for emojis that may lack it in the font
                if (emojisWithVariationSelectors.contains(emoji)) {
                    // Removes every occurrence of the selector, not just the trailing one, before
                    // the second glyph check.
                    String replace = StringRegions.replace(emoji, "\ufe0f", "");
                    if (textPaint.hasGlyph(replace)) {
                        str = replace;
                    }
                }
                renderable = str;
            }
            if (renderable != null) {
                return z;
            }
        }
        // Reached when the scanner conditions fail or neither glyph check succeeds.
        return false;
    }
}
