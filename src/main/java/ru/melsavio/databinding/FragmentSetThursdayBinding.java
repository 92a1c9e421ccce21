/*
 * Ties the views of the fragment_set_thursday layout to typed fields, so callers need no lookups
 * of their own. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up the ad view, the two buttons, the eight edit fields and the text view by ID, in a fixed
 * order, and only then calls the private constructor. A layout lacking any of these IDs makes bind
 * throw instead of returning a partly filled binding.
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

/**
 * Every field is final and non-null, because the constructor is private and bind calls it only
 * after every lookup has succeeded.
 */
public final class FragmentSetThursdayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btnThAccess;

  @NonNull
  public final Button btnThHelp;

  @NonNull
  public final EditText etTh1;

  @NonNull
  public final EditText etTh2;

  @NonNull
  public final EditText etTh3;

  @NonNull
  public final EditText etTh4;

  @NonNull
  public final EditText etTh5;

  @NonNull
  public final EditText etTh6;

  @NonNull
  public final EditText etTh7;

  @NonNull
  public final EditText etTh8;

  @NonNull
  public final TextView tvThRasp;

  private FragmentSetThursdayBinding(@NonNull FrameLayout rootView, @NonNull AdView adView1,
      @NonNull Button btnThAccess, @NonNull Button btnThHelp, @NonNull EditText etTh1,
      @NonNull EditText etTh2, @NonNull EditText etTh3, @NonNull EditText etTh4,
      @NonNull EditText etTh5, @NonNull EditText etTh6, @NonNull EditText etTh7,
      @NonNull EditText etTh8, @NonNull TextView tvThRasp) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.btnThAccess = btnThAccess;
    this.btnThHelp = btnThHelp;
    this.etTh1 = etTh1;
    this.etTh2 = etTh2;
    this.etTh3 = etTh3;
    this.etTh4 = etTh4;
    this.etTh5 = etTh5;
    this.etTh6 = etTh6;
    this.etTh7 = etTh7;
    this.etTh8 = etTh8;
    this.tvThRasp = tvThRasp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetThursdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetThursdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs; parent still supplies layout parameters. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_set_thursday, parent, false);
    // A true attachToParent requires a non-null parent, or parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetThursdayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor call with id still holding the
    // ID that was not found. If etTh5 is absent, checking stops there and etTh5 is reported, even
    // if later views are also missing.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btnThAccess;
      Button btnThAccess = rootView.findViewById(id);
      if (btnThAccess == null) {
        break missingId;
      }

      id = R.id.btnThHelp;
      Button btnThHelp = rootView.findViewById(id);
      if (btnThHelp == null) {
        break missingId;
      }

      id = R.id.etTh1;
      EditText etTh1 = rootView.findViewById(id);
      if (etTh1 == null) {
        break missingId;
      }

      id = R.id.etTh2;
      EditText etTh2 = rootView.findViewById(id);
      if (etTh2 == null) {
        break missingId;
      }

      id = R.id.etTh3;
      EditText etTh3 = rootView.findViewById(id);
      if (etTh3 == null) {
        break missingId;
      }

      id = R.id.etTh4;
      EditText etTh4 = rootView.findViewById(id);
      if (etTh4 == null) {
        break missingId;
      }

      id = R.id.etTh5;
      EditText etTh5 = rootView.findViewById(id);
      if (etTh5 == null) {
        break missingId;
      }

      id = R.id.etTh6;
      EditText etTh6 = rootView.findViewById(id);
      if (etTh6 == null) {
        break missingId;
      }

      id = R.id.etTh7;
      EditText etTh7 = rootView.findViewById(id);
      if (etTh7 == null) {
        break missingId;
      }

      id = R.id.etTh8;
      EditText etTh8 = rootView.findViewById(id);
      if (etTh8 == null) {
        break missingId;
      }

      id = R.id.tvThRasp;
      TextView tvThRasp = rootView.findViewById(id);
      if (tvThRasp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentSetThursdayBinding((FrameLayout) rootView, adView1, btnThAccess, btnThHelp,
          etTh1, etTh2, etTh3, etTh4, etTh5, etTh6, etTh7, etTh8, tvThRasp);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
