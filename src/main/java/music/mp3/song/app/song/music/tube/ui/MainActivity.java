/*
 * Hosts the main screen: a two-page pager, home then downloads, kept in step with the bottom
 * navigation, and a search view that opens the search screen with the submitted query. Selecting a
 * menu item moves the pager, and a page change checks the matching menu item, so either control
 * can drive the other.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Main screen: the home and download pages, switched by the bottom navigation, with the player bar
 * and the search view above them.
 */
public class MainActivity extends AppCompatActivity {
  ViewPager mainViewpager;
  BottomNavigationView navigation;
  ImageView imageIv;
  TextView titleTv;
  TextView textViewProgress;
  AppCompatSeekBar seekBarProgress;
  TextView textViewDuration;
  ImageView playModeToggle;
  ImageView playOrPauseIv;
  MaterialProgressBar loadingV;
  ImageView lastIv;
  ImageView nextIv;
  ImageView downloadIv;
  FloatingSearchView mSearchView;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);

    // Page order follows the menu's item order.
    mainViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      // Position 0 yields the home page and any other position the download page. The adapter
      // calls this only when it has no stored fragment for that position, and
      // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps the off-screen page below the resumed state.
      @Override
      public Fragment getItem(int position) {
        return position == 0 ? new MainFragment() : new DownloadFragment();
      }

      @Override
      public int getCount() {
        return 2;
      }
    });
    mainViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        // Uses the page position as the menu index, so the menu must list home first and downloads
        // second.
        navigation.getMenu().getItem(position).setChecked(true);
      }
    });
    navigation.setOnNavigationItemSelectedListener(item -> {
      // Any item other than home maps to page 1.
      mainViewpager.setCurrentItem(item.getItemId() == R.id.navigation_home ? 0 : 1);
      return true;
    });
    mSearchView.setOnSearchListener(new FloatingSearchView.OnSearchListener() {
      @Override
      public void onSuggestionClicked(SearchSuggestion searchSuggestion) {
      }

      @Override
      public void onSearchAction(String currentQuery) {
        // The query travels as an extra under SearchActivity.EXTRA_QUERY, which SearchActivity
        // reads back as its title.
        startActivity(new Intent(MainActivity.this, SearchActivity.class)
            .putExtra(SearchActivity.EXTRA_QUERY, currentQuery));
      }
    });
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
