/*
 * Shows a list of 41 numbered recitation buttons, labels them in the language picked by the shared
 * Choose_rec.Language_Now value, and opens Player for the button tapped. All the work happens in
 * onCreate in a fixed order: it hides the title bar, inflates the layout, looks up every view,
 * wires the back and exit buttons, sets the label text, then attaches one click listener to each
 * button. Each listener hands Player three extras: the screen title text as rec_name, the button's
 * own text as title, and a fixed audio address whose file number matches the button number. Exit
 * asks for confirmation first, using the shared Choose_rec.ExitDialog, yes and no strings, and
 * then returns to MainActivity with an Exit flag.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Declares no fields, so the views exist only as locals in onCreate and are kept alive by the
 * anonymous listeners that capture them.
 */
public class Mahmod_scr extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 // Must run before setContentView, because requesting a window feature after the content is
	 // set throws an AndroidRuntimeException, so this call cannot be moved below the layout call.
	 requestWindowFeature(Window.FEATURE_NO_TITLE); 


		setContentView (R.layout.mahmod_scr);
		// The text of this view is set by the language branches below and read back on every tap
		// as the rec_name extra, so if no branch matches, Player receives whatever text the layout
		// itself holds.
		TextView title=(TextView)findViewById(R.id.mahmod_title);
		
		// Holds the prompt above the list; only this text differs between the English and French
		// branches.
		TextView choose=(TextView)findViewById(R.id.choose);
		// Each lookup returns null if the id is missing from mahmod_scr, which would throw a
		// NullPointerException at the first setText or setOnClickListener call. D1 to D41 are
		// never reassigned, which lets the anonymous listeners below capture them.
		Button D1=(Button)findViewById(R.id.Duaa1);
		Button D2=(Button)findViewById(R.id.Duaa2);
		Button D3=(Button)findViewById(R.id.Duaa3);
		Button D4=(Button)findViewById(R.id.Duaa4);
		Button D5=(Button)findViewById(R.id.Duaa5);
		Button D6=(Button)findViewById(R.id.Duaa6);
		Button D7=(Button)findViewById(R.id.Duaa7);
		Button D8=(Button)findViewById(R.id.Duaa8);
		Button D9=(Button)findViewById(R.id.Duaa9);
		Button D10=(Button)findViewById(R.id.Duaa10);
		Button D11=(Button)findViewById(R.id.Duaa11);
		Button D12=(Button)findViewById(R.id.Duaa12);
		Button D13=(Button)findViewById(R.id.Duaa13);
		Button D14=(Button)findViewById(R.id.Duaa14);
		Button D15=(Button)findViewById(R.id.Duaa15);
		Button D16=(Button)findViewById(R.id.Duaa16);
		Button D17=(Button)findViewById(R.id.Duaa17);
		Button D18=(Button)findViewById(R.id.Duaa18);
		Button D19=(Button)findViewById(R.id.Duaa19);
		Button D20=(Button)findViewById(R.id.Duaa20);
		Button D21=(Button)findViewById(R.id.Duaa21);
		Button D22=(Button)findViewById(R.id.Duaa22);
		Button D23=(Button)findViewById(R.id.Duaa23);
		Button D24=(Button)findViewById(R.id.Duaa24);
		Button D25=(Button)findViewById(R.id.Duaa25);
		Button D26=(Button)findViewById(R.id.Duaa26);
		Button D27=(Button)findViewById(R.id.Duaa27);
		Button D28=(Button)findViewById(R.id.Duaa28);
		Button D29=(Button)findViewById(R.id.Duaa29);
		Button D30=(Button)findViewById(R.id.Duaa30);
		Button D31=(Button)findViewById(R.id.Duaa31);
		Button D32=(Button)findViewById(R.id.Duaa32);
		Button D33=(Button)findViewById(R.id.Duaa33);
		Button D34=(Button)findViewById(R.id.Duaa34);
		Button D35=(Button)findViewById(R.id.Duaa35);
		Button D36=(Button)findViewById(R.id.Duaa36);
		Button D37=(Button)findViewById(R.id.Duaa37);
		Button D38=(Button)findViewById(R.id.Duaa38);
		Button D39=(Button)findViewById(R.id.Duaa39);
		Button D40=(Button)findViewById(R.id.Duaa40);
		Button D41=(Button)findViewById(R.id.Duaa41);

		// Exit and back are image buttons with no text, so the language branches never touch them.
		ImageButton exit=(ImageButton)findViewById(R.id.exit);
		ImageButton back=(ImageButton)findViewById(R.id.backbtn);
		
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing returns to whatever is under this screen in the back stack, and no
				// result is passed back.
				Mahmod_scr.this.finish();
				
			}
		});
		
		exit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// setCancelable(false) stops the back key and taps outside the dialog from closing
				// it, so the user has to choose yes or no.
				new AlertDialog.Builder(Mahmod_scr.this)
				.setMessage(Choose_rec.ExitDialog)
				.setCancelable(false).setPositiveButton(Choose_rec.yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Return to the main screen and ask it to close the app
						Intent i = new Intent(Mahmod_scr.this, MainActivity.class);
						// If MainActivity is already in this task, CLEAR_TOP brings that instance
						// to the front and finishes every activity stacked above it, including any
						// Player screens opened from this list.
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// The key name "Exit" and the boolean type have to match what MainActivity
						// reads, or the request is ignored.
						i.putExtra("Exit", true);
						startActivity(i);
						// Finishing here removes this screen even if MainActivity was not below it
						// in the task, so it is not left on the stack.
						finish();
					}
				})
				.setNegativeButton(Choose_rec.no, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Only the dialog closes; the list and its labels stay as they were.
						dialog.dismiss();
					}
				}).show();
				
			}
		});
		// The language is read once, here. Later changes to Choose_rec.Language_Now do not show
		// until the activity is created again. Values other than 1, 2 or 3 skip every branch and
		// keep the layout's own text, and that text then flows into the extras.
		if( Choose_rec.Language_Now== 1){
			title.setText("محمود الرفاعي");
			choose.setText("اختر دعاء من القائمة");
			// These Arabic labels are the exact text sent to Player as the title extra when
			// Language_Now is 1.
			D1.setText("الدعاء 1");
			D2.setText("الدعاء 2");
			D3.setText("الدعاء 3");
			D4.setText("الدعاء 4");
			D5.setText("الدعاء 5");
			D6.setText("الدعاء 6");
			D7.setText("الدعاء 7");
			D8.setText("الدعاء 8");
			D9.setText("الدعاء 9");
			D10.setText("الدعاء 10");
			D11.setText("الدعاء 11");
			D12.setText("الدعاء 12");
			D13.setText("الدعاء 13");
			D14.setText("الدعاء 14");
			D15.setText("الدعاء 15");
			D16.setText("الدعاء 16");
			D17.setText("الدعاء 17");
			D18.setText("الدعاء 18");
			D19.setText("الدعاء 19");
			D20.setText("الدعاء20");
			D21.setText("الدعاء 21");
			D22.setText("الدعاء 22");
			D23.setText("الدعاء23");
			D24.setText("الدعاء 24");
			D25.setText("الدعاء 25");
			D26.setText("الدعاء 26");
			D27.setText("الدعاء 27");
			D28.setText("الدعاء 28");
			D29.setText("الدعاء29");
			D30.setText("الدعاء 30");
			D31.setText("الدعاء 31");
			D32.setText("الدعاء 32");
			D33.setText("الدعاء 33");
			D34.setText("الدعاء 34");
			D35.setText("الدعاء35");
			D36.setText("الدعاء 36");
			D37.setText("الدعاء 37");
			D38.setText("الدعاء 38");
			D39.setText("الدعاء 39");
			D40.setText("الدعاء 40");
			D41.setText("الدعاء 41");
		}
		else if(Choose_rec.Language_Now == 2 ) {
			// With value 2, the title and button labels are the same as in the value 3 branch, so
			// Player gets identical rec_name and title extras in both.
			title.setText("Mahmmod AlRefaie");
			// The English prompt is the only text here that differs from the value 3 branch.
			choose.setText("Select a Doaa from the list");
			D1.setText("Duaa 1");
			D2.setText("Duaa 2");
			D3.setText("Duaa 3");
			D4.setText("Duaa 4");
			D5.setText("Duaa 5");
			D6.setText("Duaa 6");
			D7.setText("Duaa 7");
			D8.setText("Duaa 8");
			D9.setText("Duaa 9");
			D10.setText("Duaa 10");
			D11.setText("Duaa 11");
			D12.setText("Duaa 12");
			D13.setText("Duaa 13");
			D14.setText("Duaa 14");
			D15.setText("Duaa 15");
			D16.setText("Duaa 16");
			D17.setText("Duaa 17");
			D18.setText("Duaa 18");
			D19.setText("Duaa 19");
			D20.setText("Duaa 20");
			D21.setText("Duaa 21");
			D22.setText("Duaa 22");
			D23.setText("Duaa 23");
			D24.setText("Duaa 24");
			D25.setText("Duaa 25");
			D26.setText("Duaa 26");
			D27.setText("Duaa 27");
			D28.setText("Duaa 28");
			D29.setText("Duaa 29");
			D30.setText("Duaa 30");
			D31.setText("Duaa 31");
			D32.setText("Duaa 32");
			D33.setText("Duaa 33");
			D34.setText("Duaa 34");
			D35.setText("Duaa 35");
			D36.setText("Duaa 36");
			D37.setText("Duaa 37");
			D38.setText("Duaa 38");
			D39.setText("Duaa 39");
			D40.setText("Duaa 40");
			D41.setText("Duaa 41");
		}
		else if(Choose_rec.Language_Now == 3 ) {
			// Value 3 changes only the prompt sentence and reuses the same title and "Duaa n"
			// button labels as value 2.
			title.setText("Mahmmod AlRefaie");
			choose.setText("Sélectionner un Doaa dans la liste");
			D1.setText("Duaa 1");
			D2.setText("Duaa 2");
			D3.setText("Duaa 3");
			D4.setText("Duaa 4");
			D5.setText("Duaa 5");
			D6.setText("Duaa 6");
			D7.setText("Duaa 7");
			D8.setText("Duaa 8");
			D9.setText("Duaa 9");
			D10.setText("Duaa 10");
			D11.setText("Duaa 11");
			D12.setText("Duaa 12");
			D13.setText("Duaa 13");
			D14.setText("Duaa 14");
			D15.setText("Duaa 15");
			D16.setText("Duaa 16");
			D17.setText("Duaa 17");
			D18.setText("Duaa 18");
			D19.setText("Duaa 19");
			D20.setText("Duaa 20");
			D21.setText("Duaa 21");
			D22.setText("Duaa 22");
			D23.setText("Duaa 23");
			D24.setText("Duaa 24");
			D25.setText("Duaa 25");
			D26.setText("Duaa 26");
			D27.setText("Duaa 27");
			D28.setText("Duaa 28");
			D29.setText("Duaa 29");
			D30.setText("Duaa 30");
			D31.setText("Duaa 31");
			D32.setText("Duaa 32");
			D33.setText("Duaa 33");
			D34.setText("Duaa 34");
			D35.setText("Duaa 35");
			D36.setText("Duaa 36");
			D37.setText("Duaa 37");
			D38.setText("Duaa 38");
			D39.setText("Duaa 39");
			D40.setText("Duaa 40");
			D41.setText("Duaa 41");
		}
		// Each listener reads the title and button text when the tap happens, not when it is set
		// up, so the extras carry the language-specific labels chosen above. For example, with
		// Language_Now at 2, a tap on D1 sends rec_name from title, the title "Duaa 1", and the
		// file 01.mp3.
		D1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Mahmod_scr.this is needed because a plain this inside the anonymous class would
				// be the listener, which is not a Context.
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				// getText returns a CharSequence, so this uses the CharSequence overload of
				// putExtra rather than the String one.
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D1.getText());
				// The address is a literal written separately from the label, so changing a
				// button's text never changes what plays. Buttons 1 to 9 use a leading zero, so D1
				// sends 01.mp3 and D9 sends 09.mp3.
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/01.mp3");
				// This screen is not finished here, so it stays under Player and the user can pick
				// another entry after leaving the player.
				startActivity(i);

			}
		}); 
		D2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D2.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/02.mp3");
				startActivity(i);

			}
		});
		D3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D3.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/03.mp3");
				startActivity(i);

			}
		});
		D4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D4.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/04.mp3");
				startActivity(i);

			}
		});
		D5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D5.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/05.mp3");
				startActivity(i);

			}
		});
		// Every block repeats the same three extras and differs only in the captured button and
		// the file number, so a change to the extras has to be made in all 41 listeners.
		D6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D6.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/06.mp3");
				startActivity(i);

			}
		});
		D7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D7.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/07.mp3");
				startActivity(i);

			}
		});
		D8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D8.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/08.mp3");
				startActivity(i);

			}
		});
		D9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D9.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/09.mp3");
				startActivity(i);

			}
		});
		// From D10 on, the number already has two digits, so the file name is simply the number:
		// D10 sends 10.mp3.
		D10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D10.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/10.mp3");
				startActivity(i);

			}
		});
		D11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D11.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/11.mp3");
				startActivity(i);

			}
		});
		D12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D12.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/12.mp3");
				startActivity(i);

			}
		});
		D13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D13.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/13.mp3");
				startActivity(i);

			}
		});
		D14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D14.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/14.mp3");
				startActivity(i);

			}
		});
		D15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D15.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/15.mp3");
				startActivity(i);

			}
		});

		// To add or copy a block, change both the button reference inside the title extra and the
		// file number. If the two do not match, one label is sent with another recording.
		D16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D16.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/16.mp3");
				startActivity(i);

			}
		});
		D17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D17.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/17.mp3");
				startActivity(i);

			}
		});
		D18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D18.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/18.mp3");
				startActivity(i);

			}
		});
		D19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D19.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/19.mp3");
				startActivity(i);

			}
		});
		// D20's Arabic label is set without a space before the number, and that text is sent
		// unchanged as the title extra.
		D20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D20.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/20.mp3");
				startActivity(i);

			}
		});
		D21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D21.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/21.mp3");
				startActivity(i);

			}
		});
		D22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D22.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/22.mp3");
				startActivity(i);

			}
		});
		D23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D23.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/23.mp3");
				startActivity(i);

			}
		});
		D24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D24.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/24.mp3");
				startActivity(i);

			}
		});
		D25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D25.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/25.mp3");
				startActivity(i);

			}
		});
		D26.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D26.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/26.mp3");
				startActivity(i);

			}
		});
		D27.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D27.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/27.mp3");
				startActivity(i);

			}
		});
		D28.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D28.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/28.mp3");
				startActivity(i);

			}
		});
		// This listener reads D29's own text, so it sends whatever label the active branch set for
		// that button.
		D29.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D29.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/29.mp3");
				startActivity(i);

			}
		});
		D30.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D30.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/30.mp3");
				startActivity(i);

			}
		});
		D31.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D31.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/31.mp3");
				startActivity(i);

			}
		});
		D32.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D32.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/32.mp3");
				startActivity(i);

			}
		});
		D33.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D33.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/33.mp3");
				startActivity(i);

			}
		});
		D34.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D34.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/34.mp3");
				startActivity(i);

			}
		});
		// Like every other listener, this one runs only after onCreate has set the labels, so the
		// text it reads is never the bare layout text unless no language branch matched.
		D35.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D35.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/35.mp3");
				startActivity(i);

			}
		});
		D36.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D36.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/36.mp3");
				startActivity(i);

			}
		});
		D37.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D37.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/37.mp3");
				startActivity(i);

			}
		});
		D38.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D38.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/38.mp3");
				startActivity(i);

			}
		});
		D39.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D39.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/39.mp3");
				startActivity(i);

			}
		});
		D40.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D40.getText());
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/40.mp3");
				startActivity(i);

			}
		});
		// D41 is the last entry and sends 41.mp3. Adding a 42nd entry needs a new id in
		// mahmod_scr, a lookup, a label in each of the three language branches, and a listener
		// like this one.
		D41.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mahmod_scr.this,Player.class);
				i.putExtra("rec_name", title.getText());
				i.putExtra("title", D41.getText());
				// The file number here matches the button number, in line with the one-to-one
				// mapping used for every button above.
				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0439/41.mp3");
				startActivity(i);

			}
		});
	}
}
