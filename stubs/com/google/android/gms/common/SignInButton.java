/*
 * Gives layouts a plain Button under this name, unlike Play services, whose SignInButton is a
 * FrameLayout.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Plain stand-in for Google sign-in's button (sign-in is not rebuilt): a button that a layout declares. */
public class SignInButton extends Button {
  public SignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
