/*
 * Wraps the view tree of the fragment_set_saturday layout, whose root must be a FrameLayout. It
 * exposes an AdView, the btnSatAccess and btnSatHelp buttons, eight EditText fields etSat1 to
 * etSat8, and the tvSatRasp TextView. The two inflate overloads produce the tree and pass it to
 * bind. bind is also usable on a view tree inflated elsewhere. bind verifies each child in a fixed
 * order and either constructs the binding or throws, naming the first id it could not find, so the
 * public fields are never null on a returned instance.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import ru.melsavio.R;

public final class FragmentSetSaturdayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView1;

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
   * Private, so instances are made only by bind, once every argument has been checked against
   * null.
   */
  private FragmentSetSaturdayBinding(@NonNull FrameLayout rootView, @NonNull AdView adView1,
      @NonNull Button btnSatAccess, @NonNull Button btnSatHelp, @NonNull EditText etSat1,
      @NonNull EditText etSat2, @NonNull EditText etSat3, @NonNull EditText etSat4,
      @NonNull EditText etSat5, @NonNull EditText etSat6, @NonNull EditText etSat7,
      @NonNull EditText etSat8, @NonNull TextView tvSatRasp) {
    this.rootView = rootView;
    this.adView1 = adView1;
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
  public FrameLayout getRoot() {
    // Returns the FrameLayout root bind was given, not any parent used during inflation.
    return rootView;
  }

  @NonNull
  public static FragmentSetSaturdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is created detached and without
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetSaturdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. With attachToRoot true it
    // would return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_set_saturday, parent, false);
    // Attachment is performed here when requested. This dereferences parent, so the pair
    // attachToParent true with parent null ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetSaturdayBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    // Each step records its id before calling findViewById. A null result breaks to the throw
    // below, leaving id at the failed view. If only etSat7 is missing, the first nine lookups
    // succeed and etSat7 is reported.
    missingId: {
      id = R.id.adView1;
      // findViewById infers AdView from the variable type. A different widget class under this id
      // fails with ClassCastException, not the missing-view exception.
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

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

      // Reached only after all twelve children were found. The cast to FrameLayout throws
      // ClassCastException if the root is of another type.
      return new FragmentSetSaturdayBinding((FrameLayout) rootView, adView1, btnSatAccess,
          btnSatHelp, etSat1, etSat2, etSat3, etSat4, etSat5, etSat6, etSat7, etSat8, tvSatRasp);
    }
    // Reached only through a break. The id becomes a readable name such as ru.melsavio:id/etSat7,
    // which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
