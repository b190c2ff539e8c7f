package callback;

/**
 * An action without arguments, run by app.di.ClickDelegate on each click.
 */
public interface Action {
    void invoke();
}
