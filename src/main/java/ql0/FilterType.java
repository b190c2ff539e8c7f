package ql0;

/**
 * The type a filter keeps (app.filter.model.TypeFilterWithName), compared by identity; no file shows
 * its values or members, so it holds none.
 */
public final class FilterType {
}
