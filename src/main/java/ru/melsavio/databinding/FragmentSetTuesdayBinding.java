/*
 * Turns the fragment_set_tuesday layout into one object with typed fields for its views, so
 * callers do not look them up by hand. Callers either use an inflate method, which builds the view
 * tree and passes its root to bind, or call bind directly on a tree they already have. bind looks
 * up each required view by id in a fixed order and, once every lookup succeeds, hands them all to
 * the private constructor. Every field is final and set once there, so a binding keeps the same
 * views for its whole life.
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

public final class FragmentSetTuesdayBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts it to FrameLayout, so the layout's top
   * element must be a FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btnTAccess;

  @NonNull
  public final Button btnTHelp;

  @NonNull
  public final EditText etT1;

  @NonNull
  public final EditText etT2;

  @NonNull
  public final EditText etT3;

  @NonNull
  public final EditText etT4;

  @NonNull
  public final EditText etT5;

  @NonNull
  public final EditText etT6;

  @NonNull
  public final EditText etT7;

  @NonNull
  public final EditText etT8;

  @NonNull
  public final TextView tvTRasp;

  /**
   * Private, so bind is the only caller. It stores what it is given without checks and relies on
   * bind having already rejected null lookups.
   */
  private FragmentSetTuesdayBinding(@NonNull FrameLayout rootView, @NonNull AdView adView1,
      @NonNull Button btnTAccess, @NonNull Button btnTHelp, @NonNull EditText etT1,
      @NonNull EditText etT2, @NonNull EditText etT3, @NonNull EditText etT4, @NonNull EditText etT5,
      @NonNull EditText etT6, @NonNull EditText etT7, @NonNull EditText etT8,
      @NonNull TextView tvTRasp) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.btnTAccess = btnTAccess;
    this.btnTHelp = btnTHelp;
    this.etT1 = etT1;
    this.etT2 = etT2;
    this.etT3 = etT3;
    this.etT4 = etT4;
    this.etT5 = etT5;
    this.etT6 = etT6;
    this.etT7 = etT7;
    this.etT8 = etT8;
    this.tvTRasp = tvTRasp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetTuesdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but is told not to attach, so the root still takes its layout
   * parameters from parent. addView then attaches it when asked. If attachToParent is true, parent
   * must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentSetTuesdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_set_tuesday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. For example, if both etT3 and etT5 are
   * absent, the break at etT3 leaves id holding R.id.etT3, so only etT3 is reported and etT5 is
   * never searched.
   */
  @NonNull
  public static FragmentSetTuesdayBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btnTAccess;
      Button btnTAccess = rootView.findViewById(id);
      if (btnTAccess == null) {
        break missingId;
      }

      id = R.id.btnTHelp;
      Button btnTHelp = rootView.findViewById(id);
      if (btnTHelp == null) {
        break missingId;
      }

      id = R.id.etT1;
      EditText etT1 = rootView.findViewById(id);
      if (etT1 == null) {
        break missingId;
      }

      id = R.id.etT2;
      EditText etT2 = rootView.findViewById(id);
      if (etT2 == null) {
        break missingId;
      }

      id = R.id.etT3;
      EditText etT3 = rootView.findViewById(id);
      if (etT3 == null) {
        break missingId;
      }

      id = R.id.etT4;
      EditText etT4 = rootView.findViewById(id);
      if (etT4 == null) {
        break missingId;
      }

      id = R.id.etT5;
      EditText etT5 = rootView.findViewById(id);
      if (etT5 == null) {
        break missingId;
      }

      id = R.id.etT6;
      EditText etT6 = rootView.findViewById(id);
      if (etT6 == null) {
        break missingId;
      }

      id = R.id.etT7;
      EditText etT7 = rootView.findViewById(id);
      if (etT7 == null) {
        break missingId;
      }

      id = R.id.etT8;
      EditText etT8 = rootView.findViewById(id);
      if (etT8 == null) {
        break missingId;
      }

      id = R.id.tvTRasp;
      TextView tvTRasp = rootView.findViewById(id);
      if (tvTRasp == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The FrameLayout cast happens only here,
      // after the id checks.
      return new FragmentSetTuesdayBinding((FrameLayout) rootView, adView1, btnTAccess, btnTHelp,
          etT1, etT2, etT3, etT4, etT5, etT6, etT7, etT8, tvTRasp);
    }
    // Reached only through a break. getResourceName turns the stored id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
