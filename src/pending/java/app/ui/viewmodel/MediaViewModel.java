package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import livedata.SingleLiveEvent;

import repository.MediaRepository;

/**
 * View model whose constructor takes a MediaRepository.
 */
public final class MediaViewModel extends ViewModel {
    public MediaViewModel(MediaRepository repository) {
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new ArrayList<>();
        new SingleLiveEvent<>();
    }
}
