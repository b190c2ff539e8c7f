package suppliers;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a settings fragment's lazy value, chosen by its selector; a shell: the tree does not show what
 * the value is, so invoke() gives none (null) and waits for it.
 */
public final class ElevationSupplier implements Function0<Object> {

    public final int selector;

    public ElevationSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
