package ru.melsavio.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.melsavio.R;
import ru.melsavio.databinding.FragmentSetWednesdayBinding;

/**
 * Screen for editing the eight Wednesday lessons. Fields etW1 to etW8 map in order to the keys
 * "W1" to "W8" in the default SharedPreferences.
 */
public class SetWednesdayFragment extends SetDayFragment { // Для изменения расписания на среду

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSetWednesdayBinding b = FragmentSetWednesdayBinding.inflate(inflater, container, false);
        return edit(b.getRoot(), b.adView1, b.tvWRasp, R.string.change_rasp_w, "W", b.btnWHelp,
                b.btnWAccess, b.etW1, b.etW2, b.etW3, b.etW4, b.etW5, b.etW6, b.etW7, b.etW8);
    }
}
