package dx0;

/**
 * An event as app/registry's consumers take it (docs/library-names.tsv, row dx0.Event): they
 * cast what they are given to it and call no member of its own.
 */
public interface Event {
}
