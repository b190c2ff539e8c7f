package settingshost;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.AppBarContentBinding;

import kotlin.Lazy;

/**
 * The host activity of settings fragments, whose app bar they tint or raise on scroll; a shell: it holds the members
 * the fragments read (isScrolled, elevation, elevationAsColor, getBinding()) and waits for the screen that sets them,
 * which the tree does not show.
 */
public class SettingsHostActivity extends AppCompatActivity {

    public boolean isScrolled;
    public Lazy elevation;
    public Lazy elevationAsColor;
    public AppBarContentBinding binding;

    public AppBarContentBinding getBinding() {
        return binding;
    }
}
