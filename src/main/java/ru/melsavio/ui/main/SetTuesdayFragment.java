package ru.melsavio.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.melsavio.R;
import ru.melsavio.databinding.FragmentSetTuesdayBinding;

/**
 * Screen for editing the eight Tuesday lessons. Fields etT1 to etT8 map in order to the keys "T1"
 * to "T8" in the default SharedPreferences.
 */
public class SetTuesdayFragment extends SetDayFragment { // Для изменения расписания на вторник

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSetTuesdayBinding b = FragmentSetTuesdayBinding.inflate(inflater, container, false);
        return edit(b.getRoot(), b.adView1, b.tvTRasp, R.string.change_rasp_t, "T", b.btnTHelp,
                b.btnTAccess, b.etT1, b.etT2, b.etT3, b.etT4, b.etT5, b.etT6, b.etT7, b.etT8);
    }
}
