/*
 * Drives Player against a local HttpServer that answers every path with the path's own bytes, so a
 * saved file can be matched to the URL it came from. Robolectric's MediaPlayer is told each source
 * lasts a minute and prepares with no delay, so playback starts on the next main looper idle.
 * Downloads run on an AsyncTask thread, and waitUntil sleeps and idles the main looper so their
 * onPostExecute runs. The cut flag makes the server send only half of each body.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	static final byte[] AUDIO = "ID3 a duaa".getBytes();

	HttpServer server;
	boolean cut; // the server breaks off each body halfway

	@Before
	public void start() throws Exception {
		// Choosing English sets the texts Player takes from Choose_rec, so the button labels and
		// toasts compared below are English.
		App.reciters(R.id.english);
		// Robolectric's MediaPlayer plays whatever it is given
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new MediaInfo(60000, 0));

		// The audio servers are out of reach here: this one serves the duaas
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().getBytes();
			exchange.sendResponseHeaders(200, body.length);
			// The header always promises the full length; with cut set, "/duaa.mp3" promises 9
			// bytes but sends 4 before the exchange closes.
			exchange.getResponseBody().write(body, 0, cut ? body.length / 2 : body.length);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	String url(String path) {
		// The port is the one the system chose when the server was bound to port 0.
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/** Opens the player as a list does. */
	static ActivityController<Player> screen(String url) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Player.class)
				.putExtra("rec_name", (CharSequence) "Faris Abbad")
				.putExtra("title", (CharSequence) "Reciting the morning").putExtra("URL", url);
		// setup runs the activity up to onResume, so open() has already shown its first dialog or
		// started Connection.
		return Robolectric.buildActivity(Player.class, intent).setup();
	}

	static Player player(String url) {
		return screen(url).get();
	}

	/** Opens the player and streams the duaa. */
	static Player direct(String url) {
		Player player = player(url);
		// The negative button of the first question streams straight from the URL.
		App.answer(Choose_rec.FirstAlert, BUTTON_NEGATIVE);
		return player;
	}

	/** Lets a download run in the background until {@code done}, for five seconds at most. */
	static void waitUntil(BooleanSupplier done) throws InterruptedException {
		// At most 500 rounds of 10 ms, i.e. five seconds; the last idle runs anything the
		// background thread posted after the final check.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		shadowOf(getMainLooper()).idle();
	}

	/** Lets the download run until the player plays the saved file. */
	static void waitForPlaying(Player player) throws InterruptedException {
		// mp stays null while a chosen download runs, since only the open() after it plays
		// anything.
		waitUntil(() -> player.mp != null);
		assertTrue(player.mp.isPlaying());
		// The data source being the saved file's path shows the copy is played, not the URL.
		assertEquals(DataSource.toDataSource(player.file.getPath()), shadowOf(player.mp).getDataSource());
	}

	@Test
	public void aDuaaFromTheListAsksThenStreamsAndPausesAndStopsOnClose() {
		Alafasy_scr list = Robolectric.buildActivity(Alafasy_scr.class).setup().get();
		list.findViewById(R.id.Duaa1).performClick();
		ActivityController<Player> screen = Robolectric.buildActivity(Player.class,
				shadowOf(list).getNextStartedActivity()).setup();
		Player player = screen.get();
		assertEquals("Mshari Bin Rashed Alafasy", App.text(player, R.id.rec_name));
		assertEquals("Adhkaar of morning", App.text(player, R.id.duaa_title));

		AlertDialog ask = App.dialog(Choose_rec.FirstAlert);
		assertEquals("Download", ask.getButton(BUTTON_POSITIVE).getText().toString());
		assertEquals("Listening from the Internet", ask.getButton(BUTTON_NEGATIVE).getText().toString());
		App.answer(Choose_rec.FirstAlert, BUTTON_NEGATIVE);
		assertEquals(DataSource.toDataSource("http://www.alafasy.me/audio/athkar/Athkar_Al-Sabah.mp3"),
				shadowOf(player.mp).getDataSource());
		assertTrue(player.mp.isPlaying());

		player.findViewById(R.id.play).performClick();
		assertFalse(player.mp.isPlaying());
		player.findViewById(R.id.play).performClick();
		assertTrue(player.mp.isPlaying());

		ShadowMediaPlayer shadow = shadowOf(player.mp);
		screen.pause().stop().destroy();
		// onDestroy released the player, which Robolectric records as the END state.
		assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
	}

	@Test
	public void aTapOnPlayWhileTheStreamPreparesLetsItPlayOnceReady() {
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new MediaInfo(60000, 1000));
		Player player = direct(url("/duaa.mp3"));
		// EMULATE makes calls in a wrong state behave as on a device instead of being let through.
		// The tap is ignored because prepared is still false, and the one-second delay then starts
		// playback.
		shadowOf(player.mp).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
		player.findViewById(R.id.play).performClick();
		assertEquals(ShadowMediaPlayer.State.PREPARING, shadowOf(player.mp).getState());
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(player.mp.isPlaying());
	}

	@Test
	public void downloadSavesEachUrlInItsOwnFileWhichThenPlaysAtOnceOffline() throws Exception {
		String faris = url("/uploads/Audio/0648/01.mp3"), mahmod = url("/uploads/Audio/0439/01.mp3");
		for (String duaa : new String[] { faris, mahmod }) {
			Player player = player(duaa);
			App.answer(Choose_rec.FirstAlert, BUTTON_POSITIVE);
			waitForPlaying(player);
		}
		server.stop(0);
		App.offline();
		// Clearing the last dialog lets the null check below prove that opening a saved duaa asks
		// nothing.
		ShadowAlertDialog.reset();

		Player player = player(faris);
		shadowOf(getMainLooper()).idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(player.mp.isPlaying());
		assertEquals(DataSource.toDataSource(player.file.getPath()), shadowOf(player.mp).getDataSource());
		assertArrayEquals("/uploads/Audio/0648/01.mp3".getBytes(), Files.readAllBytes(player.file.toPath()));
		// Offline, this player also finds its saved file and plays it rather than starting
		// Connection, and its bytes are its own path, not Faris's.
		assertArrayEquals("/uploads/Audio/0439/01.mp3".getBytes(), Files.readAllBytes(player(mahmod).file.toPath()));
	}

	@Test
	public void aDownloadBrokenOffIsIncompleteAndAsksToDownloadAgain() throws Exception {
		cut = true;
		Player player = player(url("/duaa.mp3"));
		App.answer(Choose_rec.FirstAlert, BUTTON_POSITIVE);
		// The cut body leaves only part, and onPostExecute's open() finds it and shows the second
		// question, which is what this waits for.
		waitUntil(() -> Choose_rec.secondAlert.equals(message()));
		assertFalse(player.file.exists());
		assertNull(player.mp);

		player = player(url("/duaa.mp3"));
		AlertDialog again = App.dialog(Choose_rec.secondAlert);
		assertEquals("Download Again", again.getButton(BUTTON_POSITIVE).getText().toString());
		cut = false;
		// The server now sends whole bodies, so this retry renames part to file and plays it.
		App.answer(Choose_rec.secondAlert, BUTTON_POSITIVE);
		waitForPlaying(player);
		assertArrayEquals("/duaa.mp3".getBytes(), Files.readAllBytes(player.file.toPath()));
	}

	static String message() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Null when the latest dialog has been dismissed.
		return dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
	}

	@Test
	public void offlineAndNotSavedOpensConnectionInTheLanguageWhoseExitClosesTheApp() {
		App.offline();
		Player player = player(url("/duaa.mp3"));
		assertTrue(player.isFinishing());
		Connection connection = App.next(player, Connection.class);
		assertEquals("No Internet connection", App.text(connection, R.id.title_con_scr));

		connection.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		connection.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Back leaves the Connection screen open; only its exit button closes it.
		assertFalse(connection.isFinishing());

		connection.findViewById(R.id.exit_con).performClick();
		assertTrue(connection.isFinishing());
		// Exit returns to MainActivity, which finishes at once, so the app closes.
		assertTrue(App.next(connection, MainActivity.class).isFinishing());

		App.reciters(R.id.arabic);
		connection = App.next(player(url("/duaa.mp3")), Connection.class);
		// The Connection title follows the language chosen last, here Arabic.
		assertEquals("لا يوجد إتصال بالإنترنت", App.text(connection, R.id.title_con_scr));
	}

	@Test
	public void theMenuDownloadsWhileStreamingOrSaysWhyNot() throws Exception {
		Player player = direct(url("/duaa.mp3")), other = direct(url("/other.mp3"));
		Menu menu = shadowOf(player).getOptionsMenu();
		String[] items = { "Download", "Share", "Rate", "Hide" };
		for (int k = 0; k < items.length; k++)
			assertEquals(items[k], menu.getItem(k).getTitle().toString());

		shadowOf(player).clickMenuItem(menu.getItem(0).getItemId());
		waitUntil(() -> player.file.exists());
		// waitUntil stops as soon as the file is renamed, which may be before onPostExecute runs.
		// The extra wait lets it run, so the checks see that it left the stream alone.
		Thread.sleep(100);
		shadowOf(getMainLooper()).idle();
		assertArrayEquals("/duaa.mp3".getBytes(), Files.readAllBytes(player.file.toPath()));
		assertEquals(DataSource.toDataSource(url("/duaa.mp3")), shadowOf(player.mp).getDataSource());
		assertTrue(player.mp.isPlaying());

		shadowOf(player).clickMenuItem(menu.getItem(0).getItemId());
		assertEquals("File is exists ,no need to download it again", ShadowToast.getTextOfLatestToast());

		App.offline();
		// other has the same item ids, so item 0's id triggers its Download item too; offline, no
		// task starts and no part file appears.
		shadowOf(other).clickMenuItem(menu.getItem(0).getItemId());
		assertEquals("Sorry no Internet Access", ShadowToast.getTextOfLatestToast());
		assertFalse(other.part.exists());
	}

	@Test
	public void theMenuSharesRatesAndHidesWhilePlaying() {
		ActivityController<Player> screen = screen(url("/duaa.mp3"));
		Player player = screen.get();
		App.answer(Choose_rec.FirstAlert, BUTTON_NEGATIVE);
		Menu menu = shadowOf(player).getOptionsMenu();

		shadowOf(player).clickMenuItem(menu.getItem(1).getItemId());
		Intent chooser = shadowOf(player).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Reciting the morning\n" + url("/duaa.mp3"), send.getStringExtra(Intent.EXTRA_TEXT));

		shadowOf(player).clickMenuItem(menu.getItem(2).getItemId());
		Intent rate = shadowOf(player).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=valvadex.ai_obida_alquraan.MP3_Duaa", rate.getDataString());

		shadowOf(player).clickMenuItem(menu.getItem(3).getItemId());
		assertTrue(shadowOf(player).isTaskMovedToBack());
		screen.pause().stop();
		// Player does not pause on onPause or onStop, so hiding keeps the duaa playing.
		assertTrue(player.mp.isPlaying());
	}

	@Test
	public void theWaysBackAskFirstAndNoKeepsPlaying() {
		Player player = direct(url("/duaa.mp3"));
		assertEquals("Duaa list", App.text(player, R.id.duaa_list));
		assertEquals("reciters list", App.text(player, R.id.rec_list));
		player.findViewById(R.id.duaa_list).performClick();
		App.answer(Choose_rec.backDoaa, BUTTON_NEGATIVE);
		player.findViewById(R.id.rec_list).performClick();
		App.answer(Choose_rec.backrec, BUTTON_NEGATIVE);
		pressBack(player);
		App.answer(Choose_rec.back, BUTTON_NEGATIVE);
		assertFalse(player.isFinishing());
		assertTrue(player.mp.isPlaying());

		player.findViewById(R.id.duaa_list).performClick();
		App.answer(Choose_rec.backDoaa, BUTTON_POSITIVE);
		assertTrue(player.isFinishing());
		// The duaa list answer only finishes the player and starts no other screen.
		assertNull(shadowOf(player).getNextStartedActivity());

		player = direct(url("/duaa.mp3"));
		pressBack(player);
		App.answer(Choose_rec.back, BUTTON_POSITIVE);
		assertTrue(player.isFinishing());

		player = direct(url("/duaa.mp3"));
		player.findViewById(R.id.rec_list).performClick();
		App.answer(Choose_rec.backrec, BUTTON_POSITIVE);
		assertTrue(player.isFinishing());
		Intent reciters = shadowOf(player).getNextStartedActivity();
		assertEquals(Choose_rec.class.getName(), reciters.getComponent().getClassName());
		int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
		// Only these two flags are masked out, so other flags on the intent do not matter.
		assertEquals(flags, reciters.getFlags() & flags);
	}

	static void pressBack(Player player) {
		// Back is sent as a key press, down and up, so the activity's own key handling reaches
		// onBackPressed.
		player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
