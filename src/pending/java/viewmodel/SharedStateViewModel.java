package viewmodel;

import androidx.lifecycle.l1_2;

import data.StateRepository;

/**
 * Holds only the repository, which lives as long as this view model.
 */
public final class SharedStateViewModel extends l1_2 {
    public final StateRepository repository;

    public SharedStateViewModel(StateRepository repository) {
        this.repository = repository;
    }
}
