package mega.privacy.android.shared.original.core.ui.utils.textcomparator

import java.math.BigDecimal

/**
 * Orders strings so that digit runs compare by numeric value, which puts "file2" before "file10".
 */
class AlphanumericComparator : Comparator<String> {
    override fun compare(str1: String, str2: String): Int {
        var i = 0
        var j = 0
        while (i < str1.length && j < str2.length) {
            val char1 = str1[i]
            val char2 = str2[j]

            if (char1.isDigit() && char2.isDigit()) {
                // If both characters are digits, compare the numbers
                val num1 = extractNumber(str1, i)
                val num2 = extractNumber(str2, j)
                // Equal values with different padding, such as "07" and "7", fall through, and
                // comparison continues after both digit runs.
                if (num1 != num2) {
                    return num1.compareTo(num2)
                }
                // Skip the whole digit run, including leading zeros
                while (i < str1.length && str1[i].isDigit()) i++
                while (j < str2.length && str2[j].isDigit()) j++
            } else if (char1 != char2) {
                // Compares raw char codes, so the order is case-sensitive.
                return char1.compareTo(char2)
            } else {
                i++
                j++
            }
        }
        // Once one side runs out, the side with less left over wins; ties fall back to the shorter
        // string, so "a7" sorts before "a07" (lengths 2 and 3), then to plain string order.
        val remaining = (str1.length - i).compareTo(str2.length - j)
        if (remaining != 0) return remaining
        val lengths = str1.length.compareTo(str2.length)
        return if (lengths != 0) lengths else str1.compareTo(str2)
    }

    /**
     * Extracts a number from the string starting at the given index
     * @param str the string to extract the number from
     * @param startIndex the index to start extracting the number from
     * @return the extracted number
     */
    private fun extractNumber(str: String, startIndex: Int): BigDecimal {
        var endIndex = startIndex
        while (endIndex < str.length && str[endIndex].isDigit()) {
            endIndex++
        }
        // A digit run that BigDecimal cannot parse counts as zero instead of throwing.
        return runCatching {
            BigDecimal(str.substring(startIndex, endIndex))
        }
            .getOrDefault(BigDecimal.ZERO)
    }
}
