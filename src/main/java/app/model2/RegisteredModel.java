package app.model2;

/**
 * The key under which app.model2.ModelRegistry stores its providers; no file shows its members.
 */
public final class RegisteredModel {
}
