/*
 * Edits the eight Saturday entries that are stored in the default shared preferences under keys
 * Sat1 through Sat8. onCreateView builds the screen in steps: it inflates the layout, requests an
 * ad and looks up the views. It then attaches a tutorial to the help button, loads the saved text
 * into the fields and attaches a save handler. The save handler copies every field into the
 * preferences and then replaces the content of R.id.container with SettingsStudyMenuFragment.
 * onBackPressed performs only that replacement, leaving stored values untouched.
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

public class SetSaturdayFragment extends Fragment implements OnBackPressedListener { // вкладка для изменения расписания на субботу

    /**
     * The preferences handle and editor are filled in by onCreateView; the editor is made once and
     * reused by the save click, which reads this field when pressed.
     */
    SharedPreferences SP;
    SharedPreferences.Editor SPEditor;
    Button btnHelp;
    Button btnAccess;
    /**
     * etSat1 to etSat8 are tied one-to-one to keys Sat1 to Sat8, both when loading and when
     * saving.
     */
    EditText etSat1, etSat2, etSat3, etSat4, etSat5, etSat6, etSat7, etSat8;
    TextView title;
    private AdView mAdView;
    /**
     * Builds and returns the view, and nothing here reads savedInstanceState, so field contents
     * are always reloaded from the preferences each time the view is recreated.
     */
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.fragment_set_saturday, container, false);
        // The callback does nothing, and the ad load a few lines down does not wait for it.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() { // Инициализирую рекламу
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = root.findViewById(R.id.adView1); // Ищу рекламу на странице и показываю ее
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnHelp = root.findViewById(R.id.btnSatHelp); // Плучаю кнопку помощи по id
        // The save button. It stores the fields and returns to the menu.
        btnAccess = root.findViewById(R.id.btnSatAccess);

        etSat1 = root.findViewById(R.id.etSat1);
        etSat2 = root.findViewById(R.id.etSat2);
        etSat3 = root.findViewById(R.id.etSat3);
        etSat4 = root.findViewById(R.id.etSat4);
        etSat5 = root.findViewById(R.id.etSat5);
        etSat6 = root.findViewById(R.id.etSat6);
        etSat7 = root.findViewById(R.id.etSat7);
        etSat8 = root.findViewById(R.id.etSat8);
        title = root.findViewById(R.id.tvSatRasp); // Получаю текстовое поле по id
        title.setText(getResources().getString(R.string.change_rasp_s)); // Меняю его текст

        // The tutorial looks up resources and the activity at click time, so it relies on the
        // fragment still being attached when the button is tapped.
        btnHelp.setOnClickListener(new View.OnClickListener() { // По нажатию
            public void onClick(View v) {
                // The sequence points first at the first entry field with radius 30 and then at
                // the save button with radius 50; since it is not cancelable, tapping outside a
                // target does not end it early.
                new TapTargetSequence(getActivity()) //  Выполняем
                        .targets(
                                TapTarget.forView(root.findViewById(R.id.etSat1),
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
                                TapTarget.forView(root.findViewById(R.id.btnSatAccess),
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

                                    // Step and cancel callbacks are empty, like the finish
                                    // callback, so the tutorial has no effect beyond what it
                                    // shows.
                                    @Override
                                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                                    }

                                    @Override
                                    public void onSequenceCanceled(TapTarget lastTarget) {
                                    }
                                }).start();
            }
        });
        // The help handler above does not touch the preferences, so getting them after wiring it
        // still leaves them ready before any save click can happen.
        SP = PreferenceManager.getDefaultSharedPreferences(getActivity()); // Для доступа к настройкам аппликации
        SPEditor = SP.edit(); // Для редактирования настроек
        // getString with a default of "" means an unsaved slot shows an empty field; saving an
        // empty field writes "", which reads back identically.
        final String Saturday1 = SP.getString("Sat1", "");
        etSat1.setText(Saturday1);
        final String Saturday2 = SP.getString("Sat2", "");
        etSat2.setText(Saturday2);
        final String Saturday3 = SP.getString("Sat3", "");
        etSat3.setText(Saturday3);
        final String Saturday4 = SP.getString("Sat4", "");
        etSat4.setText(Saturday4);
        final String Saturday5 = SP.getString("Sat5", "");
        etSat5.setText(Saturday5);
        final String Saturday6 = SP.getString("Sat6", "");
        etSat6.setText(Saturday6);
        final String Saturday7 = SP.getString("Sat7", "");
        etSat7.setText(Saturday7);
        final String Saturday8 = SP.getString("Sat8", "");
        etSat8.setText(Saturday8);

        etSat1.setText(Saturday1);
        etSat2.setText(Saturday2);
        etSat3.setText(Saturday3);
        etSat4.setText(Saturday4);
        etSat5.setText(Saturday5);
        etSat6.setText(Saturday6);
        etSat7.setText(Saturday7);
        etSat8.setText(Saturday8);

        /*Кнопка, которая срабатывает при нажатии. Записывает данные в настройки. И сразу возвращает в меню настроек учёбы*/
        btnAccess.setOnClickListener(new View.OnClickListener(){
            // Runs on each press of the save button; it writes all eight keys through the shared
            // editor before navigating away.
            public void onClick(View v) {
                // Key names must stay identical to the ones read in onCreateView, or a saved value
                // will not be found on the next visit.
                SPEditor.putString("Sat1", etSat1.getText().toString());
                SPEditor.apply();
                SPEditor.putString("Sat2", etSat2.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Sat3", etSat3.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Sat4", etSat4.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Sat5", etSat5.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Sat6", etSat6.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Sat7", etSat7.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Sat8", etSat8.getText().toString());
                SPEditor.commit();
                // Swaps this screen for a new SettingsStudyMenuFragment in R.id.container; because
                // the transaction is not added to the back stack, pressing back from the menu will
                // not reopen this screen.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.container, new SettingsStudyMenuFragment());
                ft.commit();
            }
        });
        // The returned root is also captured by the help handler, which searches it for the
        // tutorial targets.
        return root;
    }

    /**
     * Same navigation as the save button without any write, so whatever was typed since the screen
     * opened is discarded.
     */
    @Override
    public void onBackPressed() {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, new SettingsStudyMenuFragment());
        ft.commit();
    }
}
