package app.util2;

/**
 * The source that app.ui.lazy.SizeSupplier reads each time its offset is asked for (no file held it;
 * docs/library-names.tsv: written under this name): now() gives the current value as the packed long
 * (an IntOffset's) that the supplier boxes and the lazy layout's placement reads as a child's offset.
 * No library type fits (kotlin.time.Clock's now() gives an Instant).
 */
public interface Clock {
    long now();
}
