package ru.melsavio.ui.main;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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

/**
 * Editor of one day's eight lessons, for the days whose layouts come with a binding. The fields map
 * in order to the keys prefix + "1" to prefix + "8" in the default SharedPreferences.
 */
abstract class SetDayFragment extends Fragment implements OnBackPressedListener {

    /** Joins the views of a day's layout and returns its root. */
    View edit(View root, AdView adView, TextView title, int titleText, String prefix, Button btnHelp,
              Button btnAccess, EditText... lessons) {
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() { // Инициализирую рекламу
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build(); // Показываю рекламу
        adView.loadAd(adRequest);

        title.setText(getResources().getString(titleText));
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getActivity()); // Для доступа к настройкам аппликации
        for (int i = 0; i < lessons.length; i++) { // Урок, который ещё не сохраняли, пустой
            lessons[i].setText(SP.getString(prefix + (i + 1), ""));
        }

        btnHelp.setOnClickListener(v -> new TapTargetSequence(getActivity()) // Подсказки: первый урок, затем сохранение
                .targets(hint(lessons[0], R.string.notfirst_click_TapTargetView, 30),
                        hint(btnAccess, R.string.accept_click_TapTargetView, 50))
                .start());

        btnAccess.setOnClickListener(v -> { // Записываю все поля, пустое тоже, и возвращаюсь в меню
            SharedPreferences.Editor SPEditor = SP.edit();
            for (int i = 0; i < lessons.length; i++) {
                SPEditor.putString(prefix + (i + 1), lessons[i].getText().toString());
            }
            SPEditor.commit();
            onBackPressed();
        });
        return root;
    }

    /** One step of the tour: the hint on a view, with a highlight of the given radius. */
    private TapTarget hint(View target, int titleText, int radius) {
        return TapTarget.forView(target, getResources().getString(titleText),
                        getResources().getString(R.string.click_TapTargetView))
                .titleTextSize(20)
                .titleTextColor(R.color.colorWhite)
                .descriptionTextColor(R.color.colorWhite)
                .cancelable(false)
                .tintTarget(false)
                .targetRadius(radius)
                .transparentTarget(true)
                .outerCircleColor(R.color.colorTuesday);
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
