/*
 * Checks the reciters screen: its ResAds view loads MainActivity.AdsLink when a network is up and
 * stays invisible and empty without one, and each of its six reciter buttons starts that reciter's
 * list.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Choose_recTest {

	@Test
	public void theAdIsLoadedOnlineAndHiddenOffline() {
		Choose_rec rec = App.reciters(R.id.english);
		assertEquals(View.VISIBLE, rec.ResAds.getVisibility());
		assertEquals(MainActivity.AdsLink, shadowOf(rec.ResAds).getLastLoadedUrl());

		// Robolectric reports a connection by default; clearing the active network and going
		// through MainActivity again builds the screen as if offline.
		App.offline();
		rec = App.reciters(R.id.english);
		assertEquals(View.INVISIBLE, rec.ResAds.getVisibility());
		assertNull(shadowOf(rec.ResAds).getLastLoadedUrl());
	}

	@Test
	public void eachReciterOpensHisList() {
		Choose_rec rec = App.reciters(R.id.french);
		int[] buttons = { R.id.naser, R.id.yasser, R.id.alafasi, R.id.fares, R.id.mahmod, R.id.others };
		Class<?>[] lists = { Naser_scr.class, Yasser_scr.class, Alafasy_scr.class, Faris_scr.class,
				Mahmod_scr.class, Others.class };
		for (int k = 0; k < buttons.length; k++) {
			rec.findViewById(buttons[k]).performClick();
			// App.next takes the intent that each click started, so every button is checked
			// against its own list class.
			App.next(rec, lists[k].asSubclass(Activity.class));
		}
	}
}
