/*
 * Binds the fragment_set_wednesday layout to an object whose typed fields point at its views. Both
 * inflate methods end in bind, which can also be called on an existing tree. bind finds each
 * required view by id, one after another, and builds the binding through the private constructor
 * only when none is missing. Fields are final, so a binding always refers to the views it was
 * built with.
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

public final class FragmentSetWednesdayBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It must be a FrameLayout, since bind casts it to
   * one and would throw ClassCastException otherwise.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btnWAccess;

  @NonNull
  public final Button btnWHelp;

  @NonNull
  public final EditText etW1;

  @NonNull
  public final EditText etW2;

  @NonNull
  public final EditText etW3;

  @NonNull
  public final EditText etW4;

  @NonNull
  public final EditText etW5;

  @NonNull
  public final EditText etW6;

  @NonNull
  public final EditText etW7;

  @NonNull
  public final EditText etW8;

  @NonNull
  public final TextView tvWRasp;

  /**
   * Only bind calls this. It copies the references as given and does no null checks of its own.
   */
  private FragmentSetWednesdayBinding(@NonNull FrameLayout rootView, @NonNull AdView adView1,
      @NonNull Button btnWAccess, @NonNull Button btnWHelp, @NonNull EditText etW1,
      @NonNull EditText etW2, @NonNull EditText etW3, @NonNull EditText etW4, @NonNull EditText etW5,
      @NonNull EditText etW6, @NonNull EditText etW7, @NonNull EditText etW8,
      @NonNull TextView tvWRasp) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.btnWAccess = btnWAccess;
    this.btnWHelp = btnWHelp;
    this.etW1 = etW1;
    this.etW2 = etW2;
    this.etW3 = etW3;
    this.etW4 = etW4;
    this.etW5 = etW5;
    this.etW6 = etW6;
    this.etW7 = etW7;
    this.etW8 = etW8;
    this.tvWRasp = tvWRasp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attaching, so the root gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static FragmentSetWednesdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handing parent to the inflater with attach set to false still gives the root layout parameters
   * suited to parent. addView then attaches it when attachToParent is true, which needs a non-null
   * parent or it throws NullPointerException.
   */
  @NonNull
  public static FragmentSetWednesdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_set_wednesday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id before searching. When a search returns null, the break
   * leaves that id for the message. With btnWHelp missing, the message names btnWHelp and the
   * EditText lookups are skipped.
   */
  @NonNull
  public static FragmentSetWednesdayBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btnWAccess;
      Button btnWAccess = rootView.findViewById(id);
      if (btnWAccess == null) {
        break missingId;
      }

      id = R.id.btnWHelp;
      Button btnWHelp = rootView.findViewById(id);
      if (btnWHelp == null) {
        break missingId;
      }

      id = R.id.etW1;
      EditText etW1 = rootView.findViewById(id);
      if (etW1 == null) {
        break missingId;
      }

      id = R.id.etW2;
      EditText etW2 = rootView.findViewById(id);
      if (etW2 == null) {
        break missingId;
      }

      id = R.id.etW3;
      EditText etW3 = rootView.findViewById(id);
      if (etW3 == null) {
        break missingId;
      }

      id = R.id.etW4;
      EditText etW4 = rootView.findViewById(id);
      if (etW4 == null) {
        break missingId;
      }

      id = R.id.etW5;
      EditText etW5 = rootView.findViewById(id);
      if (etW5 == null) {
        break missingId;
      }

      id = R.id.etW6;
      EditText etW6 = rootView.findViewById(id);
      if (etW6 == null) {
        break missingId;
      }

      id = R.id.etW7;
      EditText etW7 = rootView.findViewById(id);
      if (etW7 == null) {
        break missingId;
      }

      id = R.id.etW8;
      EditText etW8 = rootView.findViewById(id);
      if (etW8 == null) {
        break missingId;
      }

      id = R.id.tvWRasp;
      TextView tvWRasp = rootView.findViewById(id);
      if (tvWRasp == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root is cast to FrameLayout here.
      return new FragmentSetWednesdayBinding((FrameLayout) rootView, adView1, btnWAccess, btnWHelp,
          etW1, etW2, etW3, etW4, etW5, etW6, etW7, etW8, tvWRasp);
    }
    // Only a break leads here. The stored id becomes a package:type/entry name through the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
