/*
 * Runs the screens under Robolectric and checks the flows between them: launcher to splash to
 * main, bottom navigation against the pager, a search submission to the search screen, the home
 * labels to their screens, and that destroying each screen clears its bindings. The helpers read
 * view fields by reflection. After binding, every view-typed declared field must be non-null;
 * after unbinding, each must be null, and a second unbind must throw. Each started activity is
 * captured from the shadow and then built from that same intent, so the screen sees the extras the
 * app sent.
 */
package music.mp3.song.app.song.music.tube.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /** The start: the launcher intent, as the host sends it, through the splash to the main screen. */
  @Test
  public void launcherOpensSplashThenMainScreen() throws Exception {
    // Takes the launcher intent from the package manager, so the test follows whatever the
    // manifest declares; the cast below fails if that screen is not the splash.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    @SuppressWarnings("unchecked")
    Class<? extends Activity> launcher =
        (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    AlSplashActivity splash = (AlSplashActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    assertBound(splash);
    assertNull(shadowOf(splash).getNextStartedActivity());

    // Idling the main looper for exactly DELAY_MILLIS runs the posted task.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AlSplashActivity.DELAY_MILLIS));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());

    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    assertBound(main);
    // With resume-only-current behaviour, the home page at position 0 is the resumed one after
    // setup.
    assertTrue(fragment(main, MainFragment.class).isResumed());
  }

  @Test
  public void navigationAndPagesFollowEachOther() throws Exception {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Selecting through the navigation view fires the listener that moves the pager to page 1;
    // idling then lets the pager create and resume the download page.
    main.navigation.setSelectedItemId(R.id.navigation_downloads);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, main.mainViewpager.getCurrentItem());
    DownloadFragment downloads = fragment(main, DownloadFragment.class);
    assertTrue(downloads.isResumed());
    assertBound(downloads);

    // In the other direction, a page change must check the home item and uncheck downloads.
    main.mainViewpager.setCurrentItem(0);
    assertTrue(main.navigation.getMenu().findItem(R.id.navigation_home).isChecked());
    assertFalse(main.navigation.getMenu().findItem(R.id.navigation_downloads).isChecked());
  }

  @Test
  public void submittedQueryOpensSearchWithResultPages() throws Exception {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    EditText input = main.mSearchView.findViewById(com.arlib.floatingsearchview.R.id.search_bar_text);
    input.setText("blue");
    // Relies on an Enter key-up in the bar's text field to submit the query and reach
    // onSearchAction.
    input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());

    SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
    assertBound(search);
    assertEquals("blue", search.getSupportActionBar().getTitle().toString());
    assertEquals(search.mViewPager.getAdapter().getCount(), search.mTabLayout.getTabCount());
    assertBound(fragment(search, ResultFragment.class));
  }

  @Test
  public void homeLabelsOpenTheirScreensUntilUnbound() throws Exception {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    MainFragment home = fragment(main, MainFragment.class);
    assertBound(home);
    View dailyPicks = home.getView().findViewById(R.id.daily_picks_tv);
    View genres = home.getView().findViewById(R.id.genres_tv);

    // Each click must start its screen, and that screen's action-bar title must match the given
    // string resource.
    dailyPicks.performClick();
    openedWithToolbarAndList(main, DailyPickGenreListActivity.class, R.string.daily_picks);
    shadowOf(Looper.getMainLooper()).idle();
    genres.performClick();
    openedWithToolbarAndList(main, AlGenresActivity.class, R.string.genres);

    // Removing the fragment destroys its view and so unbinds it; after that the labels must have
    // no click listeners left.
    main.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
    assertFalse(dailyPicks.hasOnClickListeners());
    assertFalse(genres.hasOnClickListeners());
  }

  @Test
  public void destroyingScreensClearsTheirBindings() throws Exception {
    // Each screen is built without an intent, so SearchActivity gets a null query.
    for (Class<? extends AppCompatActivity> screen : new Class[] {AlSplashActivity.class, MainActivity.class,
        SearchActivity.class, AlGenresActivity.class, DailyPickGenreListActivity.class}) {
      ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
      AppCompatActivity activity = controller.get();
      // The page list is taken before destroy so the pages can be checked once their views are
      // gone.
      List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
      controller.destroy();
      assertUnbound(activity);
      for (Fragment page : pages) {
        assertUnbound(page);
      }
    }
  }

  /**
   * Asserts that the last start from the given activity targets the screen, builds the screen from
   * that same intent, then checks its bindings and that its action-bar title equals the given
   * string resource.
   */
  private static void openedWithToolbarAndList(Activity from, Class<? extends AppCompatActivity> screen, int title)
      throws Exception {
    Intent started = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    AppCompatActivity activity = Robolectric.buildActivity(screen, started).setup().get();
    assertBound(activity);
    assertEquals(activity.getString(title), activity.getSupportActionBar().getTitle().toString());
  }

  /**
   * Returns the first fragment of the given type among the activity's current fragments, or throws
   * an AssertionError that names the type.
   */
  private static <T extends Fragment> T fragment(AppCompatActivity activity, Class<T> type) {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) {
        return type.cast(fragment);
      }
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  /** Every view field that the screen's binding assigns is set. */
  private static void assertBound(Object screen) throws Exception {
    // Only the class's own declared fields count, so inherited view fields go unchecked. field.get
    // works without setAccessible because the fields are package-private and the test shares their
    // package.
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }

  /** Every view field is cleared, and the binding refuses a second unbind. */
  private static void assertUnbound(Object screen) throws Exception {
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertNull(field.getName(), field.get(screen));
      }
    }
    // A second unbind must throw IllegalStateException with this exact message; any other
    // exception type escapes and fails the test.
    try {
      ((Unbinder) screen.getClass().getDeclaredField("unbinder").get(screen)).unbind();
      fail("second unbind");
    } catch (IllegalStateException expected) {
      assertEquals("Bindings already cleared.", expected.getMessage());
    }
  }
}
