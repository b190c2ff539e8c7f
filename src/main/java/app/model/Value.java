package app.model;

/**
 * A value shown as text (app.model.TextValue is one); no file shows members of its own.
 */
public abstract class Value {
}
