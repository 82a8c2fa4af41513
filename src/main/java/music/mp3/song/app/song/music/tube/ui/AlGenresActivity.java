/*
 * Shows the genres screen by inflating its layout, binding the view fields and making the toolbar
 * the action bar, so the activity's label becomes the title. The Unbinder kept from the binding is
 * released in onDestroy before the superclass runs.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The genres screen; its title is the manifest's label.
 */
public class AlGenresActivity extends AppCompatActivity {
  Toolbar mToolbar;
  RecyclerView rv;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_genres);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(mToolbar);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
