/*
 * Boxes b() for getValue. setValue casts its argument to Number, converts it to long and sends it
 * through h on to n.
 */
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState {

    @Override
    default Long getValue() {
        return b();
    }

    @Override
    long b();

    void n(long value);

    default void h(long value) {
        n(value);
    }

    @Override
    default void setValue(Object obj) {
        h(((Number) obj).longValue());
    }
}
