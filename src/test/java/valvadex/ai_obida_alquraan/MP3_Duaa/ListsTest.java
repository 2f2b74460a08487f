/*
 * Runs the same checks on all six duaa lists: a duaa button starts Player with its reciter, title
 * and URL, the back button closes the list, and exit asks first and on yes goes back to
 * MainActivity, which closes the app.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	static final Class<?>[] LISTS = { Alafasy_scr.class, Naser_scr.class, Faris_scr.class, Mahmod_scr.class,
			Yasser_scr.class, Others.class };

	/**
	 * Choosing English first makes the texts the lists show, such as the exit question, the
	 * English ones the asserts expect.
	 */
	@Before
	public void english() {
		App.reciters(R.id.english);
	}

	static Activity open(Class<?> list) {
		return Robolectric.buildActivity(list.asSubclass(Activity.class)).setup().get();
	}

	@Test
	public void aDuaaStartsThePlayerWithItsReciterTitleAndUrl() {
		String[] reciters = { "Mshari Bin Rashed Alafasy", "Naser Bin Ali ALQutamy", "Faris Abbad",
				"Mahmmod AlRefaie", "Yasser Bin Rashid AlDosary", "Others reciters" };
		int[] duaas = { R.id.Duaa9, R.id.Duaa18, R.id.Duaa49, R.id.Duaa41, R.id.Duaa99, R.id.Duaa44 };
		String[] urls = { "http://www.alafasy.me/audio/doaa/825.mp3",
				"https://archive.org/download/naser_dua_14/naser_dua_18.mp3",
				"http://islam-call.com/uploads/Audio/0651/048.mp3",
				"http://islam-call.com/uploads/Audio/0439/41.mp3",
				"https://archive.org/download/yasser_doaa_21/yasser_doaa_30.mp3",
				"http://islam-call.com/uploads/Duaa/doaa.mp3" };
		for (int k = 0; k < LISTS.length; k++) {
			Activity list = open(LISTS[k]);
			Button duaa = (Button) list.findViewById(duaas[k]);
			duaa.performClick();
			Intent intent = shadowOf(list).getNextStartedActivity();
			assertEquals(Player.class.getName(), intent.getComponent().getClassName());
			assertEquals(reciters[k], intent.getCharSequenceExtra("rec_name").toString());
			// The title extra is the button's own text, so the player shows what was tapped.
			assertEquals(duaa.getText(), intent.getCharSequenceExtra("title"));
			assertEquals(urls[k], intent.getStringExtra("URL"));
		}

		// Yasser's Duaa99 (duaa 30) stands before Duaa30 (duaa 31)
		Activity yasser = open(Yasser_scr.class);
		// The two buttons share a parent, so adjacent indexes mean Duaa99 is laid out directly
		// before Duaa30.
		ViewGroup column = (ViewGroup) yasser.findViewById(R.id.Duaa30).getParent();
		assertEquals(column.indexOfChild(yasser.findViewById(R.id.Duaa30)) - 1,
				column.indexOfChild(yasser.findViewById(R.id.Duaa99)));
	}

	@Test
	public void backClosesTheList() {
		for (Class<?> list : LISTS) {
			Activity screen = open(list);
			screen.findViewById(R.id.backbtn).performClick();
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void exitAsksAndYesClosesTheAppWhileNoStays() {
		for (Class<?> list : LISTS) {
			Activity screen = open(list);
			screen.findViewById(R.id.exit).performClick();
			// No only dismisses the dialog, so the list stays open and its exit button can be
			// tried again.
			App.answer("Do you want to exit ? ", BUTTON_NEGATIVE);
			assertFalse(screen.isFinishing());

			screen.findViewById(R.id.exit).performClick();
			App.answer("Do you want to exit ? ", BUTTON_POSITIVE);
			assertTrue(screen.isFinishing());
			// peek leaves the intent in place for App.next, which builds MainActivity from it;
			// that instance finishing at once shows the intent asks the app to exit.
			Intent intent = shadowOf(screen).peekNextStartedActivity();
			assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
			assertTrue(App.next(screen, MainActivity.class).isFinishing());
		}
	}
}
