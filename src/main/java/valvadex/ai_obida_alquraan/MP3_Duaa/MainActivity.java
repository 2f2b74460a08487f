package valvadex.ai_obida_alquraan.MP3_Duaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The first screen: picks the language and opens the reciters list with that language's texts.
 */
public class MainActivity extends Activity {

	/**
	 * Refreshed on each onCreate, so it holds the state seen when this screen was last created,
	 * not the current one.
	 */
	public static boolean ISOnline = false;

	// The ad page that Choose_rec shows; the ad service is not part of this
	// app, so it is a blank page until the ad page's address is set here.
	public static String AdsLink = "about:blank";

	// Extras that Choose_rec reads, and their texts in each language (1 = Arabic, 2 = English, 3 = French)
	static final String[] KEYS = { "Language", "naser", "yasser", "alafasi", "fares", "Mahmmod", "others" };

	/**
	 * Row num - 1 holds language num, and its columns line up with KEYS, so every row needs
	 * KEYS.length entries.
	 */
	static final String[][] TEXTS = {
			{ "إختر القارئ", "الشيخ ناصر بن علي القطامي", "الشيخ ياسر بن راشد الدوسري",
					"الشيخ مشاري بن راشد العفاسي", "الشيخ فارس عبّاد", "محمود الرفاعي", "قرآء آخرين" },
			{ "Select a reciter", "Naser Bin Ali ALQutamy", "Yasser Bin Rashid AlDosary",
					"Mshari Bin Rashed Alafasy", "Faris Abbad", "Mahmmod AlRefaie", "Other reciters" },
			{ "Sélectionner un récitant", "Naser Bin Ali ALQutamy", "Yasser Bin Rashid AlDosary",
					"Mshari Bin Rashed Alafasy", "Faris Abbad", "Mahmmod AlRefaie", "Autres récitants" } };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Started again by an exit button: close the app
		if (getIntent().getBooleanExtra("Exit", false)) {
			finish();
			return;
		}

		// Removing the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Stays after requestWindowFeature, which throws once content has been set.
		setContentView(R.layout.activity_main);

		ISOnline = Choose_rec.isOnline(this);

		findViewById(R.id.arabic).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				choose(1);
			}
		});

		findViewById(R.id.english).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				choose(2);
			}
		});

		findViewById(R.id.french).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				choose(3);
			}
		});
	}

	/**
	 * num is 1, 2 or 3. For example, 2 puts "Select a reciter" under "Language" and "Faris Abbad"
	 * under "fares".
	 */
	private void choose(int num) {
		Intent i = new Intent(MainActivity.this, Choose_rec.class);
		for (int k = 0; k < KEYS.length; k++)
			i.putExtra(KEYS[k], TEXTS[num - 1][k]);
		i.putExtra("num", num);
		startActivity(i);
	}
}
