package no.dalmelix.studentsorost;

import android.app.Activity;

/** The launcher's activity: its theme, Theme.App.SplashScreen, opens the app on its splash screen. */
public class MainActivity extends Activity {}
