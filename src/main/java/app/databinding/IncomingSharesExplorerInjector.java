package app.databinding;

/**
 * The header layout included in SettingsScrollBinding2; no file shows its members, so it holds none.
 */
public interface IncomingSharesExplorerInjector {
}
