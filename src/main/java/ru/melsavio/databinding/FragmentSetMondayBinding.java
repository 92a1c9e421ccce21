/*
 * Wraps the view tree of the fragment_set_monday layout, whose root must be a FrameLayout. It
 * exposes an AdView, the btnMAccess and btnMHelp buttons, eight EditText fields etM1 to etM8, and
 * tvMRasp. Inflation goes through inflate, which always hands the layout root to bind. bind
 * resolves every child by id in declaration order and builds the instance only when none is
 * missing. Otherwise it throws a NullPointerException that names the first absent id, so a live
 * instance always has every field set.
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

public final class FragmentSetMondayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView1;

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

  @NonNull
  public final TextView tvMRasp;

  /**
   * Private, so every instance comes from bind, after all lookups have succeeded and the root has
   * been cast to FrameLayout.
   */
  private FragmentSetMondayBinding(@NonNull FrameLayout rootView, @NonNull AdView adView1,
      @NonNull Button btnMAccess, @NonNull Button btnMHelp, @NonNull EditText etM1,
      @NonNull EditText etM2, @NonNull EditText etM3, @NonNull EditText etM4,
      @NonNull EditText etM5, @NonNull EditText etM6, @NonNull EditText etM7,
      @NonNull EditText etM8, @NonNull TextView tvMRasp) {
    this.rootView = rootView;
    this.adView1 = adView1;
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
    this.tvMRasp = tvMRasp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, suitable as the view a fragment or activity
    // displays.
    return rootView;
  }

  @NonNull
  public static FragmentSetMondayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetMondayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (the third argument is false), so it returns the layout root
    // rather than the parent. That is the object bind has to search.
    View root = inflater.inflate(R.layout.fragment_set_monday, parent, false);
    // Attaching here, after inflation, keeps the returned binding tied to the layout root. If
    // attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetMondayBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    // The labeled block acts as a single exit for failure. Any null lookup breaks to the code
    // after it, with id left set to that lookup's resource id.
    missingId: {
      id = R.id.adView1;
      // The result type is inferred from the AdView variable. A view with this id of another class
      // would throw ClassCastException here rather than be reported as missing.
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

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

      id = R.id.tvMRasp;
      TextView tvMRasp = rootView.findViewById(id);
      if (tvMRasp == null) {
        break missingId;
      }

      // Only reached when all twelve lookups returned non-null. The FrameLayout cast fails with
      // ClassCastException if the view passed in has a different type.
      return new FragmentSetMondayBinding((FrameLayout) rootView, adView1, btnMAccess, btnMHelp,
          etM1, etM2, etM3, etM4, etM5, etM6, etM7, etM8, tvMRasp);
    }
    // The numeric id is mapped back to its resource name, for example ru.melsavio:id/etM8, so the
    // error points at the layout entry to add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
