package valvadex.ai_obida_alquraan.MP3_Duaa;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Walks the app as a person does, for the tests. */
class App {

	/** Starts the app, picks a language and opens the reciters list in it. */
	static Choose_rec reciters(int languageButton) {
		// setup runs create, start and resume, as the system does.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(languageButton).performClick();
		// Choosing a language also sets the texts on Choose_rec that the lists, the player and the
		// dialogs show.
		return next(main, Choose_rec.class);
	}

	/** Opens the screen that {@code from} started last, which must be of the class given. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		// This takes the intent off the queue, so each call sees the next started screen.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The dialog on screen, which must show the message given. */
	static AlertDialog dialog(String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	/**
	 * Clicks the button, then runs what it posted on the main looper, such as finish or a dialog,
	 * before the test goes on.
	 */
	static void answer(String message, int button) {
		dialog(message).getButton(button).performClick();
		shadowOf(getMainLooper()).idle();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * With no active network, Choose_rec.isOnline reports no connection for screens created after
	 * this.
	 */
	static void offline() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}
}
