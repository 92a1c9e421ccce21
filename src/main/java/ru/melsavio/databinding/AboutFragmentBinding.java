/*
 * Wraps the about_fragment layout so callers get its root as a typed ConstraintLayout. Both
 * inflate overloads hand the new tree to bind. bind needs no child lookups because the only
 * exposed field, aboutLayout, is the root itself.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.melsavio.R;

public final class AboutFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aboutLayout;

  private AboutFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout params suited to that parent,
    // while the inflater still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.about_fragment, parent, false);
    // This branch needs a non-null parent; the one-argument overload passes false, so it never
    // gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout aboutLayout = (ConstraintLayout) rootView;

    return new AboutFragmentBinding((ConstraintLayout) rootView, aboutLayout);
  }
}
