/*
 * Checks that the launcher opens MainActivity, that each language button opens the reciters screen
 * with that language's texts, and that an Exit extra closes MainActivity at once.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherStartsMainActivityWhoseLanguagesOpenTheRecitersInThem() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("valvadex.ai_obida_alquraan.MP3_Duaa");
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertFalse(main.isFinishing());

		int[] languages = { R.id.arabic, R.id.english, R.id.french };
		String[] yes = { "نعم", "Yes", "oui" };
		String[] others = { "قرآء آخرين", "Other reciters", "Autres récitants" };
		int[] reciters = { R.id.naser, R.id.yasser, R.id.alafasi, R.id.fares, R.id.mahmod, R.id.others };
		for (int num = 1; num <= 3; num++) {
			main.findViewById(languages[num - 1]).performClick();
			// Peeked, not taken, so the same intent is left for App.next to build the screen from.
			Intent intent = shadowOf(main).peekNextStartedActivity();
			Choose_rec rec = App.next(main, Choose_rec.class);

			assertEquals(num, Choose_rec.Language_Now);
			assertEquals(yes[num - 1], Choose_rec.yes);
			// textView1 shows whatever the Language extra carried, e.g. "Select a reciter" for num
			// 2.
			assertEquals(intent.getStringExtra("Language"), App.text(rec, R.id.textView1));
			assertEquals(others[num - 1], App.text(rec, R.id.others));
			for (int k = 0; k < reciters.length; k++)
				assertEquals(MainActivity.TEXTS[num - 1][k + 1], App.text(rec, reciters[k]));
		}
	}

	@Test
	public void startedWithExitItFinishesAtOnce() {
		Intent exit = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("Exit", true);
		// onCreate finishes before any layout is set when Exit is true.
		assertTrue(Robolectric.buildActivity(MainActivity.class, exit).setup().get().isFinishing());
	}
}
