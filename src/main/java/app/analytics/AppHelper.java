package app.analytics;

/**
 * Which no file held: what the app/analytics helpers implement, a supplier of one value read
 * through get() (each reads its flag from the measurement flag holder).
 */
public interface AppHelper {

    Object get();
}
