/*
 * Binds the main_activity layout, whose root is a DrawerLayout, to typed fields for that root, a
 * FrameLayout and a NavigationView. inflate creates the tree and passes it to bind. bind finds the
 * two children by id and uses the root itself as drawerLayout before calling the private
 * constructor.
 */
package ru.melsavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import ru.melsavio.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Set from the root in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final NavigationView nvView;

  /**
   * The parameters put container before drawerLayout, which differs from the field order. The call
   * in bind follows this parameter order.
   */
  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView nvView) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.nvView = nvView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root its layout parameters. A true attachToParent needs a non-null parent for
   * addView.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Not looked up: the root doubles as drawerLayout. A root of any other type throws
      // ClassCastException here, before nvView is searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nvView;
      NavigationView nvView = rootView.findViewById(id);
      if (nvView == null) {
        break missingId;
      }

      return new MainActivityBinding((DrawerLayout) rootView, container, drawerLayout, nvView);
    }
    // Only container or nvView can be named here, because drawerLayout has no id lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
