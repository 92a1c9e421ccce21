/*
 * Holds typed references into the activity_set_saturday layout: a ScrollView root, the buttons
 * btnSatAccess and btnSatHelp, EditText fields etSat1 through etSat8, and the tvSatRasp label.
 * Both inflate overloads end in bind. bind checks the eleven ids one after another and constructs
 * the binding only when all are present; otherwise it throws with the resource name of the first
 * gap. All fields are final, so a binding stays tied to the tree it was built from.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.melsavio.R;

public final class ActivitySetSaturdayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSatAccess;

  @NonNull
  public final Button btnSatHelp;

  @NonNull
  public final EditText etSat1;

  @NonNull
  public final EditText etSat2;

  @NonNull
  public final EditText etSat3;

  @NonNull
  public final EditText etSat4;

  @NonNull
  public final EditText etSat5;

  @NonNull
  public final EditText etSat6;

  @NonNull
  public final EditText etSat7;

  @NonNull
  public final EditText etSat8;

  @NonNull
  public final TextView tvSatRasp;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivitySetSaturdayBinding(@NonNull ScrollView rootView, @NonNull Button btnSatAccess,
      @NonNull Button btnSatHelp, @NonNull EditText etSat1, @NonNull EditText etSat2,
      @NonNull EditText etSat3, @NonNull EditText etSat4, @NonNull EditText etSat5,
      @NonNull EditText etSat6, @NonNull EditText etSat7, @NonNull EditText etSat8,
      @NonNull TextView tvSatRasp) {
    this.rootView = rootView;
    this.btnSatAccess = btnSatAccess;
    this.btnSatHelp = btnSatHelp;
    this.etSat1 = etSat1;
    this.etSat2 = etSat2;
    this.etSat3 = etSat3;
    this.etSat4 = etSat4;
    this.etSat5 = etSat5;
    this.etSat6 = etSat6;
    this.etSat7 = etSat7;
    this.etSat8 = etSat8;
    this.tvSatRasp = tvSatRasp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetSaturdayBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload creates a detached tree; the caller has to add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetSaturdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params and
    // returns the root, not the parent.
    View root = inflater.inflate(R.layout.activity_set_saturday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetSaturdayBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id at the first missing view;
    // views listed later are not checked at all.
    missingId: {
      id = R.id.btnSatAccess;
      Button btnSatAccess = rootView.findViewById(id);
      if (btnSatAccess == null) {
        break missingId;
      }

      id = R.id.btnSatHelp;
      Button btnSatHelp = rootView.findViewById(id);
      if (btnSatHelp == null) {
        break missingId;
      }

      id = R.id.etSat1;
      // The assignment to EditText casts the found view; a view with this id of another type
      // throws ClassCastException here.
      EditText etSat1 = rootView.findViewById(id);
      if (etSat1 == null) {
        break missingId;
      }

      id = R.id.etSat2;
      EditText etSat2 = rootView.findViewById(id);
      if (etSat2 == null) {
        break missingId;
      }

      id = R.id.etSat3;
      EditText etSat3 = rootView.findViewById(id);
      if (etSat3 == null) {
        break missingId;
      }

      id = R.id.etSat4;
      EditText etSat4 = rootView.findViewById(id);
      if (etSat4 == null) {
        break missingId;
      }

      id = R.id.etSat5;
      EditText etSat5 = rootView.findViewById(id);
      if (etSat5 == null) {
        break missingId;
      }

      id = R.id.etSat6;
      EditText etSat6 = rootView.findViewById(id);
      if (etSat6 == null) {
        break missingId;
      }

      id = R.id.etSat7;
      EditText etSat7 = rootView.findViewById(id);
      if (etSat7 == null) {
        break missingId;
      }

      id = R.id.etSat8;
      EditText etSat8 = rootView.findViewById(id);
      if (etSat8 == null) {
        break missingId;
      }

      id = R.id.tvSatRasp;
      TextView tvSatRasp = rootView.findViewById(id);
      if (tvSatRasp == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a ScrollView.
      return new ActivitySetSaturdayBinding((ScrollView) rootView, btnSatAccess, btnSatHelp, etSat1,
          etSat2, etSat3, etSat4, etSat5, etSat6, etSat7, etSat8, tvSatRasp);
    }
    // Builds the message from the resource name, e.g. the entry name of R.id.etSat5 when only that
    // field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
