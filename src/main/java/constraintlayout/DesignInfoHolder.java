/*
 * Stateless class whose single shared instance is held in INSTANCE.
 */
package constraintlayout;

public final class DesignInfoHolder {

    public static final DesignInfoHolder INSTANCE = new DesignInfoHolder();
}
