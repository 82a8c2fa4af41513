/*
 * Builds the home page's view, binds its panels, and offers two actions that start the daily-pick
 * genre list and the genres screens. The binding follows the view's lifetime: it is made in
 * onCreateView and released in onDestroyView.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.tagview.TagLayout;

import music.mp3.song.app.song.music.tube.widget.ReferrerBannerLayout;

/**
 * The home page: its panels, and the daily-pick and genres labels that open their screens.
 */
public class MainFragment extends Fragment {
  LinearLayout bannerLl;
  TagLayout tagContainerLayout;
  LinearLayout layout_notice;
  ReferrerBannerLayout mReferrerBannerLayout;
  LinearLayout dailyPickLL;
  View genresPanel;
  LinearLayout genresLL;
  LinearLayout mrecLayout;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /**
   * Starts the screen through the host activity, so the fragment must be attached; getActivity()
   * returns null otherwise.
   */
  void onDailyPickClick() {
    startActivity(new Intent(getActivity(), DailyPickGenreListActivity.class));
  }

  void onGenresClick() {
    startActivity(new Intent(getActivity(), AlGenresActivity.class));
  }
}
