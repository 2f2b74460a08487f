package valvadex.ai_obida_alquraan.MP3_Duaa;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	static final byte[] AUDIO = "ID3 a duaa".getBytes();

	HttpServer server;

	@Before
	public void start() throws Exception {
		App.reciters(R.id.english);
		// Robolectric's MediaPlayer plays whatever it is given
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new MediaInfo(60000, 0));

		// The audio servers are out of reach here: this one serves the duaas
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().getBytes();
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	static Player player(String url) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Player.class)
				.putExtra("rec_name", (CharSequence) "Faris Abbad")
				.putExtra("title", (CharSequence) "Reciting the morning").putExtra("URL", url);
		return Robolectric.buildActivity(Player.class, intent).setup().get();
	}

	/** Lets the download run in the background until the player plays. */
	static void waitForPlaying(Player player) throws InterruptedException {
		for (int i = 0; i < 500 && player.mp == null; i++) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		shadowOf(getMainLooper()).idle();
		assertTrue(player.mp.isPlaying());
	}

	@Test
	public void aDuaaFromTheListAsksThenStreamsAndPausesAndStopsOnClose() {
		Alafasy_scr list = Robolectric.buildActivity(Alafasy_scr.class).setup().get();
		list.findViewById(R.id.Duaa1).performClick();
		ActivityController<Player> screen = Robolectric.buildActivity(Player.class,
				shadowOf(list).getNextStartedActivity()).setup();
		Player player = screen.get();
		assertEquals("Mshari Bin Rashed Alafasy", MainActivityTest.text(player, R.id.rec_name));
		assertEquals("Adhkaar of morning", MainActivityTest.text(player, R.id.duaa_title));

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
		assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
	}

	@Test
	public void downloadSavesTheDuaaThenPlaysTheSavedFile() throws Exception {
		Player player = player(url("/0648/01.mp3"));
		App.answer(Choose_rec.FirstAlert, BUTTON_POSITIVE);
		waitForPlaying(player);

		assertEquals(DataSource.toDataSource(player.file.getPath()), shadowOf(player.mp).getDataSource());
		assertArrayEquals("/0648/01.mp3".getBytes(), Files.readAllBytes(player.file.toPath()));
	}
}
