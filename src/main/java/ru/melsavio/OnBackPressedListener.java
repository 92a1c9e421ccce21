package ru.melsavio;

/**
 * A fragment in R.id.container that handles Back itself. MainActivity hands Back to it.
 */
public interface OnBackPressedListener {
    void onBackPressed();
}
