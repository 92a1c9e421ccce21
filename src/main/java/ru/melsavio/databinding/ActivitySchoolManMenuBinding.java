/*
 * Binds the activity_school_man_menu layout to typed fields: a LinearLayout root, the buttons
 * btnChangeLang and btnCreateRasp, and the label tvMenuScMan. Callers use inflate, which may
 * attach the result to a parent. bind then resolves the three children in declaration order and
 * builds the binding, or throws if one is absent.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.melsavio.R;

public final class ActivitySchoolManMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangeLang;

  @NonNull
  public final Button btnCreateRasp;

  @NonNull
  public final TextView tvMenuScMan;

  private ActivitySchoolManMenuBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangeLang, @NonNull Button btnCreateRasp, @NonNull TextView tvMenuScMan) {
    this.rootView = rootView;
    this.btnChangeLang = btnChangeLang;
    this.btnCreateRasp = btnCreateRasp;
    this.tvMenuScMan = tvMenuScMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolManMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolManMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_school_man_menu, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the no-parent overload passes false, so it never
      // reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolManMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so when several views are missing the message names the first.
    // For example, with btnCreateRasp and tvMenuScMan both absent, id stops at R.id.btnCreateRasp.
    missingId: {
      id = R.id.btnChangeLang;
      Button btnChangeLang = rootView.findViewById(id);
      if (btnChangeLang == null) {
        break missingId;
      }

      id = R.id.btnCreateRasp;
      Button btnCreateRasp = rootView.findViewById(id);
      if (btnCreateRasp == null) {
        break missingId;
      }

      id = R.id.tvMenuScMan;
      TextView tvMenuScMan = rootView.findViewById(id);
      if (tvMenuScMan == null) {
        break missingId;
      }

      return new ActivitySchoolManMenuBinding((LinearLayout) rootView, btnChangeLang, btnCreateRasp,
          tvMenuScMan);
    }
    // Thrown as a NullPointerException carrying the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
