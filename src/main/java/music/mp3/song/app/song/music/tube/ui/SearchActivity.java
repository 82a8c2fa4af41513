/*
 * Takes the query passed in the intent as its title and shows the results under a tab strip driven
 * by a pager with one result page. setupWithViewPager builds the tabs from the adapter, so the tab
 * count and labels follow getCount and getPageTitle.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

/**
 * Shows the results of the query it is started with, under tabs linked to the result pages.
 */
public class SearchActivity extends AppCompatActivity {
  /**
   * Intent extra key under which MainActivity passes the submitted query.
   */
  static final String EXTRA_QUERY = "query";

  Toolbar mToolbar;
  TabLayout mTabLayout;
  ViewPager mViewPager;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(mToolbar);
    // Runs after setSupportActionBar, so the query shows on the toolbar.
    setTitle(getIntent().getStringExtra(EXTRA_QUERY));

    mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      @Override
      public Fragment getItem(int position) {
        return new ResultFragment();
      }

      @Override
      public int getCount() {
        return 1;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(R.string.results);
      }
    });
    mTabLayout.setupWithViewPager(mViewPager);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
