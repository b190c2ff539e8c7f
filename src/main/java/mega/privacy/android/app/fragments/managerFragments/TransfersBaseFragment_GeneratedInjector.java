package mega.privacy.android.app.fragments.managerFragments;

/**
 * This declares no injection method, so nothing is injected into TransfersBaseFragment through it.
 */
public interface TransfersBaseFragment_GeneratedInjector {
}
