package com.cyravio.directluz;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; AppTheme takes over once it is created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
