/*
 * Acts as the hub of the container's navigation: each click builds a new editor and puts it in
 * place of this menu, and the editors later put a new menu back. No step adds to the back stack,
 * so only one of these fragments lives in the container at a time. Back on the menu reaches
 * MainActivity's default handling, because this class doesn't implement OnBackPressedListener, and
 * the activity finishes.
 */
package ru.melsavio.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ru.melsavio.R;
import ru.melsavio.databinding.FragmentSettingsStudyMenuBinding;

/**
 * Menu of the six school days. Each button opens that day's editor in R.id.container.
 */
public class SettingsStudyMenuFragment extends Fragment { // Меню настроек учёбы

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingsStudyMenuBinding binding =
                FragmentSettingsStudyMenuBinding.inflate(inflater, container, false);
        // The listener is empty and the ad load below doesn't wait for it.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() { // Инициализирую рекламу
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build(); // Показываю рекламу
        binding.adView1.loadAd(adRequest);

        // Each click builds a fresh editor, so the editor reads the saved lessons again whenever
        // it is opened. The button ids are used as the layout spells them.
        binding.btnSetMonday.setOnClickListener(v -> open(new SetMondayFragment()));
        binding.btnSetTuesday.setOnClickListener(v -> open(new SetTuesdayFragment()));
        binding.btnSetWenesday.setOnClickListener(v -> open(new SetWednesdayFragment()));
        binding.btnSetThursday.setOnClickListener(v -> open(new SetThursdayFragment()));
        binding.btnSetFriday.setOnClickListener(v -> open(new SetFridayFragment()));
        binding.btnSetSaturday.setOnClickListener(v -> open(new SetSaturdayFragment()));
        return binding.getRoot();
    }

    /**
     * The replace goes without addToBackStack, so this menu is discarded rather than kept. The way
     * back is the editor's own onBackPressed or its save button, each of which builds a new menu.
     */
    private void open(Fragment day) { // Открываю расписание выбранного дня
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, day);
        ft.commit();
    }
}
