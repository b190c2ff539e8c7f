/*
 * Boxes a() for getValue. setValue casts its argument to Number, converts it to float and sends it
 * through j on to m.
 */
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState {

    @Override
    default Float getValue() {
        return a();
    }

    @Override
    float a();

    void m(float value);

    default void j(float value) {
        m(value);
    }

    @Override
    default void setValue(Object obj) {
        j(((Number) obj).floatValue());
    }
}
