/*
 * Shows eight editable text fields backed by the default SharedPreferences keys "Fr1" to "Fr8",
 * plus a banner ad and a help tour. onCreateView inflates the layout, starts the ad load and fills
 * each field from its stored value. It also wires two buttons: help runs a two-step
 * TapTargetSequence, and accept writes all eight fields back before replacing the container
 * content with SettingsStudyMenuFragment. A back press performs the same replacement without
 * saving, so edits not yet accepted are dropped.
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

public class SetFridayFragment extends Fragment implements OnBackPressedListener {

    /**
     * These view fields are filled in onCreateView and read later by the click listeners; they
     * stay null until the view is created.
     */
    Button btnHelp, btnAccess;
    EditText etFr1, etFr2, etFr3, etFr4, etFr5, etFr6, etFr7, etFr8;
    TextView title;

    /**
     * SPEditor is created once per onCreateView and reused by the accept listener, so the puts
     * from one click accumulate on the same editor.
     */
    SharedPreferences SP;
    SharedPreferences.Editor SPEditor;

    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_set_friday, container, false);

        // Initialization is started but not awaited: the completion listener is empty, and loadAd
        // is called right after without waiting for it.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = v.findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnHelp = v.findViewById(R.id.btnFrHelp);
        btnAccess = v.findViewById(R.id.btnFrAccess);

        etFr1 = v.findViewById(R.id.etFr1);
        etFr2 = v.findViewById(R.id.etFr2);
        etFr3 = v.findViewById(R.id.etFr3);
        etFr4 = v.findViewById(R.id.etFr4);
        etFr5 = v.findViewById(R.id.etFr5);
        etFr6 = v.findViewById(R.id.etFr6);
        etFr7 = v.findViewById(R.id.etFr7);
        etFr8 = v.findViewById(R.id.etFr8);

        title = v.findViewById(R.id.tvFrRasp);
        title.setText(getResources().getString(R.string.change_rasp_f));



        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v_) {
                // Builds the tour on each click, not once up front. It finds its targets through
                // v, the inflated root captured from onCreateView, not through v_, the clicked
                // button. etFr1 is shown first, then the accept button, and cancelable(false)
                // keeps the user from dismissing a step by tapping outside it.
                new TapTargetSequence(getActivity())
                        .targets(
                                TapTarget.forView(v.findViewById(R.id.etFr1),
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
                                TapTarget.forView(v.findViewById(R.id.btnFrAccess),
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
                        .listener(new TapTargetSequence.Listener() {
                            // All three callbacks are empty, so nothing happens when the tour
                            // ends, advances or is cancelled.
                            @Override
                            public void onSequenceFinish() {
                            }

                            @Override
                            public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                            }

                            @Override
                            public void onSequenceCanceled(TapTarget lastTarget) {
                            }
                        }).start();
            }
        });

        SP = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SPEditor = SP.edit();

        // The empty-string default means a key that was never saved shows as an empty field, for
        // example on first open.
        String fr1 = SP.getString("Fr1", "");
        etFr1.setText(fr1);

        String fr2 = SP.getString("Fr2", "");
        etFr2.setText(fr2);

        String fr3 = SP.getString("Fr3", "");
        etFr3.setText(fr3);

        String fr4 = SP.getString("Fr4", "");
        etFr4.setText(fr4);

        String fr5 = SP.getString("Fr5", "");
        etFr5.setText(fr5);

        String fr6 = SP.getString("Fr6", "");
        etFr6.setText(fr6);

        String fr7 = SP.getString("Fr7", "");
        etFr7.setText(fr7);

        String fr8 = SP.getString("Fr8", "");
        etFr8.setText(fr8);

        etFr1.setText(fr1);
        etFr2.setText(fr2);
        etFr3.setText(fr3);
        etFr4.setText(fr4);
        etFr5.setText(fr5);
        etFr6.setText(fr6);
        etFr7.setText(fr7);
        etFr8.setText(fr8);



        btnAccess.setOnClickListener(new View.OnClickListener() {//Действие кнопки
            @Override
            public void onClick(View v) {
                // commit writes synchronously and returns only after the write. Each call persists
                // every put made on this editor so far, so after the eighth commit all keys Fr1 to
                // Fr8 hold the current field text, including empty strings for cleared fields.
                SPEditor.putString("Fr1", etFr1.getText().toString());
                SPEditor.commit();

                SPEditor.putString("Fr2", etFr2.getText().toString());
                SPEditor.commit();

                SPEditor.putString("Fr3", etFr3.getText().toString());
                SPEditor.commit();

                SPEditor.putString("Fr4", etFr4.getText().toString());
                SPEditor.commit();

                SPEditor.putString("Fr5", etFr5.getText().toString());
                SPEditor.commit();

                SPEditor.putString("Fr6", etFr6.getText().toString());
                SPEditor.commit();

                SPEditor.putString("Fr7", etFr7.getText().toString());
                SPEditor.commit();

                SPEditor.putString("Fr8", etFr8.getText().toString());
                SPEditor.commit();



                // Runs only after the commits above, so the values are already written before this
                // screen is replaced. No addToBackStack is called, so this screen is not kept on
                // the back stack.
                FragmentTransaction fr = getFragmentManager().beginTransaction();
                fr.replace(R.id.container, new SettingsStudyMenuFragment());
                fr.commit();
            }
        });

        return v;
    }

    /**
     * Implements OnBackPressedListener. It does not save the fields, so only the accept button
     * persists edits.
     */
    @Override
    public void onBackPressed() {
        FragmentTransaction fr = getFragmentManager().beginTransaction();
        fr.replace(R.id.container, new SettingsStudyMenuFragment());
        fr.commit();
    }
}
