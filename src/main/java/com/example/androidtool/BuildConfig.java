package com.example.androidtool;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
