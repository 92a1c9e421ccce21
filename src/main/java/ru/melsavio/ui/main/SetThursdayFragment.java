/*
 * Manages the Thursday entries kept in the default shared preferences under keys Th1 to Th8. When
 * the view is created, it shows an ad, binds the eight fields and a title, and fetches SP and
 * SPEditor. It then attaches a two-step tutorial to the help button and fills each field from its
 * key. Pressing save pushes all eight fields back through SPEditor and then shows
 * SettingsStudyMenuFragment in R.id.container. onBackPressed shows that menu without saving
 * anything.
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

public class SetThursdayFragment extends Fragment implements OnBackPressedListener { // Для изменения расписания на четверг

    /**
     * Both are set inside onCreateView before any click listener can run; SPEditor is a single
     * editor reused for every save press.
     */
    SharedPreferences SP; SharedPreferences.Editor SPEditor;
    Button btnHelp;
    Button btnAccess;
    /**
     * etTh n pairs with key "Th" followed by n, for n from 1 to 8; the same pairing is used when
     * loading and when saving.
     */
    EditText etTh1, etTh2, etTh3, etTh4, etTh5, etTh6, etTh7, etTh8;
    TextView title;
    private AdView mAdView;
    /**
     * Fields are filled from the preferences on every call and savedInstanceState is ignored, so
     * the stored values decide what the user sees.
     */
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.fragment_set_thursday, container, false);
        // The initialization callback is left empty, so the ad load that follows does not wait on
        // it.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() { // Инициализирую рекламу
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = root.findViewById(R.id.adView1); // Ищу рекламу на странице и показываю ее
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnHelp = root.findViewById(R.id.btnThHelp); // Плучаю кнопку помощи по id
        // The save button. Pressing it stores the fields and returns to the menu.
        btnAccess = root.findViewById(R.id.btnThAccess);

        etTh1 =  root.findViewById(R.id.etTh1);
        etTh2 =  root.findViewById(R.id.etTh2);
        etTh3 =  root.findViewById(R.id.etTh3);
        etTh4 =  root.findViewById(R.id.etTh4);
        etTh5 =  root.findViewById(R.id.etTh5);
        etTh6 =  root.findViewById(R.id.etTh6);
        etTh7 =  root.findViewById(R.id.etTh7);
        etTh8 =  root.findViewById(R.id.etTh8);
        title =  root.findViewById(R.id.tvThRasp); // Получаю текстовое поле по id
        title.setText(getResources().getString(R.string.change_rasp_th)); // Меняю его текст

        // Fetched before the help listener is attached; the listener itself never touches the
        // preferences.
        SP = PreferenceManager.getDefaultSharedPreferences(getActivity()); // Для доступа к настройкам аппликации
        // Only the save handler below uses this editor, and it keeps the same instance across
        // repeated presses.
        SPEditor = SP.edit(); // Для редактирования настроек

        // The activity and the strings are looked up when the button is tapped, not when the view
        // is built.
        btnHelp.setOnClickListener(new View.OnClickListener() { // По нажатию
            public void onClick(View v) {
                // First highlights etTh1 with radius 30, then the save button with radius 50;
                // cancelable(false) keeps the overlay until the user taps each target in turn.
                new TapTargetSequence(getActivity()) //  Выполняем
                        .targets(
                                TapTarget.forView(root.findViewById(R.id.etTh1),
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
                                TapTarget.forView(root.findViewById(R.id.btnThAccess),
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

                                    // No step or cancel handling is done, so the tutorial leaves
                                    // the fields and preferences as they were.
                                    @Override
                                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                                    }

                                    // An empty cancel handler: with cancelable set to false on
                                    // both targets, a tap outside a target does not end the
                                    // sequence.
                                    @Override
                                    public void onSequenceCanceled(TapTarget lastTarget) {
                                    }
                                }).start();
            }
        });
        // A missing key yields "", so a first visit shows empty fields; storing an empty field
        // later writes "", which reads back the same.
        final String Thursday1 = SP.getString("Th1", "");
        etTh1.setText(Thursday1);
        final String Thursday2 = SP.getString("Th2", "");
        etTh2.setText(Thursday2);
        final String Thursday3 = SP.getString("Th3", "");
        etTh3.setText(Thursday3);
        final String Thursday4 = SP.getString("Th4", "");
        etTh4.setText(Thursday4);
        final String Thursday5 = SP.getString("Th5", "");
        etTh5.setText(Thursday5);
        final String Thursday6 = SP.getString("Th6", "");
        etTh6.setText(Thursday6);
        final String Thursday7 = SP.getString("Th7", "");
        etTh7.setText(Thursday7);
        final String Thursday8 = SP.getString("Th8", "");
        etTh8.setText(Thursday8);

        etTh1.setText(Thursday1);
        etTh2.setText(Thursday2);
        etTh3.setText(Thursday3);
        etTh4.setText(Thursday4);
        etTh5.setText(Thursday5);
        etTh6.setText(Thursday6);
        etTh7.setText(Thursday7);
        etTh8.setText(Thursday8);

        /*Кнопка, которая срабатывает при нажатии. Записывает данные в настройки. И сразу возвращает в меню настроек учёбы*/
        btnAccess.setOnClickListener(new View.OnClickListener(){
            // Each press writes all eight fields, whether or not they changed, and then leaves the
            // screen.
            public void onClick(View v) {
                // These key names must match the loading code above exactly; a mismatch makes a
                // saved entry appear empty on the next visit.
                SPEditor.putString("Th1", etTh1.getText().toString());
                SPEditor.apply();
                SPEditor.putString("Th2", etTh2.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Th3", etTh3.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Th4", etTh4.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Th5", etTh5.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Th6", etTh6.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Th7", etTh7.getText().toString());
                SPEditor.commit();
                SPEditor.putString("Th8", etTh8.getText().toString());
                SPEditor.commit();

                // Puts a new menu fragment in place of this one; without addToBackStack, back from
                // the menu does not come back here.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.container, new SettingsStudyMenuFragment());
                ft.commit();
            }
        });

        return root;
    }
    /**
     * Leaves for the same menu as the save button but skips every write, so edits made since the
     * screen opened are not kept.
     */
    @Override
    public void onBackPressed() {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, new SettingsStudyMenuFragment());
        ft.commit();
    }
}
