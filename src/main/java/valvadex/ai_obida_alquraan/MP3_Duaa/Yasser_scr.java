/*
 * Shows a list of thirty-one buttons, each naming one recorded supplication, and starts the Player
 * screen for the entry that is tapped. onCreate inflates the layout and relabels the title, the
 * prompt and every button from the shared Choose_rec.Language_Now setting. It then attaches one
 * click listener per button. Each listener sends Player the reciter title, the button's current
 * label and a fixed remote file URL, so the text Player receives is whatever the language branch
 * wrote. A back button closes only this screen, while an exit button asks for confirmation and
 * then hands control to MainActivity with an exit flag.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Declares no fields, so no state survives between calls. Every view reference is a final local of
 * onCreate and is looked up again each time onCreate runs.
 */
public class Yasser_scr extends Activity {

	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // super.onCreate has to be called; Activity raises an exception when a subclass skips
	        // it.
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE); // hide titlebar
	        // requestWindowFeature sits above this call because window features must be requested
	        // before content is set; swapping the two lines throws at runtime.
	        setContentView(R.layout.yasser);

	       // Declared final so the anonymous listeners below can capture it. The click handlers
	       // read the title text when they run, so they see the language label set later in this
	       // method, not the layout default.
	       final TextView title = (TextView) findViewById(R.id.yasser_title);
	       final TextView choose = (TextView) findViewById(R.id.choose);

	        // Ids Duaa1 to Duaa30 map one to one onto D1 to D30. Each id must exist in
	        // R.layout.yasser, or findViewById returns null and the first setText call on that
	        // button fails with a NullPointerException.
	        final Button D1 = (Button) findViewById(R.id.Duaa1);
	        final Button D2 = (Button) findViewById(R.id.Duaa2);
	        final Button D3 = (Button) findViewById(R.id.Duaa3);
	        final Button D4 = (Button) findViewById(R.id.Duaa4);
	        final Button D5 = (Button) findViewById(R.id.Duaa5);
	        final Button D6 = (Button) findViewById(R.id.Duaa6);
	        final Button D7 = (Button) findViewById(R.id.Duaa7);
	        final Button D8 = (Button) findViewById(R.id.Duaa8);
	        final Button D9 = (Button) findViewById(R.id.Duaa9);
	        final Button D10 = (Button) findViewById(R.id.Duaa10);
	        final Button D11 = (Button) findViewById(R.id.Duaa11);
	        final Button D12 = (Button) findViewById(R.id.Duaa12);
	        final Button D13 = (Button) findViewById(R.id.Duaa13);
	        final Button D14 = (Button) findViewById(R.id.Duaa14);
	        final Button D15 = (Button) findViewById(R.id.Duaa15);
	        final Button D16 = (Button) findViewById(R.id.Duaa16);
	        final Button D17 = (Button) findViewById(R.id.Duaa17);
	        final Button D18 = (Button) findViewById(R.id.Duaa18);
	        final Button D19 = (Button) findViewById(R.id.Duaa19);
	        final Button D20 = (Button) findViewById(R.id.Duaa20);
	        final Button D21 = (Button) findViewById(R.id.Duaa21);
	        final Button D22 = (Button) findViewById(R.id.Duaa22);
	        final Button D23 = (Button) findViewById(R.id.Duaa23);
	        final Button D24 = (Button) findViewById(R.id.Duaa24);
	        final Button D25 = (Button) findViewById(R.id.Duaa25);
	        final Button D26 = (Button) findViewById(R.id.Duaa26);
	        final Button D27 = (Button) findViewById(R.id.Duaa27);
	        final Button D28 = (Button) findViewById(R.id.Duaa28);
	        final Button D29 = (Button) findViewById(R.id.Duaa29);
	        final Button D30 = (Button) findViewById(R.id.Duaa30);

	        // D99 is a thirty-first button. In the Arabic branch it carries the number thirty and
	        // plays file 30. D30 carries a distinct descriptive label in every branch and plays
	        // file 31.
	        final Button D99 = (Button) findViewById(R.id.Duaa99);

	        
	        // Both image buttons are looked up before any listener is attached, so a missing id
	        // here fails before any language label is applied.
	        final ImageButton exit = (ImageButton) findViewById(R.id.exit);
	        final ImageButton back = (ImageButton) findViewById(R.id.backbtn);

		    // Back only finishes this activity. The system then shows whichever screen launched
		    // it, and no result is passed back.
		    back.setOnClickListener(new View.OnClickListener() { 
		   	public void onClick(View v) { 									
	        Yasser_scr.this.finish();  
	         } });  
		    
		    // Tapping exit does not close anything by itself; it opens a dialog, and nothing
		    // further happens until the user picks one of its two buttons.
		    exit.setOnClickListener(new View.OnClickListener() { 
			   	public void onClick(View v) { 									

	     	   // setCancelable(false) stops the back key and outside taps from dismissing the
	     	   // dialog, so one of the two buttons must be chosen. The message and button captions
	     	   // are read from Choose_rec each time exit is tapped.
	     	   new AlertDialog.Builder(Yasser_scr.this)
	    	   	.setMessage(Choose_rec.ExitDialog).setCancelable(false)    
	    	   	.setPositiveButton(Choose_rec.yes, new DialogInterface.OnClickListener() {
	    	   		public void onClick(DialogInterface dialog,
	    	   			int id) { 
	    	   		// The explicit intent names MainActivity. With FLAG_ACTIVITY_CLEAR_TOP, if an
	    	   		// instance is already in the task, the activities above it are finished and
	    	   		// the intent goes to that instance.
	    	   		Intent intent = new Intent(Yasser_scr.this, MainActivity.class);
	    	   		intent
	    	   		.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	   		// The Exit extra set to true is the only data sent; how MainActivity reacts to
	    	   		// it is decided there.
	    	   		intent.putExtra("Exit", true);
	    	   		startActivity(intent);
	    	   		// Finishing here also removes this screen when no MainActivity was below it in
	    	   		// the task and a new one is started instead.
	    	   		Yasser_scr.this.finish(); 
	    	   		}
	    	   		})
	    	   	.setNegativeButton(Choose_rec.no, new DialogInterface.OnClickListener() {
	    	   		public void onClick(DialogInterface dialog,
	    	   			int id) {
	    	   		// Choosing no only closes the dialog; the list stays as it was.
	    	   		dialog.dismiss();
	    	   		}
	    	   		}).show();
			       
			  } });  

			
		    // Language_Now is read only once, here. Values 1, 2 and 3 select the Arabic, English
		    // and French labels. Any other value skips all three branches, leaving the texts from
		    // the layout. Changing the setting later does not relabel this screen until onCreate
		    // runs again.
		    if(Choose_rec.Language_Now==1)
		    { 
		    	
		    // title AR	
		    	 title.setText("الشيخ ياسر بن راشد الدوسري");
		    	 choose.setText("اختر دعاء من القائمة");
		    	 
			    	 // Each label set here becomes the title extra later sent to Player, because
			    	 // every listener calls getText on its own button at click time.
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
			    	 D20.setText("الدعاء 20");
			    	 D21.setText("الدعاء 21");
			    	 D22.setText("الدعاء 22");
			    	 D23.setText("الدعاء 23");
			    	 D24.setText("الدعاء 24");
			    	 D25.setText("الدعاء 25");
			    	 D26.setText("الدعاء 26");
			    	 D27.setText("الدعاء 27");
			    	 D28.setText("الدعاء 28");
			    	 D29.setText("الدعاء29");
			   		 D99.setText("الدعاء30");
			   		 D30.setText("دعاء لأخواننا في سوريا");

		    }
		    else if(Choose_rec.Language_Now==2)
		    {
		    	 // The English and French branches set the same title text and the same numbered
		    	 // button labels; they differ only in the prompt and in D30's label.
		    	 title.setText("Yasser Bin Rashid AlDosary");
			    	choose.setText("Select a Doaa from the list");
			    	 
			    	 D1.setText("Duaa1");
			    	 D2.setText("Duaa2");
			    	 D3.setText("Duaa3");
			    	 D4.setText("Duaa4");
			    	 D5.setText("Duaa5");
			    	 D6.setText("Duaa6");
			    	 D7.setText("Duaa7");
			    	 D8.setText("Duaa8");
			    	 D9.setText("Duaa9");
			    	 D10.setText("Duaa10");
			    	 D11.setText("Duaa11");
			    	 D12.setText("Duaa12");
			    	 D13.setText("Duaa13");
			    	 D14.setText("Duaa14");
			    	 D15.setText("Duaa15");
			    	 D16.setText("Duaa16");
			    	 D17.setText("Duaa17");
			    	 D18.setText("Duaa18");
			    	 D19.setText("Duaa19");
			    	 D20.setText("Duaa20");
			    	 D21.setText("Duaa21");
			    	 D22.setText("Duaa22");
			    	 D23.setText("Duaa23");
			    	 D24.setText("Duaa24");
			    	 D25.setText("Duaa25");
			    	 D26.setText("Duaa26");
			    	 D27.setText("Duaa27");
			    	 D28.setText("Duaa28");
			    	 D29.setText("Duaa29");
			    	 // In this branch and the French one, D99 is labelled with the number 99
			    	 // instead of 30. Tapping it still plays file 30.
			    	 D99.setText("Duaa99");
			    	 D30.setText("Duaa for our brothers in Syria");

		    } 
		    else if(Choose_rec.Language_Now==3)
		    { 
		    	
		    // title FR
		    	 title.setText("Yasser Bin Rashid AlDosary");
		    	// Only the prompt and D30's label are translated for French; the other buttons
		    	// reuse the English Duaa numbering.
		    	choose.setText("Sélectionner un Doaa dans la liste");
		    	 
		    	 D1.setText("Duaa1");
		    	 D2.setText("Duaa2");
		    	 D3.setText("Duaa3");
		    	 D4.setText("Duaa4");
		    	 D5.setText("Duaa5");
		    	 D6.setText("Duaa6");
		    	 D7.setText("Duaa7");
		    	 D8.setText("Duaa8");
		    	 D9.setText("Duaa9");
		    	 D10.setText("Duaa10");
		    	 D11.setText("Duaa11");
		    	 D12.setText("Duaa12");
		    	 D13.setText("Duaa13");
		    	 D14.setText("Duaa14");
		    	 D15.setText("Duaa15");
		    	 D16.setText("Duaa16");
		    	 D17.setText("Duaa17");
		    	 D18.setText("Duaa18");
		    	 D19.setText("Duaa19");
		    	 D20.setText("Duaa20");
		    	 D21.setText("Duaa21");
		    	 D22.setText("Duaa22");
		    	 D23.setText("Duaa23");
		    	 D24.setText("Duaa24");
		    	 D25.setText("Duaa25");
		    	 D26.setText("Duaa26");
		    	 D27.setText("Duaa27");
		    	 D28.setText("Duaa28");
		    	 D29.setText("Duaa29");
		    	 D99.setText("Duaa99");
		    	 D30.setText("prière pour nos frères en Syrie");



		    } 

		    
		    // Every listener from here to the end follows the same steps: build an explicit intent
		    // for Player, add the rec_name, title and URL extras, then start it. These three keys
		    // are the only data handed to Player, so a new entry should reuse them exactly.
		    D1.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		// getText returns a CharSequence, so this picks the CharSequence overload of
		    		// putExtra. The stored value is the title as currently shown, in the language
		    		// chosen above.
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D1.getText());
		    		// The URL is a fixed literal, not built from the button number. Its folder
		    		// part changes at entries 6, 11 and 21, so a new entry has to use the folder
		    		// of its group as well as its own file name.
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_1/yasser_doaa_1.mp3");

		    		// startActivity puts Player on top of this screen without finishing it, so
		    		// this screen stays in the back stack below Player.
		    		startActivity(i);

		    	} });

		    D2.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D2.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_1/yasser_doaa_2.mp3");

		    		startActivity(i);

		    	} });

		    D3.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D3.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_1/yasser_doaa_3.mp3");

		    		startActivity(i);

		    	} });

		    D4.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D4.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_1/yasser_doaa_4.mp3");

		    		startActivity(i);

		    	} });

		    D5.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D5.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_1/yasser_doaa_5.mp3");

		    		startActivity(i);

		    	} });

		    D6.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D6.getText());
		    		// From entry 6 the URL uses a second folder, shared by entries 6 to 10.
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_6_201501/yasser_doaa_6.mp3");

		    		startActivity(i);

		    	} });

		    D7.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D7.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_6_201501/yasser_doaa_7.mp3");

		    		startActivity(i);

		    	} });

		    D8.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D8.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_6_201501/yasser_doaa_8.mp3");

		    		startActivity(i);

		    	} });

		    D9.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D9.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_6_201501/yasser_doaa_9.mp3");

		    		startActivity(i);

		    	} });

		    D10.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D10.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_6_201501/yasser_doaa_10.mp3");

		    		startActivity(i);

		    	} });

		    D11.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D11.getText());
		    		// Entry 11 starts the third folder, shared by entries 11 to 20. Its file name
		    		// ends in .wma, while the others end in .mp3.
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_11.wma");

		    		startActivity(i);

		    	} });

		    D12.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D12.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_12.mp3");

		    		startActivity(i);

		    	} });

		    D13.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D13.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_13.mp3");

		    		startActivity(i);

		    	} });

		    D14.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D14.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_14.mp3");

		    		startActivity(i);

		    	} });

		    D15.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D15.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_15.mp3");

		    		startActivity(i);

		    	} });

		    D16.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D16.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_16.mp3");

		    		startActivity(i);

		    	} });
		    
		    D17.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D17.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_17.mp3");

		    		startActivity(i);

		    	} });
		    D18.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D18.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_18.mp3");

		    		startActivity(i);

		    	} });
		    D19.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D19.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_19.mp3");

		    		startActivity(i);

		    	} });
		    D20.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D20.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_12/yasser_doaa_20.mp3");

		    		startActivity(i);

		    	} });
		    D21.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D21.getText());
		    		// Entry 21 starts the fourth folder, which every later listener shares,
		    		// including those of D99 and D30.
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_21.mp3");

		    		startActivity(i);

		    	} });

		    D22.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D22.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_22.mp3");

		    		startActivity(i);

		    	} });

		    D23.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D23.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_23.mp3");

		    		startActivity(i);

		    	} });

		    D24.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D24.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_24.mp3");

		    		startActivity(i);

		    	} });

		    D25.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D25.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_25.mp3");

		    		startActivity(i);

		    	} });

		    D26.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D26.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_26.mp3");

		    		startActivity(i);

		    	} });

		    D27.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D27.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_27.mp3");

		    		startActivity(i);

		    	} });

		    D28.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D28.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_28.mp3");

		    		startActivity(i);

		    	} });

		    D29.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D29.getText());
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_29.mp3");

		    		startActivity(i);

		    	} });

		    D99.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D99.getText());
		    		// D99 plays file 30 of the fourth folder, the thirtieth numbered recording,
		    		// even though its id says 99.
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_30.mp3");

		    		startActivity(i);

		    	} });

		    D30.setOnClickListener(new View.OnClickListener() 
		    { 
		    	public void onClick(View v) { 									
		    		Intent i = new Intent(Yasser_scr.this, Player.class); // open the player screen
		    		i.putExtra("rec_name", title.getText());
		    		i.putExtra("title", D30.getText());
		    		// D30 plays file 31, the highest file number in the list. Its label is the
		    		// descriptive text set in each language branch, not a number.
		    		i.putExtra("URL", "https://archive.org/download/yasser_doaa_21/yasser_doaa_31.mp3");

		    		startActivity(i);

		    	} });

}	
}
