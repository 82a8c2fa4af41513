/*
 * Shows the launch screen for a fixed delay, then starts the main screen and finishes itself so
 * Back does not return here. The delayed task goes to a Handler on the creating thread's looper.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Launcher screen: shows the name row and logo, then opens the main screen.
 */
public class AlSplashActivity extends AppCompatActivity {
  /**
   * Delay in milliseconds before the switch; the test idles the main looper by exactly this amount
   * to fire it.
   */
  static final long DELAY_MILLIS = 1500;

  LinearLayout nameLl;
  ImageView logoIv;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    unbinder = ButterKnife.bind(this);
    new Handler().postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      // Finishing takes the splash off the back stack, so the main screen becomes the bottom of
      // the task.
      finish();
    }, DELAY_MILLIS);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
