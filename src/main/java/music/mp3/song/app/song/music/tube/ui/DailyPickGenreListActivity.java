/*
 * Shows the daily-pick genre list screen by inflating its layout, binding the toolbar, list and
 * progress view, and making the toolbar the action bar, so the title comes from the activity
 * label. The binding is undone in onDestroy before the superclass call.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The daily-pick genre screen; its title is the manifest's label.
 */
public class DailyPickGenreListActivity extends AppCompatActivity {
  Toolbar mToolbar;
  RecyclerView rv;
  View progress;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_daily_pick_genre_list);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(mToolbar);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
