/*
 * Shows a list of nine supplication recordings for one reciter and starts Player with the one
 * tapped. onCreate reads the shared Choose_rec.Language_Now to pick Arabic (1), English (2) or
 * French (3) labels. It then wires each button to a Player intent carrying the reciter heading,
 * the button label and a fixed audio address. Back just closes this screen. Exit asks for
 * confirmation using the dialog texts that Choose_rec.onStart stores in static fields, so those
 * fields must be filled before exit is tapped.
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

public class Alafasy_scr extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Removing the title bar 
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.alafasy);
		
		// The views are final so the anonymous click listeners below can read their text when
		// tapped.
		final TextView title=(TextView)findViewById(R.id.alafasy_title);
		final TextView choose=(TextView)findViewById(R.id.choose);
		final Button D1=(Button)findViewById(R.id.Duaa1);
		final Button D2=(Button)findViewById(R.id.Duaa2);
		final Button D3=(Button)findViewById(R.id.Duaa3);
		final Button D4=(Button)findViewById(R.id.Duaa4);
		final Button D5=(Button)findViewById(R.id.Duaa5);
		final Button D6=(Button)findViewById(R.id.Duaa6);
		final Button D7=(Button)findViewById(R.id.Duaa7);
		final Button D8=(Button)findViewById(R.id.Duaa8);
		final Button D9=(Button)findViewById(R.id.Duaa9);
		
		
		// Choose_rec sets Language_Now from its launch intent. For any value other than 1, 2 or 3
		// none of these branches runs, and the texts from the alafasy layout stay in place.
		if(Choose_rec.Language_Now == 1)
		{
			title.setText("الشيخ مشاري بن راشد العفاسي");
			choose.setText("اختر دعاء من القائمة");
			D1.setText("أذكار الصباح");
			D2.setText("أذكار المساء");
			D3.setText("الدعاء 1");
			D4.setText("الدعاء 2");
			D5.setText("الدعاء 3");
			D6.setText("الدعاء 4");
			D7.setText("الدعاء 6");
			D8.setText("الدعاء 7");
			D9.setText("دعاء لأخواننا في غزة");
		}
		else if(Choose_rec.Language_Now == 2)
		{
			title.setText("Mshari Bin Rashed Alafasy");
			choose.setText("Select a Doaa from the list");
			D1.setText("Adhkaar of morning");
			D2.setText("Adhkaar of evening");
			D3.setText("Duaa1");
			D4.setText("Duaa2");
			D5.setText("Duaa3");
			D6.setText("Duaa4");
			D7.setText("Duaa5");
			D8.setText("Duaa6");
			D9.setText("Duaa7 for Gaza");
		}
		else if(Choose_rec.Language_Now == 3)
		{
			title.setText("Mshari Bin Rashed Alafasy");
			choose.setText("Sélectionner un Doaa dans la liste");
			D1.setText("Supplications dans la matinée");
			D2.setText("Supplications dans la soirée");
			D3.setText("Duaa1");
			D4.setText("Duaa2");
			D5.setText("Duaa3");
			D6.setText("Duaa4");
			D7.setText("Duaa5");
			D8.setText("Duaa6");
			D9.setText("Duaa7 pour Gaza");
		}
		
		
		// Each listener builds a fresh Player intent and reads rec_name and title with getText()
		// at tap time, so Player receives the localized strings set above rather than the layout
		// defaults. Apart from which button's label is sent, only the URL extra differs between
		// the nine handlers. Adding a recording therefore needs a new button in the layout plus a
		// copy of this block with its own address.
		D1.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D1.getText());
					 i.putExtra("URL", "http://www.alafasy.me/audio/athkar/Athkar_Al-Sabah.mp3");
					 startActivity(i);
			  } 

		  });
		
		D2.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D2.getText());
					 i.putExtra("URL", "http://www.alafasy.me/audio/athkar/Athkar_Al-Masaa.mp3");
					 startActivity(i);
			  } 

		  });
		
		D3.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D3.getText());
					 i.putExtra("URL", "http://www.alafasy.me/audio/doaa/828.mp3");
					 startActivity(i);
			  } 

		  });
		
		D4.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D4.getText());
					 i.putExtra("URL", "http://www.alafasy.me/audio/doaa/829.mp3");
					 startActivity(i);
			  } 

		  });
		
		D5.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D5.getText());
					 i.putExtra("URL", "http://www.alafasy.me/audio/doaa/748.mp3");
					 startActivity(i);
			  } 

		  });
		
		D6.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D6.getText());
					 i.putExtra("URL", "http://www.alafasy.me/audio/doaa/775.mp3");
					 startActivity(i);
			  } 

		  });
		
		D7.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D7.getText());
					 i.putExtra("URL", "http://www.wathakker.info/mobile_sounds/downloads/_5.mp3");
					 startActivity(i);
			  } 

		  });
		
		D8.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D8.getText());
					 i.putExtra("URL", "http://islam-call.com/uploads/Duaa/ahly.mp3");
					 startActivity(i);
			  } 

		  });
		
		D9.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  Intent i=new Intent(Alafasy_scr.this,Player.class);
					 i.putExtra("rec_name",title.getText());
					 i.putExtra("title",D9.getText());
					 i.putExtra("URL", "http://www.alafasy.me/audio/doaa/825.mp3");
					 startActivity(i);
			  } 

		  });
		
		ImageButton exit=(ImageButton)findViewById(R.id.exit);
		
		
		ImageButton back=(ImageButton)findViewById(R.id.backbtn);
		
		// Back only finishes this activity, returning to the screen that started it, such as the
		// reciter list in Choose_rec.
		back.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
			  Alafasy_scr.this.finish();
			  
			  } 

		  });
		
		

		exit.setOnClickListener(new View.OnClickListener() {
		  
		  public void onClick(View v) {
			  
			 

			  // setCancelable(false) stops the Back key or an outside touch from closing the
			  // dialog, so the user must choose Yes or No. The message and captions come from
			  // Choose_rec's static strings and stay null if Choose_rec.onStart has not set them.
			  new AlertDialog.Builder(Alafasy_scr.this)
				    .setMessage(Choose_rec.ExitDialog)
				    .setCancelable(false)
				    .setPositiveButton(Choose_rec.yes, new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int id) {
				        
				        // If MainActivity is already in this task, FLAG_ACTIVITY_CLEAR_TOP closes
				        // every activity above it and delivers this intent to it with Exit set to
				        // true.
				        Intent ii = new Intent(Alafasy_scr.this,MainActivity.class);
				        ii.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
				        ii.putExtra("Exit", true);
				        startActivity(ii);
				        
				        // Finishing here too removes this screen even when MainActivity was not
				        // below it in the task.
				        Alafasy_scr.this.finish();
				        
				        }
				    }).setNegativeButton(Choose_rec.no,  new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// No only dismisses the dialog and leaves the screen as it was.
							dialog.dismiss();
							
							
						}
					}).show();
				}
			});

	}
}
