/*
 * Plays one duaa, named by the URL, title and rec_name extras, either streamed from its URL or
 * from a copy saved in the app's files directory. open() picks the way on each call. The Download
 * task writes into part and renames it to file only when the download is complete, then calls
 * open() again when it ends so a finished copy plays. The play button, the two list buttons, back
 * and the options menu all act on the one MediaPlayer in mp, which onDestroy releases.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class Player extends Activity {

	MediaPlayer mp;
	/**
	 * True only after prepareAsync has finished; until then the play button returns at once, so it
	 * never starts or pauses a player that is still preparing.
	 */
	boolean prepared;
	ImageButton play;

	String url;
	CharSequence title;

	// The duaa saved on the device, one file for each URL, and the file it is
	// downloaded into: that one stands while the download is not finished.
	File file;
	File part;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);

		Intent intent = getIntent();
		url = intent.getStringExtra("URL");
		title = intent.getCharSequenceExtra("title");
		// Uri.encode escapes each '/' and ':', so the whole URL becomes a single file name right
		// under the files directory and each URL maps to its own file.
		file = new File(getFilesDir(), Uri.encode(url));
		part = new File(file.getPath() + ".part");

		((TextView) findViewById(R.id.rec_name)).setText(intent.getCharSequenceExtra("rec_name"));
		((TextView) findViewById(R.id.duaa_title)).setText(title);

		play = (ImageButton) findViewById(R.id.play);
		play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mp == null || !prepared)
					return;
				if (mp.isPlaying()) {
					mp.pause();
					play.setImageResource(android.R.drawable.ic_media_play);
				} else {
					mp.start();
					play.setImageResource(android.R.drawable.ic_media_pause);
				}
			}
		});

		Button duaaList = (Button) findViewById(R.id.duaa_list);
		duaaList.setText(Choose_rec.PlayerDuaa);
		duaaList.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ask(Choose_rec.backDoaa, Choose_rec.yes, close, Choose_rec.no, null);
			}
		});

		Button recList = (Button) findViewById(R.id.rec_list);
		recList.setText(Choose_rec.PlayerRec);
		recList.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ask(Choose_rec.backrec, Choose_rec.yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// back to the running reciters list, which reads its extras only once
						Intent i = new Intent(Player.this, Choose_rec.class);
						// CLEAR_TOP drops the screens above the running reciters list, and
						// SINGLE_TOP gives the intent to that same instance rather than a new one,
						// so it keeps its language.
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(i);
						finish();
					}
				}, Choose_rec.no, null);
			}
		});

		open();
	}

	@Override
	public void onBackPressed() {
		ask(Choose_rec.back, Choose_rec.yes, close, Choose_rec.no, null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 1, 0, Choose_rec.Playerdownload);
		menu.add(0, 2, 0, Choose_rec.PlayerShare);
		menu.add(0, 3, 0, Choose_rec.PlayerRate);
		menu.add(0, 4, 0, Choose_rec.PlayerHide);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			if (file.exists())
				Toast.makeText(this, Choose_rec.PlayerEx, Toast.LENGTH_LONG).show();
			else if (!Choose_rec.isOnline(this))
				Toast.makeText(this, Choose_rec.PlayerNoCon, Toast.LENGTH_LONG).show();
			else
				new Download().execute();
			return true;
		case 2:
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT, title);
			share.putExtra(Intent.EXTRA_TEXT, title + "\n" + url);
			startActivity(Intent.createChooser(share, Choose_rec.PlayerShare));
			return true;
		case 3:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
			return true;
		case 4:
			moveTaskToBack(true);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The saved file comes first. Offline with no copy, it hands over to Connection and closes. A
	 * part file left by a broken download asks to download again. Otherwise the user chooses
	 * download or stream.
	 */
	private void open() {
		if (file.exists())
			play(file.getPath());
		else if (!Choose_rec.isOnline(this)) {
			startActivity(new Intent(this, Connection.class));
			finish();
		} else if (part.exists())
			ask(Choose_rec.secondAlert, Choose_rec.DownloadAgain, download, null, null);
		else
			ask(Choose_rec.FirstAlert, Choose_rec.Download, download, Choose_rec.Direct,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							play(url);
						}
					});
	}

	private void ask(String message, String yes, DialogInterface.OnClickListener onYes, String no,
			DialogInterface.OnClickListener onNo) {
		// Not cancelable, so only a button closes the dialog; a null listener just dismisses it.
		new AlertDialog.Builder(this).setMessage(message).setCancelable(false).setPositiveButton(yes, onYes)
				.setNegativeButton(no, onNo).show();
	}

	final DialogInterface.OnClickListener close = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			finish();
		}
	};

	final DialogInterface.OnClickListener download = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
			new Download().execute();
		}
	};

	private void play(String source) {
		mp = new MediaPlayer();
		mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer player) {
				prepared = true;
				player.start();
			}
		});
		try {
			mp.setDataSource(source);
			mp.prepareAsync();
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
			mp.release();
			mp = null;
		}
	}

	private class Download extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			try {
				URLConnection connection = new URL(url).openConnection();
				// Opening part truncates it, so a retry starts from an empty file rather than
				// adding to a cut one.
				try (OutputStream out = new FileOutputStream(part); InputStream in = connection.getInputStream()) {
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0;)
						out.write(buffer, 0, n);
				}
				// a body that was cut short leaves the duaa incomplete
				int length = connection.getContentLength();
				// -1 means the server sent no length, and the body is taken as whole. A header of
				// 9 bytes with only 4 received leaves the data in part, for open() to offer again.
				// An IOException skips the rename too.
				if (length < 0 || length == part.length())
					part.renameTo(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// With a stream already playing, mp is set and nothing changes; the saved copy is used
			// on the next open. A closing screen opens nothing.
			if (mp == null && !isFinishing())
				open();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mp != null)
			mp.release();
	}
}
