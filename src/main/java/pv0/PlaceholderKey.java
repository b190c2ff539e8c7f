package pv0;

/**
 * The key of a placeholder in a formatted text (written: no file held it): the letter that marks the
 * placeholder's place in the text, as [K]...[/K].
 */
public final class PlaceholderKey {
    public final char key;

    public PlaceholderKey(char key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderKey && ((PlaceholderKey) other).key == key;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(key);
    }

    @Override
    public String toString() {
        return "PlaceholderKey(key=" + key + ")";
    }
}
