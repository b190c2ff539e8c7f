package provider;

/**
 * A provider of a model, kept by app.model2.ModelRegistry; no file shows its members, so it holds none.
 */
public interface ModelProvider {
}
