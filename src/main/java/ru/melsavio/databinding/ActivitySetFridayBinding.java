/*
 * Exposes the activity_set_friday layout through typed fields: a ScrollView root, two buttons,
 * eight EditText fields etFr1 through etFr8, and the tvFrRasp label. inflate creates the tree and
 * hands it to bind. bind walks the eleven ids in a fixed order and stops at the first one
 * findViewById cannot resolve, reporting it; otherwise it passes all views to the private
 * constructor. Because the constructor is private, bind is the only way to get an instance, so
 * every field in a returned binding is non-null.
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

public final class ActivitySetFridayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnFrAccess;

  @NonNull
  public final Button btnFrHelp;

  @NonNull
  public final EditText etFr1;

  @NonNull
  public final EditText etFr2;

  @NonNull
  public final EditText etFr3;

  @NonNull
  public final EditText etFr4;

  @NonNull
  public final EditText etFr5;

  @NonNull
  public final EditText etFr6;

  @NonNull
  public final EditText etFr7;

  @NonNull
  public final EditText etFr8;

  @NonNull
  public final TextView tvFrRasp;

  /**
   * Stores the views exactly as bind found them; nothing is looked up or checked again here.
   */
  private ActivitySetFridayBinding(@NonNull ScrollView rootView, @NonNull Button btnFrAccess,
      @NonNull Button btnFrHelp, @NonNull EditText etFr1, @NonNull EditText etFr2,
      @NonNull EditText etFr3, @NonNull EditText etFr4, @NonNull EditText etFr5,
      @NonNull EditText etFr6, @NonNull EditText etFr7, @NonNull EditText etFr8,
      @NonNull TextView tvFrRasp) {
    this.rootView = rootView;
    this.btnFrAccess = btnFrAccess;
    this.btnFrHelp = btnFrHelp;
    this.etFr1 = etFr1;
    this.etFr2 = etFr2;
    this.etFr3 = etFr3;
    this.etFr4 = etFr4;
    this.etFr5 = etFr5;
    this.etFr6 = etFr6;
    this.etFr7 = etFr7;
    this.etFr8 = etFr8;
    this.tvFrRasp = tvFrRasp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetFridayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetFridayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching lets the root pick up layout params suited
    // to that parent, while the returned view is the root, not the parent.
    View root = inflater.inflate(R.layout.activity_set_friday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetFridayBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw below; id is set before each lookup,
    // so it always names the view that failed.
    missingId: {
      id = R.id.btnFrAccess;
      Button btnFrAccess = rootView.findViewById(id);
      if (btnFrAccess == null) {
        break missingId;
      }

      id = R.id.btnFrHelp;
      Button btnFrHelp = rootView.findViewById(id);
      if (btnFrHelp == null) {
        break missingId;
      }

      id = R.id.etFr1;
      // findViewById searches the whole subtree and is typed by the assignment, so a view with
      // this id that is not an EditText fails with ClassCastException rather than the missing-id
      // error.
      EditText etFr1 = rootView.findViewById(id);
      if (etFr1 == null) {
        break missingId;
      }

      id = R.id.etFr2;
      EditText etFr2 = rootView.findViewById(id);
      if (etFr2 == null) {
        break missingId;
      }

      id = R.id.etFr3;
      EditText etFr3 = rootView.findViewById(id);
      if (etFr3 == null) {
        break missingId;
      }

      id = R.id.etFr4;
      EditText etFr4 = rootView.findViewById(id);
      if (etFr4 == null) {
        break missingId;
      }

      id = R.id.etFr5;
      EditText etFr5 = rootView.findViewById(id);
      if (etFr5 == null) {
        break missingId;
      }

      id = R.id.etFr6;
      EditText etFr6 = rootView.findViewById(id);
      if (etFr6 == null) {
        break missingId;
      }

      id = R.id.etFr7;
      EditText etFr7 = rootView.findViewById(id);
      if (etFr7 == null) {
        break missingId;
      }

      id = R.id.etFr8;
      EditText etFr8 = rootView.findViewById(id);
      if (etFr8 == null) {
        break missingId;
      }

      id = R.id.tvFrRasp;
      TextView tvFrRasp = rootView.findViewById(id);
      if (tvFrRasp == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ScrollView; any other type throws
      // ClassCastException here.
      return new ActivitySetFridayBinding((ScrollView) rootView, btnFrAccess, btnFrHelp, etFr1,
          etFr2, etFr3, etFr4, etFr5, etFr6, etFr7, etFr8, tvFrRasp);
    }
    // The message carries the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
