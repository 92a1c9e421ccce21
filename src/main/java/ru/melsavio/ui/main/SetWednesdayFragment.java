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
import ru.melsavio.databinding.FragmentSetWednesdayBinding;

/**
 * Screen for editing the eight Wednesday lessons. Fields etW1 to etW8 map in order to the keys "W1"
 * to "W8" in the default SharedPreferences.
 */
public class SetWednesdayFragment extends Fragment implements OnBackPressedListener { // Для изменения расписания на среду

    SharedPreferences SP;
    EditText[] lessons;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSetWednesdayBinding binding = FragmentSetWednesdayBinding.inflate(inflater, container, false);
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() { // Инициализирую рекламу
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = binding.adView1; // Показываю рекламу
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        binding.tvWRasp.setText(getResources().getString(R.string.change_rasp_w));
        lessons = new EditText[] {binding.etW1, binding.etW2, binding.etW3, binding.etW4,
                binding.etW5, binding.etW6, binding.etW7, binding.etW8};
        SP = PreferenceManager.getDefaultSharedPreferences(getActivity()); // Для доступа к настройкам аппликации
        for (int i = 0; i < lessons.length; i++) { // Урок, который ещё не сохраняли, пустой
            lessons[i].setText(SP.getString("W" + (i + 1), ""));
        }

        binding.btnWHelp.setOnClickListener(v -> new TapTargetSequence(getActivity()) // Подсказки: первый урок, затем сохранение
                .targets(
                        TapTarget.forView(binding.etW1,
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
                        TapTarget.forView(binding.btnWAccess,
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

        binding.btnWAccess.setOnClickListener(v -> { // Записываю все поля, пустое тоже, и возвращаюсь в меню
            SharedPreferences.Editor SPEditor = SP.edit();
            for (int i = 0; i < lessons.length; i++) {
                SPEditor.putString("W" + (i + 1), lessons[i].getText().toString());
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
