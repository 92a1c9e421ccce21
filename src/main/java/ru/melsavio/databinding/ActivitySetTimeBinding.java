/*
 * Gives typed access to the views of the activity_set_time layout. The inflate methods build that
 * view tree and hand its root to bind. bind looks up every required child by id and only then
 * constructs a binding holding all of them, so callers read views straight from final, non-null
 * fields instead of calling findViewById themselves. Lookups run in a fixed order and stop at the
 * first missing id, whose resource name goes into the exception message. The layout's root must be
 * a ScrollView, because bind casts it and getRoot returns it with that type.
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

/**
 * Holds one reference per required view of the layout. Because the constructor is private, an
 * instance can only come from inflate or bind, so a caller never holds a binding with a view
 * missing.
 */
public final class ActivitySetTimeBinding implements ViewBinding {
  /**
   * The view bind received, already cast to ScrollView; getRoot hands it out unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Both buttons are looked up first in bind, so if either is absent the exception names it before
   * any field further down is checked.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnTimeHelp;

  /**
   * The 32 etTime fields use a first digit of 1 to 8 and a second digit of 1 to 4. bind checks
   * them in this order, first by the first digit and then by the second: etTime11, etTime12, and
   * so on up to etTime84.
   */
  @NonNull
  public final EditText etTime11;

  @NonNull
  public final EditText etTime12;

  @NonNull
  public final EditText etTime13;

  @NonNull
  public final EditText etTime14;

  @NonNull
  public final EditText etTime21;

  @NonNull
  public final EditText etTime22;

  @NonNull
  public final EditText etTime23;

  @NonNull
  public final EditText etTime24;

  @NonNull
  public final EditText etTime31;

  @NonNull
  public final EditText etTime32;

  @NonNull
  public final EditText etTime33;

  @NonNull
  public final EditText etTime34;

  @NonNull
  public final EditText etTime41;

  @NonNull
  public final EditText etTime42;

  @NonNull
  public final EditText etTime43;

  @NonNull
  public final EditText etTime44;

  @NonNull
  public final EditText etTime51;

  @NonNull
  public final EditText etTime52;

  @NonNull
  public final EditText etTime53;

  @NonNull
  public final EditText etTime54;

  @NonNull
  public final EditText etTime61;

  @NonNull
  public final EditText etTime62;

  @NonNull
  public final EditText etTime63;

  @NonNull
  public final EditText etTime64;

  @NonNull
  public final EditText etTime71;

  @NonNull
  public final EditText etTime72;

  @NonNull
  public final EditText etTime73;

  @NonNull
  public final EditText etTime74;

  @NonNull
  public final EditText etTime81;

  @NonNull
  public final EditText etTime82;

  @NonNull
  public final EditText etTime83;

  @NonNull
  public final EditText etTime84;

  /**
   * These eight TextViews are not in numeric order, since textView5 comes last. bind checks them
   * in exactly this field order, so if both textView5 and textView10 are absent, the message names
   * textView10.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView5;

  /**
   * The 24 tv fields use first digits 1 to 8 but second digits only 1 to 3, unlike the etTime
   * fields, which go up to 4. They are the last lookups in bind.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv42;

  @NonNull
  public final TextView tv43;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tv52;

  @NonNull
  public final TextView tv53;

  @NonNull
  public final TextView tv61;

  @NonNull
  public final TextView tv62;

  @NonNull
  public final TextView tv63;

  @NonNull
  public final TextView tv71;

  @NonNull
  public final TextView tv72;

  @NonNull
  public final TextView tv73;

  @NonNull
  public final TextView tv81;

  @NonNull
  public final TextView tv82;

  @NonNull
  public final TextView tv83;

  /**
   * Only stores what bind passes in, with no checks of its own. The 67 parameters are one root, 2
   * buttons, 32 EditTexts and 32 TextViews, in field order, and bind relies on that order when it
   * calls this. Adding or reordering a view therefore means changing the field, this list and the
   * call in bind together.
   */
  private ActivitySetTimeBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull Button btnTimeHelp, @NonNull EditText etTime11, @NonNull EditText etTime12,
      @NonNull EditText etTime13, @NonNull EditText etTime14, @NonNull EditText etTime21,
      @NonNull EditText etTime22, @NonNull EditText etTime23, @NonNull EditText etTime24,
      @NonNull EditText etTime31, @NonNull EditText etTime32, @NonNull EditText etTime33,
      @NonNull EditText etTime34, @NonNull EditText etTime41, @NonNull EditText etTime42,
      @NonNull EditText etTime43, @NonNull EditText etTime44, @NonNull EditText etTime51,
      @NonNull EditText etTime52, @NonNull EditText etTime53, @NonNull EditText etTime54,
      @NonNull EditText etTime61, @NonNull EditText etTime62, @NonNull EditText etTime63,
      @NonNull EditText etTime64, @NonNull EditText etTime71, @NonNull EditText etTime72,
      @NonNull EditText etTime73, @NonNull EditText etTime74, @NonNull EditText etTime81,
      @NonNull EditText etTime82, @NonNull EditText etTime83, @NonNull EditText etTime84,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView5, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv21,
      @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv31,
      @NonNull TextView tv32, @NonNull TextView tv33, @NonNull TextView tv41,
      @NonNull TextView tv42, @NonNull TextView tv43, @NonNull TextView tv51,
      @NonNull TextView tv52, @NonNull TextView tv53, @NonNull TextView tv61,
      @NonNull TextView tv62, @NonNull TextView tv63, @NonNull TextView tv71,
      @NonNull TextView tv72, @NonNull TextView tv73, @NonNull TextView tv81,
      @NonNull TextView tv82, @NonNull TextView tv83) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnTimeHelp = btnTimeHelp;
    this.etTime11 = etTime11;
    this.etTime12 = etTime12;
    this.etTime13 = etTime13;
    this.etTime14 = etTime14;
    this.etTime21 = etTime21;
    this.etTime22 = etTime22;
    this.etTime23 = etTime23;
    this.etTime24 = etTime24;
    this.etTime31 = etTime31;
    this.etTime32 = etTime32;
    this.etTime33 = etTime33;
    this.etTime34 = etTime34;
    this.etTime41 = etTime41;
    this.etTime42 = etTime42;
    this.etTime43 = etTime43;
    this.etTime44 = etTime44;
    this.etTime51 = etTime51;
    this.etTime52 = etTime52;
    this.etTime53 = etTime53;
    this.etTime54 = etTime54;
    this.etTime61 = etTime61;
    this.etTime62 = etTime62;
    this.etTime63 = etTime63;
    this.etTime64 = etTime64;
    this.etTime71 = etTime71;
    this.etTime72 = etTime72;
    this.etTime73 = etTime73;
    this.etTime74 = etTime74;
    this.etTime81 = etTime81;
    this.etTime82 = etTime82;
    this.etTime83 = etTime83;
    this.etTime84 = etTime84;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView5 = textView5;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv43 = tv43;
    this.tv51 = tv51;
    this.tv52 = tv52;
    this.tv53 = tv53;
    this.tv61 = tv61;
    this.tv62 = tv62;
    this.tv63 = tv63;
    this.tv71 = tv71;
    this.tv72 = tv72;
    this.tv73 = tv73;
    this.tv81 = tv81;
    this.tv82 = tv82;
    this.tv83 = tv83;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ScrollView return type, so callers get the
   * scrolling container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller decides where the
   * returned root goes.
   */
  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. If attachToParent is true and the
   * parent is null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params for the root. It also
    // makes inflate return the inflated root itself rather than the parent, and bind needs that
    // root as its starting point.
    View root = inflater.inflate(R.layout.activity_set_time, parent, false);
    // Attaching is done by hand after inflation, so the parent receives the same root view that is
    // then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the view was just attached. A missing id then throws only after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one from inflate, as long as its root is a ScrollView and
   * every listed id can be found under it. It returns a new binding on each successful call and
   * throws on the first failed lookup.
   */
  @NonNull
  public static ActivitySetTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block serves as a single exit for failures. Every null check breaks out of it
    // and skips the return, so control falls to the exception below with id still holding the
    // lookup that failed.
    missingId: {
      // findViewById searches the root and its descendants and returns null when no view carries
      // the id. An existing view of a type other than Button fails the implicit cast with a
      // ClassCastException and never reaches the null check.
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnTimeHelp;
      Button btnTimeHelp = rootView.findViewById(id);
      if (btnTimeHelp == null) {
        break missingId;
      }

      id = R.id.etTime11;
      EditText etTime11 = rootView.findViewById(id);
      if (etTime11 == null) {
        break missingId;
      }

      id = R.id.etTime12;
      EditText etTime12 = rootView.findViewById(id);
      if (etTime12 == null) {
        break missingId;
      }

      id = R.id.etTime13;
      EditText etTime13 = rootView.findViewById(id);
      if (etTime13 == null) {
        break missingId;
      }

      id = R.id.etTime14;
      EditText etTime14 = rootView.findViewById(id);
      if (etTime14 == null) {
        break missingId;
      }

      id = R.id.etTime21;
      EditText etTime21 = rootView.findViewById(id);
      if (etTime21 == null) {
        break missingId;
      }

      id = R.id.etTime22;
      EditText etTime22 = rootView.findViewById(id);
      if (etTime22 == null) {
        break missingId;
      }

      id = R.id.etTime23;
      EditText etTime23 = rootView.findViewById(id);
      if (etTime23 == null) {
        break missingId;
      }

      id = R.id.etTime24;
      EditText etTime24 = rootView.findViewById(id);
      if (etTime24 == null) {
        break missingId;
      }

      id = R.id.etTime31;
      EditText etTime31 = rootView.findViewById(id);
      if (etTime31 == null) {
        break missingId;
      }

      id = R.id.etTime32;
      EditText etTime32 = rootView.findViewById(id);
      if (etTime32 == null) {
        break missingId;
      }

      id = R.id.etTime33;
      EditText etTime33 = rootView.findViewById(id);
      if (etTime33 == null) {
        break missingId;
      }

      id = R.id.etTime34;
      EditText etTime34 = rootView.findViewById(id);
      if (etTime34 == null) {
        break missingId;
      }

      id = R.id.etTime41;
      EditText etTime41 = rootView.findViewById(id);
      if (etTime41 == null) {
        break missingId;
      }

      id = R.id.etTime42;
      EditText etTime42 = rootView.findViewById(id);
      if (etTime42 == null) {
        break missingId;
      }

      id = R.id.etTime43;
      EditText etTime43 = rootView.findViewById(id);
      if (etTime43 == null) {
        break missingId;
      }

      id = R.id.etTime44;
      EditText etTime44 = rootView.findViewById(id);
      if (etTime44 == null) {
        break missingId;
      }

      id = R.id.etTime51;
      EditText etTime51 = rootView.findViewById(id);
      if (etTime51 == null) {
        break missingId;
      }

      id = R.id.etTime52;
      EditText etTime52 = rootView.findViewById(id);
      if (etTime52 == null) {
        break missingId;
      }

      id = R.id.etTime53;
      EditText etTime53 = rootView.findViewById(id);
      if (etTime53 == null) {
        break missingId;
      }

      id = R.id.etTime54;
      EditText etTime54 = rootView.findViewById(id);
      if (etTime54 == null) {
        break missingId;
      }

      id = R.id.etTime61;
      EditText etTime61 = rootView.findViewById(id);
      if (etTime61 == null) {
        break missingId;
      }

      id = R.id.etTime62;
      EditText etTime62 = rootView.findViewById(id);
      if (etTime62 == null) {
        break missingId;
      }

      id = R.id.etTime63;
      EditText etTime63 = rootView.findViewById(id);
      if (etTime63 == null) {
        break missingId;
      }

      id = R.id.etTime64;
      EditText etTime64 = rootView.findViewById(id);
      if (etTime64 == null) {
        break missingId;
      }

      id = R.id.etTime71;
      EditText etTime71 = rootView.findViewById(id);
      if (etTime71 == null) {
        break missingId;
      }

      id = R.id.etTime72;
      EditText etTime72 = rootView.findViewById(id);
      if (etTime72 == null) {
        break missingId;
      }

      id = R.id.etTime73;
      EditText etTime73 = rootView.findViewById(id);
      if (etTime73 == null) {
        break missingId;
      }

      id = R.id.etTime74;
      EditText etTime74 = rootView.findViewById(id);
      if (etTime74 == null) {
        break missingId;
      }

      id = R.id.etTime81;
      EditText etTime81 = rootView.findViewById(id);
      if (etTime81 == null) {
        break missingId;
      }

      id = R.id.etTime82;
      EditText etTime82 = rootView.findViewById(id);
      if (etTime82 == null) {
        break missingId;
      }

      id = R.id.etTime83;
      EditText etTime83 = rootView.findViewById(id);
      if (etTime83 == null) {
        break missingId;
      }

      id = R.id.etTime84;
      EditText etTime84 = rootView.findViewById(id);
      if (etTime84 == null) {
        break missingId;
      }

      // The plain TextViews come after all 32 EditTexts, so an absent etTime field is always
      // reported ahead of an absent text view.
      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // From here on, each lookup is a TextView. A failed lookup for, say, tv42 leaves id equal to
      // R.id.tv42, and every view found before it is discarded.
      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = rootView.findViewById(id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = rootView.findViewById(id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = rootView.findViewById(id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = rootView.findViewById(id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv32;
      TextView tv32 = rootView.findViewById(id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = rootView.findViewById(id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv41;
      TextView tv41 = rootView.findViewById(id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv42;
      TextView tv42 = rootView.findViewById(id);
      if (tv42 == null) {
        break missingId;
      }

      id = R.id.tv43;
      TextView tv43 = rootView.findViewById(id);
      if (tv43 == null) {
        break missingId;
      }

      id = R.id.tv51;
      TextView tv51 = rootView.findViewById(id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv52;
      TextView tv52 = rootView.findViewById(id);
      if (tv52 == null) {
        break missingId;
      }

      id = R.id.tv53;
      TextView tv53 = rootView.findViewById(id);
      if (tv53 == null) {
        break missingId;
      }

      id = R.id.tv61;
      TextView tv61 = rootView.findViewById(id);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv62;
      TextView tv62 = rootView.findViewById(id);
      if (tv62 == null) {
        break missingId;
      }

      id = R.id.tv63;
      TextView tv63 = rootView.findViewById(id);
      if (tv63 == null) {
        break missingId;
      }

      id = R.id.tv71;
      TextView tv71 = rootView.findViewById(id);
      if (tv71 == null) {
        break missingId;
      }

      id = R.id.tv72;
      TextView tv72 = rootView.findViewById(id);
      if (tv72 == null) {
        break missingId;
      }

      id = R.id.tv73;
      TextView tv73 = rootView.findViewById(id);
      if (tv73 == null) {
        break missingId;
      }

      id = R.id.tv81;
      TextView tv81 = rootView.findViewById(id);
      if (tv81 == null) {
        break missingId;
      }

      id = R.id.tv82;
      TextView tv82 = rootView.findViewById(id);
      if (tv82 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 66 child views were found.
      id = R.id.tv83;
      TextView tv83 = rootView.findViewById(id);
      if (tv83 == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView is the only type check on the root, and it happens
      // after all lookups. A root of another type with every id present fails here with a
      // ClassCastException rather than with the missing-view exception.
      return new ActivitySetTimeBinding((ScrollView) rootView, btnNext, btnTimeHelp, etTime11,
          etTime12, etTime13, etTime14, etTime21, etTime22, etTime23, etTime24, etTime31, etTime32,
          etTime33, etTime34, etTime41, etTime42, etTime43, etTime44, etTime51, etTime52, etTime53,
          etTime54, etTime61, etTime62, etTime63, etTime64, etTime71, etTime72, etTime73, etTime74,
          etTime81, etTime82, etTime83, etTime84, textView10, textView12, textView13, textView14,
          textView15, textView16, textView17, textView5, tv11, tv12, tv13, tv21, tv22, tv23, tv31,
          tv32, tv33, tv41, tv42, tv43, tv51, tv52, tv53, tv61, tv62, tv63, tv71, tv72, tv73, tv81,
          tv82, tv83);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. For example, with no view for
    // R.id.btnTimeHelp, the message is the fixed prefix followed by the name from getResourceName,
    // ending in id/btnTimeHelp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
