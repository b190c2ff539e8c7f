package ql0;

/**
 * The date a filter keeps (app.filter.model.DateFilterWithName), compared by identity; no file shows
 * its values or members, so it holds none.
 */
public final class DateValue {
}
