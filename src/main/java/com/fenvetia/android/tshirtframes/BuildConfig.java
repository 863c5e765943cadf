package com.fenvetia.android.tshirtframes;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
