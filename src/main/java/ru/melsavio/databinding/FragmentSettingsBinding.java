/*
 * Wraps the fragment_settings layout in an object with typed fields for four buttons and its
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind looks up the four
 * buttons by id and builds the binding through the private constructor only when all four are
 * present. All fields are final.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.melsavio.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ChangeLang;

  @NonNull
  public final Button btnSetTime;

  @NonNull
  public final Button btnSettingNotif;

  @NonNull
  public final Button btnSettingsStudy;

  /**
   * This is the root view itself, not a child. It is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout settingsLayout;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button ChangeLang,
      @NonNull Button btnSetTime, @NonNull Button btnSettingNotif,
      @NonNull Button btnSettingsStudy, @NonNull ConstraintLayout settingsLayout) {
    this.rootView = rootView;
    this.ChangeLang = ChangeLang;
    this.btnSetTime = btnSetTime;
    this.btnSettingNotif = btnSettingNotif;
    this.btnSettingsStudy = btnSettingsStudy;
    this.settingsLayout = settingsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout parameters. addView does the attaching, so
   * attachToParent set to true needs a non-null parent or it throws NullPointerException.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the four buttons are looked up, so only their ids can appear in the missing-view message.
   * settingsLayout has no lookup and cannot be reported missing.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ChangeLang;
      Button ChangeLang = rootView.findViewById(id);
      if (ChangeLang == null) {
        break missingId;
      }

      id = R.id.btnSetTime;
      Button btnSetTime = rootView.findViewById(id);
      if (btnSetTime == null) {
        break missingId;
      }

      id = R.id.btnSettingNotif;
      Button btnSettingNotif = rootView.findViewById(id);
      if (btnSettingNotif == null) {
        break missingId;
      }

      id = R.id.btnSettingsStudy;
      Button btnSettingsStudy = rootView.findViewById(id);
      if (btnSettingsStudy == null) {
        break missingId;
      }

      // No lookup is needed because this is rootView itself. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the constructor runs.
      ConstraintLayout settingsLayout = (ConstraintLayout) rootView;

      return new FragmentSettingsBinding((ConstraintLayout) rootView, ChangeLang, btnSetTime,
          btnSettingNotif, btnSettingsStudy, settingsLayout);
    }
    // Reached only through a break. The message names the first button that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
