/*
 * Two sorts through AlphanumericComparator, each checked against the full expected order, cover
 * letter case, the value of digit runs and zero padding.
 */
package mega.privacy.android.shared.original.core.ui.utils.textcomparator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The name order that puts digit runs in numeric order. */
public class AlphanumericComparatorTest {

    @Test
    public void digitRunsSortByValue() {
        List<String> names = new ArrayList<>(Arrays.asList("file10", "file2", "File1", "file1", "a07", "a7"));
        names.sort(new AlphanumericComparator());
        // F sorts before a, so File1 leads; a7 and a07 have equal values, and the unpadded one
        // comes first.
        assertEquals(Arrays.asList("File1", "a7", "a07", "file1", "file2", "file10"), names);
    }

    @Test
    public void namesDifferingAfterAPaddedNumberAreNotEqual() {
        List<String> names = new ArrayList<>(Arrays.asList("a7x", "a07"));
        names.sort(new AlphanumericComparator());
        // Though a7 precedes a07, a07 precedes a7x, so the text after an equal number still
        // decides.
        assertEquals(Arrays.asList("a07", "a7x"), names);
    }
}
