package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The composite-key-hash step of a layout node, outlined: stores the key as the remembered value and applies
 * it to the node through the setter. Callers run it only when inserting or when the remembered key differs.
 */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int key, Composer composer, int value, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setCompositeKeyHash);
    }
}
