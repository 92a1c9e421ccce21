package ru.melsavio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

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
     * Hands Back to the fragment in the container when it handles Back itself.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof OnBackPressedListener) {
            ((OnBackPressedListener) fragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
