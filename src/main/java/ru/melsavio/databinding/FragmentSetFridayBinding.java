/*
 * Wraps the view tree of the fragment_set_friday layout, whose root must be a FrameLayout. It
 * exposes an AdView, two buttons, eight EditText fields numbered etFr1 to etFr8, and a TextView.
 * Both inflate overloads create the tree from that layout and delegate to bind. bind checks each
 * required child in turn and either returns a fully populated instance or throws naming the first
 * missing id. Callers read the public final fields directly, since there are no getters apart from
 * getRoot.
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

public final class FragmentSetFridayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView1;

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
   * Private, so the only way to obtain an instance is through bind or inflate, which guarantee
   * that none of these arguments is null.
   */
  private FragmentSetFridayBinding(@NonNull FrameLayout rootView, @NonNull AdView adView1,
      @NonNull Button btnFrAccess, @NonNull Button btnFrHelp, @NonNull EditText etFr1,
      @NonNull EditText etFr2, @NonNull EditText etFr3, @NonNull EditText etFr4,
      @NonNull EditText etFr5, @NonNull EditText etFr6, @NonNull EditText etFr7,
      @NonNull EditText etFr8, @NonNull TextView tvFrRasp) {
    this.rootView = rootView;
    this.adView1 = adView1;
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
  public FrameLayout getRoot() {
    // Returns the FrameLayout that was passed to bind, the outermost view of the layout.
    return rootView;
  }

  @NonNull
  public static FragmentSetFridayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root stays detached and its layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetFridayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout root itself even when a
    // parent is supplied. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_set_friday, parent, false);
    // Manual attachment lets the caller choose attachment while bind still receives the root. A
    // null parent here leads to a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetFridayBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block and its id is reported.
    int id;
    // Lookups go from adView1 through tvFrRasp. A null at any step breaks out with id holding that
    // step's id, so later views are never searched. For instance, if etFr2 is absent, the etFr3 to
    // tvFrRasp lookups are skipped.
    missingId: {
      id = R.id.adView1;
      // The variable's declared type decides the generic type inferred for findViewById. A view
      // found under this id that is not an AdView raises ClassCastException rather than the
      // missing-view error.
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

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

      // The root is cast to FrameLayout only after all twelve children are found. A root of
      // another type fails with ClassCastException.
      return new FragmentSetFridayBinding((FrameLayout) rootView, adView1, btnFrAccess, btnFrHelp,
          etFr1, etFr2, etFr3, etFr4, etFr5, etFr6, etFr7, etFr8, tvFrRasp);
    }
    // Reached only through a break. The id is converted to a name such as ru.melsavio:id/etFr2 so
    // the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
