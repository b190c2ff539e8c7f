package app.text.font;

/**
 * Read-only weight, italic flag and language tag of a font.
 */
public interface FontDescriptor {
    /**
     * Returns the weight.
     *
     * @return Weight.
     */
    float getWeight();

    /**
     * Returns the italic flag.
     *
     * @return true for italic.
     */
    boolean isItalic();

    /**
     * Returns the language tag.
     *
     * @return Language tag.
     */
    String getLanguageTag();
}
