/*
 * ViewModel that only keeps the StateRepository it is given, so the repository lives as long as
 * the model does, across configuration changes.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import data.StateRepository;

public final class SharedStateViewModel extends ViewModel {
    public final StateRepository repository;

    public SharedStateViewModel(StateRepository repository) {
        this.repository = repository;
    }
}
