/*
 * Lets the user edit eight Monday entries that are kept in the app's default shared preferences
 * under keys M1 to M8. onCreateView inflates the layout, starts an ad, binds the eight text fields
 * and fills them from the stored values. It also wires two buttons: a help button that runs a
 * two-step on-screen tutorial, and a save button that writes every field back and swaps the
 * container to SettingsStudyMenuFragment. onBackPressed makes the same swap without writing, so
 * unsaved edits are dropped. The preferences handle SP and its editor SPEditor are shared between
 * the view setup and the save click.
 */
package ru.melsavio.ui.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class SetMondayFragment extends Fragment implements OnBackPressedListener { // Для установки расписания на понедельник

    /**
     * Assigned in onCreateView; SPEditor is created once there and reused by every press of the
     * save button, so both must be set before the view is returned.
     */
    SharedPreferences SP;
    SharedPreferences.Editor SPEditor;
    Button btnHelp, btnAccess;
    /**
     * Field n shows and saves the entry stored under key "M" followed by n, for n from 1 to 8.
     */
    EditText etM1, etM2, etM3, etM4, etM5, etM6, etM7, etM8;
    TextView title;
    private AdView mAdView;

    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.fragment_set_monday, container, false); // Для получения разметки
        // The completion callback is empty, so nothing here waits for initialization to finish and
        // the ad request below is sent right away.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() { // Инициализирую рекламу
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = root.findViewById(R.id.adView1); // Ищу рекламу на странице и показываю ее
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The save button. Pressing it stores the fields and leaves this screen.
        btnAccess = root.findViewById(R.id.btnMAccess); // Плучаю кнопку для сохранения  расписания по id
        btnHelp = root.findViewById(R.id.btnMHelp); // Плучаю кнопку помощи по id

        etM1 = root.findViewById(R.id.etM1);
        etM2 = root.findViewById(R.id.etM2);
        etM3 = root.findViewById(R.id.etM3);
        etM4 = root.findViewById(R.id.etM4);
        etM5 = root.findViewById(R.id.etM5);
        etM6 = root.findViewById(R.id.etM6);
        etM7 = root.findViewById(R.id.etM7);
        etM8 = root.findViewById(R.id.etM8);
        title = root.findViewById(R.id.tvMRasp); // Получаю текстовое поле по id
        title.setText(getResources().getString(R.string.change_rasp_m)); // Меняю его текст
        SP = PreferenceManager.getDefaultSharedPreferences(getActivity()); // Для доступа к настройкам аппликации

        // getActivity() and getResources() are called only when the button is pressed, so they
        // come from whatever the fragment is attached to at that moment.
        btnHelp.setOnClickListener(new View.OnClickListener() { // По нажатию
            public void onClick(View v) {
                // Highlights the first entry field with radius 30, then the save button with
                // radius 50; with cancelable(false) a tap outside the circle does not dismiss it,
                // so the user steps through both targets in that order.
                new TapTargetSequence(getActivity()) //  Выполняем
                        .targets(
                                TapTarget.forView(root.findViewById(R.id.etM1),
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
                                TapTarget.forView(root.findViewById(R.id.btnMAccess),
                                        getResources().getString(R.string.accept_click_TapTargetView),
                                        getResources().getString(R.string.click_TapTargetView))
                                        .titleTextSize(20)
                                        .titleTextColor(R.color.colorWhite)
                                        .descriptionTextColor(R.color.colorWhite)
                                        .cancelable(false)
                                        .tintTarget(false)
                                        .targetRadius(50)
                                        .transparentTarget(true)
                                        .outerCircleColor(R.color.colorTuesday)
                        ).listener(
                                new TapTargetSequence.Listener() { // Описали свойства
                                    // This listener will tell us when interesting(tm) events happen in regards
                                    // to the sequence
                                    @Override
                                    public void onSequenceFinish() { // По завершении
                                    }

                                    // All three callbacks are empty, so finishing, stepping
                                    // through or cancelling the tutorial changes no state on this
                                    // screen.
                                    @Override
                                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                                    }

                                    @Override
                                    public void onSequenceCanceled(TapTarget lastTarget) {
                                    }
                                }).start();
            }
        });

        // A key that was never saved reads as the empty string, so a first visit shows eight blank
        // fields; a blank field saved later stores "" and reads back the same way.
        String Monday1 = SP.getString("M1", "");
        etM1.setText(Monday1);
        String Monday2 = SP.getString("M2", "");
        etM2.setText(Monday2);
        String Monday3 = SP.getString("M3", "");
        etM3.setText(Monday3);
        String Monday4 = SP.getString("M4", "");
        etM4.setText(Monday4);
        String Monday5 = SP.getString("M5", "");
        etM5.setText(Monday5);
        String Monday6 = SP.getString("M6", "");
        etM6.setText(Monday6);
        String Monday7 = SP.getString("M7", "");
        etM7.setText(Monday7);
        String Monday8 = SP.getString("M8", "");
        etM8.setText(Monday8);


        etM1.setText(Monday1);
        etM2.setText(Monday2);
        etM3.setText(Monday3);
        etM4.setText(Monday4);
        etM5.setText(Monday5);
        etM6.setText(Monday6);
        etM7.setText(Monday7);
        etM8.setText(Monday8);




        // Not used until a save click; every write from this screen goes through this one editor
        // instance.
        SPEditor = SP.edit(); // Для редактирования настроек

        btnAccess.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The keys written here must match the ones read above; renaming only one side
                // would make saved entries seem to vanish on the next visit. Each put is followed
                // by apply or commit, so each key is written out before the screen is replaced.
                SPEditor.putString("M1", etM1.getText().toString()); // Сохранил значение поля в настройки
                SPEditor.apply(); // Применяем
                SPEditor.putString("M2", etM2.getText().toString());
                SPEditor.commit();
                SPEditor.putString("M3", etM3.getText().toString());
                SPEditor.commit();
                SPEditor.putString("M4", etM4.getText().toString());
                SPEditor.commit();
                SPEditor.putString("M5", etM5.getText().toString());
                SPEditor.commit();
                SPEditor.putString("M6", etM6.getText().toString());
                SPEditor.commit();
                SPEditor.putString("M7", etM7.getText().toString());
                SPEditor.commit();
                SPEditor.putString("M8", etM8.getText().toString());
                SPEditor.commit();

                // replace removes this fragment from R.id.container and shows a fresh menu
                // instance; no addToBackStack call is made, so the back key will not return here
                // from the menu.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.container, new SettingsStudyMenuFragment());
                ft.commit(); // Возвращаюсь в меню настроек учёбы
            }
        });

        return  root; // Возвращаю разметку
    }
    /**
     * Navigation only: it shows the same menu as the save button but writes nothing, so text typed
     * since the screen opened is lost.
     */
    @Override
    public void onBackPressed() {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, new SettingsStudyMenuFragment());
        ft.commit();
    }
}
