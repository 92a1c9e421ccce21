package ru.melsavio.ui.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ru.melsavio.OnBackPressedListener;
import ru.melsavio.R;
import ru.melsavio.databinding.FragmentSetTuesdayBinding;

/**
 * Screen for editing the eight Tuesday lessons. Fields etT1 to etT8 map in order to the keys "T1"
 * to "T8" in the default SharedPreferences.
 */
public class SetTuesdayFragment extends Fragment implements OnBackPressedListener { // Для изменения расписания на вторник

    SharedPreferences SP;
    EditText[] lessons;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSetTuesdayBinding binding = FragmentSetTuesdayBinding.inflate(inflater, container, false);
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() { // Инициализирую рекламу
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = binding.adView1; // Показываю рекламу
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        binding.tvTRasp.setText(getResources().getString(R.string.change_rasp_t));
        lessons = new EditText[] {binding.etT1, binding.etT2, binding.etT3, binding.etT4,
                binding.etT5, binding.etT6, binding.etT7, binding.etT8};
        SP = PreferenceManager.getDefaultSharedPreferences(getActivity()); // Для доступа к настройкам аппликации
        for (int i = 0; i < lessons.length; i++) { // Урок, который ещё не сохраняли, пустой
            lessons[i].setText(SP.getString("T" + (i + 1), ""));
        }

        binding.btnTHelp.setOnClickListener(v -> new TapTargetSequence(getActivity()) // Подсказки: первый урок, затем сохранение
                .targets(
                        TapTarget.forView(binding.etT1,
                                getResources().getString(R.string.notfirst_click_TapTargetView),
                                getResources().getString(R.string.click_TapTargetView))
                                .titleTextSize(20)
                                .titleTextColor(R.color.colorWhite)
                                .descriptionTextColor(R.color.colorWhite)
                                .cancelable(false)
                                .tintTarget(false)
                                .targetRadius(30)
                                .transparentTarget(true)
                                .outerCircleColor(R.color.colorTuesday),
                        TapTarget.forView(binding.btnTAccess,
                                getResources().getString(R.string.accept_click_TapTargetView),
                                getResources().getString(R.string.click_TapTargetView))
                                .titleTextSize(20)
                                .titleTextColor(R.color.colorWhite)
                                .descriptionTextColor(R.color.colorWhite)
                                .cancelable(false)
                                .tintTarget(false)
                                .targetRadius(50)
                                .transparentTarget(true)
                                .outerCircleColor(R.color.colorTuesday))
                .start());

        binding.btnTAccess.setOnClickListener(v -> { // Записываю все поля, пустое тоже, и возвращаюсь в меню
            SharedPreferences.Editor SPEditor = SP.edit();
            for (int i = 0; i < lessons.length; i++) {
                SPEditor.putString("T" + (i + 1), lessons[i].getText().toString());
            }
            SPEditor.commit();
            onBackPressed();
        });
        return binding.getRoot();
    }

    /**
     * Leads to the same menu as the save button but writes nothing, so unsaved edits are lost.
     */
    @Override
    public void onBackPressed() {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, new SettingsStudyMenuFragment());
        ft.commit();
    }
}
