/*
 * Binds the activity_set_monday layout: a ScrollView root, the buttons btnMAccess and btnMHelp,
 * eight EditText fields etM1 to etM8, the tvMRasp label, and setmon, which is the same object as
 * the root. inflate creates the view tree and calls bind. bind resolves each child id in order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. The private constructor is only reached from bind, so a returned binding has every field
 * set.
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

public final class ActivitySetMondayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnMAccess;

  @NonNull
  public final Button btnMHelp;

  @NonNull
  public final EditText etM1;

  @NonNull
  public final EditText etM2;

  @NonNull
  public final EditText etM3;

  @NonNull
  public final EditText etM4;

  @NonNull
  public final EditText etM5;

  @NonNull
  public final EditText etM6;

  @NonNull
  public final EditText etM7;

  @NonNull
  public final EditText etM8;

  /**
   * Refers to the same ScrollView object as rootView and getRoot().
   */
  @NonNull
  public final ScrollView setmon;

  @NonNull
  public final TextView tvMRasp;

  private ActivitySetMondayBinding(@NonNull ScrollView rootView, @NonNull Button btnMAccess,
      @NonNull Button btnMHelp, @NonNull EditText etM1, @NonNull EditText etM2,
      @NonNull EditText etM3, @NonNull EditText etM4, @NonNull EditText etM5,
      @NonNull EditText etM6, @NonNull EditText etM7, @NonNull EditText etM8,
      @NonNull ScrollView setmon, @NonNull TextView tvMRasp) {
    this.rootView = rootView;
    this.btnMAccess = btnMAccess;
    this.btnMHelp = btnMHelp;
    this.etM1 = etM1;
    this.etM2 = etM2;
    this.etM3 = etM3;
    this.etM4 = etM4;
    this.etM5 = etM5;
    this.etM6 = etM6;
    this.etM7 = etM7;
    this.etM8 = etM8;
    this.setmon = setmon;
    this.tvMRasp = tvMRasp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetMondayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetMondayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root receives matching layout params; attachment, when asked
    // for, is done by addView so the method still returns the root.
    View root = inflater.inflate(R.layout.activity_set_monday, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetMondayBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks to the code after it, with id left at the id that was
    // not found.
    missingId: {
      id = R.id.btnMAccess;
      Button btnMAccess = rootView.findViewById(id);
      if (btnMAccess == null) {
        break missingId;
      }

      id = R.id.btnMHelp;
      Button btnMHelp = rootView.findViewById(id);
      if (btnMHelp == null) {
        break missingId;
      }

      id = R.id.etM1;
      EditText etM1 = rootView.findViewById(id);
      if (etM1 == null) {
        break missingId;
      }

      id = R.id.etM2;
      EditText etM2 = rootView.findViewById(id);
      if (etM2 == null) {
        break missingId;
      }

      id = R.id.etM3;
      EditText etM3 = rootView.findViewById(id);
      if (etM3 == null) {
        break missingId;
      }

      id = R.id.etM4;
      EditText etM4 = rootView.findViewById(id);
      if (etM4 == null) {
        break missingId;
      }

      id = R.id.etM5;
      EditText etM5 = rootView.findViewById(id);
      if (etM5 == null) {
        break missingId;
      }

      id = R.id.etM6;
      EditText etM6 = rootView.findViewById(id);
      if (etM6 == null) {
        break missingId;
      }

      id = R.id.etM7;
      EditText etM7 = rootView.findViewById(id);
      if (etM7 == null) {
        break missingId;
      }

      id = R.id.etM8;
      EditText etM8 = rootView.findViewById(id);
      if (etM8 == null) {
        break missingId;
      }

      // The root view itself carries the setmon id.
      ScrollView setmon = (ScrollView) rootView;

      // Looked up after setmon, which needs no lookup, so a missing tvMRasp is the last case that
      // can still break out.
      id = R.id.tvMRasp;
      TextView tvMRasp = rootView.findViewById(id);
      if (tvMRasp == null) {
        break missingId;
      }

      // Both the rootView and setmon arguments receive the same ScrollView; the cast throws
      // ClassCastException if the root is another type.
      return new ActivitySetMondayBinding((ScrollView) rootView, btnMAccess, btnMHelp, etM1, etM2,
          etM3, etM4, etM5, etM6, etM7, etM8, setmon, tvMRasp);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the message,
    // e.g. the name of R.id.etM4 when only that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
