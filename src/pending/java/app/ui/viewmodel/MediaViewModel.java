/*
 * View model extending l1_2 whose constructor takes a MediaRepository and creates four o0_2
 * objects, an ArrayList and a SingleLiveEvent, storing none of them.
 */
package app.ui.viewmodel;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.o0_2;

import java.util.ArrayList;

import livedata.SingleLiveEvent;

import repository.MediaRepository;

public final class MediaViewModel extends l1_2 {
    public MediaViewModel(MediaRepository repository) {
        new o0_2<>();
        new o0_2<>();
        new o0_2<>();
        new o0_2<>();
        new ArrayList<>();
        new SingleLiveEvent<>();
    }
}
