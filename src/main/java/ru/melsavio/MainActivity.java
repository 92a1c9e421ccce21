package ru.melsavio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.getkeepsafe.taptargetview.TapTargetView;

import ru.melsavio.databinding.MainActivityBinding;
import ru.melsavio.ui.main.SettingsStudyMenuFragment;

/**
 * The launcher screen: a drawer whose container holds the study-settings menu and the day editors.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) { // Открываю меню настроек учёбы
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new SettingsStudyMenuFragment())
                    .commit();
        }
    }

    /**
     * Hands Back to the fragment in the container when it handles Back itself. While a help tour
     * has the focus, Back does nothing: the tour can't be cancelled, and it stays on top of the
     * window whatever fragment the container shows.
     */
    @Override
    public void onBackPressed() {
        if (getWindow().getDecorView().findFocus() instanceof TapTargetView) {
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof OnBackPressedListener) {
            ((OnBackPressedListener) fragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
