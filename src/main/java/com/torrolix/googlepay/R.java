package com.torrolix.googlepay;

public final class R {

  public static final class string {
    public static final int app_name = 2131820613;

    private string() {
    }
  }

  private R() {
  }
}
