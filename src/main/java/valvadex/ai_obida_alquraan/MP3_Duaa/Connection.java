/*
 * Shows a no-Internet notice in the language chosen in Choose_rec and offers only an exit button.
 * That button passes Exit=true to MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes this
 * screen. onKeyUp reports every key-up as handled.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

public class Connection extends Activity {
	
	TextView title;
	TextView content;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Removing the title bar 
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.connection);
		
         title=(TextView)findViewById(R.id.title_con_scr);
         content=(TextView)findViewById(R.id.text_con_scr);
         
         switch(Choose_rec.Language_Now)
         {
         
         // Language 1, like any value outside 1 to 3, keeps the texts from the connection layout.
         case 1: 
        	 break;
         
         case 2:
        	 
        	 title.setText(R.string.con_title2);
        	 
        	 content.setText(R.string.con_con2);
        	 
        	
        	 break;
        	 
         case 3:
        	 
        	 title.setText(R.string.con_title3);
        	 
        	 // The French content is a literal string, while the English texts and the French
        	 // title come from string resources.
        	 content.setText("Pour que l'application fonctionne doit être en contact avec l'Internet est disponible, s'il vous plaét communiquer avec le réseau, puis ouvrez l'application");
        	             	
        	
        	 break;
         }
		
      
		ImageButton exit=(ImageButton)findViewById(R.id.exit_con);		

		exit.setOnClickListener(new View.OnClickListener() {
		  
		  public void onClick(View v) {
			  
				Intent intent = new Intent(Connection.this,
						MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				intent.putExtra("Exit", true);
				startActivity(intent);
				
				Connection.this.finish();
		  } 
		});	
	
		
		
		
		
	}
	
	@Override
	public boolean onKeyUp(int keyCode,
			KeyEvent event) {	
		
		// Returning true without calling super consumes every key-up event, so Activity's default
		// key-up handling, including Back closing the screen, does not run.
		return true;
	}

}
