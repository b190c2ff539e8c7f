package unit;

/**
 * A mutable int, which no file held: {@link ui.compose.LocalValueFactory} makes a new one holding 0 as
 * each default of its composition local, so no two defaults share a value.
 */
public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
