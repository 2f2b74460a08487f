/*
 * Lists 49 audio supplications under one title and opens the chosen one in Player. All the work
 * happens in onCreate. It loads the layout and looks up the title, a prompt, 49 buttons and two
 * image buttons. It writes their labels in the language held in Choose_rec.Language_Now and gives
 * each button its own click listener. Each listener sends Player three extras: the title text as
 * rec_name, the tapped button's own text as title, and a fixed stream address as URL. The back
 * button closes the screen, and the exit button asks for confirmation before going back to
 * MainActivity with an exit request.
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
 * The activity has no fields; every view reference is a local of onCreate held by the anonymous
 * listeners. Any new instance, such as after a configuration change, rebuilds the whole screen and
 * reads Choose_rec.Language_Now again.
 */
public class Faris_scr extends Activity{
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    		
    	// Window features must be requested before setContentView; calling this after the content
    	// is set throws an AndroidRuntimeException.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.faris_scr);
        // The title is read inside every playback listener, so it must stay unreassigned. Whatever
        // text it shows at tap time becomes the rec_name extra.
        final TextView title=(TextView) findViewById(R.id.faris_title); 
        // The prompt only gets a label in the language branches and is never used by a listener,
        // so it does not need to be final.
        TextView choose=(TextView)findViewById(R.id.choose); 
        // findViewById returns null when the layout has no view with that id, so
        // R.layout.faris_scr must contain every Duaa id used here. A missing one fails with a
        // NullPointerException at its first setText or setOnClickListener call.
        final Button D1=(Button) findViewById(R.id.Duaa1);
        final Button D2=(Button) findViewById(R.id.Duaa2);
        final Button D3=(Button) findViewById(R.id.Duaa3);
        final Button D4=(Button) findViewById(R.id.Duaa4);
        final Button D5=(Button) findViewById(R.id.Duaa5);
        final Button D6=(Button) findViewById(R.id.Duaa6);
        final Button D7=(Button) findViewById(R.id.Duaa7);
        final Button D8=(Button) findViewById(R.id.Duaa8);
        final Button D9=(Button) findViewById(R.id.Duaa9);
        final Button D10=(Button) findViewById(R.id.Duaa10);
        final Button D11=(Button) findViewById(R.id.Duaa11);
        final Button D12=(Button) findViewById(R.id.Duaa12);
        final Button D13=(Button) findViewById(R.id.Duaa13);
        final Button D14=(Button) findViewById(R.id.Duaa14);
       final  Button D15=(Button) findViewById(R.id.Duaa15);
        final Button D16=(Button) findViewById(R.id.Duaa16);
       final  Button D17=(Button) findViewById(R.id.Duaa17);
      final   Button D18=(Button) findViewById(R.id.Duaa18);
       final  Button D19=(Button) findViewById(R.id.Duaa19);
       final Button D20=(Button) findViewById(R.id.Duaa20);
       final Button D21=(Button) findViewById(R.id.Duaa21);
       final Button D22=(Button) findViewById(R.id.Duaa22);
       final Button D23=(Button) findViewById(R.id.Duaa23);
       // D24 is not marked final, but nothing reassigns it after this line, so its listener below
       // can still capture it.
       Button D24=(Button) findViewById(R.id.Duaa24);
       final Button D25=(Button) findViewById(R.id.Duaa25);
       final Button D26=(Button) findViewById(R.id.Duaa26);
       final Button D27=(Button) findViewById(R.id.Duaa27);
        // Like D24, D28 is captured by its listener without the final keyword; it must keep this
        // one assignment for that to compile.
        Button D28=(Button) findViewById(R.id.Duaa28);
     final   Button D29=(Button) findViewById(R.id.Duaa29);
      final  Button D30=(Button) findViewById(R.id.Duaa30);
     final   Button D31=(Button) findViewById(R.id.Duaa31);
     final   Button D32=(Button) findViewById(R.id.Duaa32);
     final   Button D33=(Button) findViewById(R.id.Duaa33);
    final    Button D34=(Button) findViewById(R.id.Duaa34);
    final    Button D35=(Button) findViewById(R.id.Duaa35);
    final    Button D36=(Button) findViewById(R.id.Duaa36);
     final   Button D37=(Button) findViewById(R.id.Duaa37);
    final    Button D38=(Button) findViewById(R.id.Duaa38);
    final    Button D39=(Button) findViewById(R.id.Duaa39);
    final    Button D40=(Button) findViewById(R.id.Duaa40);
    final    Button D41=(Button) findViewById(R.id.Duaa41);
     final   Button D42=(Button) findViewById(R.id.Duaa42);
    final    Button D43=(Button) findViewById(R.id.Duaa43);
    final    Button D44=(Button) findViewById(R.id.Duaa44);
    final    Button D45=(Button) findViewById(R.id.Duaa45);
      final Button D46=(Button) findViewById(R.id.Duaa46);
      final Button D47=(Button) findViewById(R.id.Duaa47);
      final Button D48=(Button) findViewById(R.id.Duaa48);
      final Button D49=(Button) findViewById(R.id.Duaa49);
        // Both image buttons only get listeners attached and are not captured anywhere, so they
        // can stay non-final.
        ImageButton exit=(ImageButton) findViewById(R.id.exit);
        ImageButton back=(ImageButton) findViewById(R.id.backbtn);
      
        // finish() closes only this screen and sets no result, so whichever activity started it
        // comes back to the front unchanged.
        back.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				  finish();
			}
		});

        // The exit button does not leave directly; it first shows a confirmation dialog whose
        // message and button labels come from Choose_rec.
        exit.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Inside the anonymous listener, this would be the listener, so the outer activity
                // is named as the dialog's context. Because the dialog cannot be cancelled, the
                // back key and outside taps do not close it; the user must press one of its two
                // buttons.
                new AlertDialog.Builder(Faris_scr.this)
                    .setMessage(Choose_rec.ExitDialog)
                    .setCancelable(false)
                    .setPositiveButton(Choose_rec.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Return to MainActivity on top of a cleared stack and ask it to exit
                            Intent intent=new Intent(Faris_scr.this,MainActivity.class);
                            // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the
                            // task, every activity above it is finished and that instance receives
                            // this intent instead of a new copy stacking on top.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // The boolean goes under the exact key Exit, so the receiving side
                            // only sees the request if it reads that same key name.
                            intent.putExtra("Exit",true);
                            startActivity(intent);
                           // Finishing here also covers the case where no MainActivity was in the
                           // task and a new one was started, so this screen does not stay in the
                           // back stack.
                           finish();

                        }
                    })
                    .setNegativeButton(Choose_rec.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dismissing closes only the dialog; the list stays on screen with
                            // nothing else changed.
                            dialog.dismiss();
                        }
                    })
                    .show();
            }
        });
        
		
        	// 1 = Arabic, 2 = English, 3 = French
        	if( Choose_rec.Language_Now==1){
        	 // The labels are hard-coded in this class rather than taken from string resources, so
        	 // adding or renaming a supplication means editing the same button in each of the
        	 // three branches.
        	 title.setText("الشيخ فارس عبّاد");
        	 choose.setText("ختر دعاء من القآئمة");
        	 // D1 keeps a generic numbered label in every language, unlike the descriptive labels
        	 // from D2 on. Its listener is also the only one that streams from a folder of its
        	 // own.
        	 D1.setText("الدعاء 1");
        	 
        	 // D2 and D3 pair with the two files of a separate audio folder. D4 onward take their
        	 // audio from a third folder.
        	 D2.setText("أذكار الصباح");
        	 D3.setText("أذكار المساء");
        	 D4.setText("أذكار الإستيقاظ من النوم");
        	 D5.setText("دعاء لبس الثوب");
        	 D6.setText("دعاء لبس الثوب الجديد");
        	 D7.setText("الذكر عند الخروج من المنزل");
        	 D8.setText("لذكر عند دخول المنزل");
        	 D9.setText("دعاء الذهاب إلى المسجد");
        	 D10.setText("دعاء دخول المسجد");
        	 D11.setText("دعاء سجود التلاوة");
        	 D12.setText("الدعاء بعد صلاة الفجر");
        	 D13.setText("دعاء صلاة الإستخارة");
        	 D14.setText("أذكار النوم");
        	 D15.setText("لدعاء إذا تقلب ليلا");
        	 D16.setText("دعاء الفزع من النوم");
        	 D17.setText("ما يفعل من رأى الرؤيا او الحلم");
        	 D18.setText("الذكر عقب السلام من الوتر");
        	 D19.setText("دعاء الهم والحزن");
        	 D20.setText("دعاء لقاء العدو وذي السلطان");
        	 D21.setText("دعاء من خاف من ظلم السلطان");
        	 D22.setText("الدعاء على العدو");
        	 D23.setText("ما يقول من خاف قوما");
        	 D24.setText("دعاء قضاء الدين");
        	 D25.setText("دعاء الوسوسة في الصلاة");
        	 D26.setText("دعاء من استصعب عليه أمر");
        	 D27.setText("لدعاء حين يقع ما لا يرضاه");
        	 D28.setText("ما يعوذ به الأولاد");
        	 D29.setText("دعاء من أصيب بمصيبة");
        	 D30.setText("دعاء زيارة القبور");
        	 D31.setText("دعاء الريح");
        	 D32.setText("دعاء الرعد");
        	 D33.setText("من أدعية الإستسقاء");
        	 D34.setText("الدعاء إذا نزل المطر");
        	 D35.setText("الذكر بعد نزول المطر");
        	 D36.setText("دعاء رؤية الهلال");
        	 D37.setText("الدعاء عند الفراغ من الطعام");
        	 D38.setText("الدعاء قبل إتيان الزوجة");
        	 D39.setText("دعاء من رأى مبتلى");
        	 D40.setText("دعاء الركوب");
        	 D41.setText("دعاء السفر");
        	 D42.setText("دعاء دخول القرية اول البلدة");
        	 D43.setText("دعاء دخول السوق");
        	 D44.setText("دعاء المسافر للمقيم");
        	 D45.setText("دعاء المقيم للمسافر");
        	 D46.setText("ما يقول المسلم إذا زكي");
        	 D47.setText("ما يقول  عند الذبح او النحر");
        	 D48.setText("ما يقول لرد كيد مرده الشياطين");
        	 D49.setText("كفارة المجلس");
        	 
        	 
        	 
        	}else if(Choose_rec.Language_Now==2){
        		// English and French use the same Latin title text, so Player gets an identical
        		// rec_name under either language and a different one under Arabic.
        		title.setText("Faris Abbad");	
        	 choose.setText("Select a Doaa from the list");
        	 // D1's label is the same text in both the English and the French branch.
        	 D1.setText("Duaa1");
        	 
        	 D2.setText("Reciting the morning");
        	 D3.setText("Reciting the evening");
        	 D4.setText("athkar of waking up");
        	 D5.setText("Doaa wearing clothes");
        	 D6.setText("Doaa on wearing new clothes");
        	 D7.setText("When leaving the house");
        	 D8.setText("Upon entering the house");
        	 D9.setText("duaa going to the mosque");
        	 D10.setText("duaa entering the mosque");
        	 D11.setText("duaa prostration of recitation");
        	 D12.setText("duaa after dawn prayers");
        	 D13.setText("duaa Istikhara prayer");
        	 D14.setText("Duaa of sleep");
        	 D15.setText("Duaa if volatility at night");
        	 D16.setText("Duaa of panic and Fear in sleep");
        	 D17.setText("What do if he show the vision or dream");
        	 D18.setText("duaa after peace from the weter");
        	 D19.setText("prayer sadness and worry");
        	 D20.setText("duaa meeting the enemy and a Sultan");
        	 D21.setText("duaa of injustice feared Sultan");
        	 D22.setText("duaa for the enemy");
        	 D23.setText("What says he fears some people");
        	 D24.setText("duaa eradicate religion");
        	 D25.setText("whispers in prayer and reading");
        	 D26.setText("duaa is difficult by something");
        	 D27.setText("duaa pray when it is not what pleases");
        	 D28.setText("What seek refuge with Allaah for boys");
        	 D29.setText("duaa of calamity");
        	 D30.setText("duaa visit the graves");
        	 D31.setText("duaa Wind");
        	 D32.setText("duaa Thunder");
        	 D33.setText("Prayers for rain");
        	 D34.setText("duaa if rain came down");
        	 D35.setText("duaa after rain");
        	 D36.setText("duaa sighting of the moon");
        	 D37.setText("duaa when the vacuum of food");
        	 D38.setText("duaa before intercourse with one's wife");
        	 D39.setText("duaa of felt plagued");
        	 D40.setText("duaa ride");
        	 D41.setText("duaa travel");
        	 D42.setText("duaa enter the village or town");
        	 D43.setText("duaa enter the market");
        	 D44.setText("the traveler's duaa for resident");
        	 D45.setText("Resident duaa for the traveler");
        	 D46.setText("What if a Muslim says when he donated");
        	 D47.setText("what he says at slaughter");
        	 D48.setText("what the say about devils");
        	 D49.setText("expiation Council");
        	 
        	}else if(Choose_rec.Language_Now==3){
        		// This is the last recognised language value. For any Language_Now other than 1, 2
        		// or 3, no branch runs and the title, prompt and buttons keep the text from the
        		// layout, which is then what the listeners forward.
        		title.setText("Faris Abbad");	
        	 choose.setText("Sélectionner un Doaa dans la liste");
        	 // Labels set here are also the title extra each listener sends, so a label change
        	 // here changes what Player receives under French.
        	 D1.setText("Duaa1");
        	 
        	 D2.setText("Supplications dans la matinée");
        	 D3.setText("Supplications dans la soirée");
        	 D4.setText("athkar de se réveiller");
        	 D5.setText("Douaa porter des vétements");
        	 D6.setText("Douaa le porter de nouveaux vétements");
        	 D7.setText("En sortant de la maison");
        	 D8.setText("En entrant dans la maison");
        	 D9.setText("Douaa aller é la mosquée");
        	 D10.setText("Douaa entrer dans la mosquée");
        	 D11.setText("prosternation de la récitation Douaa");
        	 D12.setText("duaa aprés la priére du matin");
        	 D13.setText("Douaa Istikhara priére");
        	 D14.setText("Douaa de sommeil");
        	 D15.setText("Duaa si la volatilité de nuit");
        	 D16.setText("Duaa de panique et de peur dans le sommeil");
        	 D17.setText("Qu'est-ce que s'il montrer la vision ou un réve");
        	 D18.setText("Dou'a aprés la paix de la wetter");
        	 D19.setText("la tristesse et l'inquiétude priére");
        	 D20.setText("réunion Duaa l'ennemi et un sultan");
        	 D21.setText("Dou'a de l'injustice craint Sultan");
        	 D22.setText("Duaa pour l'ennemi");
        	 D23.setText("Que dit-il craint que certaines personnes");
        	 D24.setText("Duaa éradiquer la religion");
        	 D25.setText("murmure de la priére et de la lecture");
        	 D26.setText("Douaa est difficile par quelque chose");
        	 D27.setText("Duaa prier quand ce n'est pas ce qui plaét");
        	 D28.setText("Que cherchons refuge auprés d'Allah pour les garéons");
        	 D29.setText("Duaa de calamité");
        	 D30.setText("Duaa visiter les tombes");
        	 D31.setText("Duaa Wind");
        	 D32.setText("Duaa Thunder");
        	 D33.setText("Priéres pour la pluie");
        	 D34.setText("Duaa si la pluie est tombé");
        	 D35.setText("Duaa aprés la pluie");
        	 D36.setText("visée Duaa de la lune");
        	 D37.setText("Duaa lorsque le vide de nourriture");
        	 D38.setText("Duaa avant le rapport sexuel avec sa femme");
        	 D39.setText("Duaa de feutre proie");
        	 D40.setText("ride Duaa");
        	 D41.setText("Duaa voyage");
        	 D42.setText("Duaa l'entrée du village ou de la ville");
        	 D43.setText("Duaa entrer sur le marché");
        	 D44.setText("Duaa du voyageur pour résident");
        	 D45.setText("Duaa résident pour le voyageur");
        	 D46.setText("Que faire si un musulman dit quand il a donné");
        	 D47.setText("ce qu'il dit é l'abattage");
        	 D48.setText("ce que le dire é propos de diables");
        	 D49.setText("expiation Conseil");
        	 
        	}
        	
           
          // Tapping D1 builds a new explicit Intent for Player. Nothing from an earlier tap
          // carries over, because each tap gets its own Intent.
          D1.setOnClickListener(new View.OnClickListener() {
 			
 			@Override
 			public void onClick(View arg0) {
 				Intent i =new Intent(Faris_scr.this, Player.class);
 				// getText returns a CharSequence, so rec_name and title are stored as CharSequence
 				// extras, not as plain Strings.
 				i.putExtra("rec_name", title.getText());
 				// The button is read when tapped. The title extra is therefore the label the
 				// chosen language branch wrote, or the layout's text if no branch ran.
 				i.putExtra("title",D1.getText());
 				// The URL is the only per-button value not taken from the screen. Which recording
 				// plays depends only on this string, whatever the label says.
 				i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-fares-abbad.mp3");
 				startActivity(i);
 			}
 		});
          
          // D2 and D3 stream files 01 and 02 of the same folder, numbered with two digits. D3 is
          // handled in the listener below.
          D2.setOnClickListener(new View.OnClickListener() {
      			
      			@Override
      			public void onClick(View arg0) {
      				Intent i =new Intent(Faris_scr.this, Player.class);
      				i.putExtra("rec_name", title.getText());	
      				i.putExtra("title",D2.getText());
      				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0648/01.mp3");
      				startActivity(i);
      			}
      		});
          
          D3.setOnClickListener(new View.OnClickListener() {
        			
        			@Override
        			public void onClick(View arg0) {
        				Intent i =new Intent(Faris_scr.this, Player.class);
        				i.putExtra("rec_name", title.getText());
        				i.putExtra("title",D3.getText());
        				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0648/02.mp3");
        				startActivity(i);
        			}
        		});
          
          // From D4, files come from another folder with three-digit names. For D4 through D13 the
          // file number is the button number minus two, so D4 plays 002.
          D4.setOnClickListener(new View.OnClickListener() {
      			
      			@Override
      			public void onClick(View arg0) {
      				Intent i =new Intent(Faris_scr.this, Player.class);
      				i.putExtra("rec_name", title.getText());
          		i.putExtra("title",D4.getText());
          		i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/002.mp3");
          		startActivity(i);
      			}
      		});
          // Same rule as D4: D5 minus two gives file 003.
          D5.setOnClickListener(new View.OnClickListener() {
 			
 			@Override
 			public void onClick(View arg0) {
 				Intent i =new Intent(Faris_scr.this, Player.class);
 				i.putExtra("rec_name", title.getText());
 				i.putExtra("title",D5.getText());
 				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/003.mp3");
 				startActivity(i);
 			}
 		});

       // D6 minus two gives file 004.
       D6.setOnClickListener(new View.OnClickListener() {
          			
          			@Override
          			public void onClick(View arg0) {
          				Intent i =new Intent(Faris_scr.this, Player.class);
          				i.putExtra("rec_name", title.getText());
          				i.putExtra("title",D6.getText());
          				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/004.mp3");
          				startActivity(i);
          			}
          		});
       // D7 minus two gives file 005.
       D7.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D7.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/005.mp3");
    				startActivity(i);
    			}
    		});
       // D8 minus two gives file 006.
       D8.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D8.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/006.mp3");
    				startActivity(i);
    			}
    		});
       // D9 minus two gives file 007.
       D9.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D9.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/007.mp3");
    				startActivity(i);
    			}
    		});
       // D10 minus two gives file 008.
       D10.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D10.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/008.mp3");
    				startActivity(i);
    			}
    		});
       // D11 minus two gives file 009, the last single-digit number padded to three places.
       D11.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D11.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/009.mp3");
    				startActivity(i);
    			}
    		});
       // D12 minus two gives file 010.
       D12.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D12.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/010.mp3");
    				startActivity(i);
    			}
    		});
       // D13 minus two gives file 011, the last button under this offset.
       D13.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D13.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/011.mp3");
    				startActivity(i);
    			}
    		});
       // From D14 to D49 the file number is the button number minus one, so D14 plays 013.
       // Inserting a button in the middle means renumbering the files of every later listener.
       D14.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D14.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/013.mp3");
    				startActivity(i);
    			}
    		});
       // D15 minus one gives file 014.
       D15.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D15.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/014.mp3");
    				startActivity(i);
    			}
    		});
       // D16 minus one gives file 015.
       D16.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D16.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/015.mp3");
    				startActivity(i);
    			}
    		});
       // D17 minus one gives file 016.
       D17.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D17.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/016.mp3");
    				startActivity(i);
    			}
    		});
       // D18 minus one gives file 017.
       D18.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D18.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/017.mp3");
    				startActivity(i);
    			}
    		});
       // D19 minus one gives file 018.
       D19.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D19.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/018.mp3");
    				startActivity(i);
    			}
    		});
       // D20 minus one gives file 019.
       D20.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D20.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/019.mp3");
    				startActivity(i);
    			}
    		});
       // D21 minus one gives file 020.
       D21.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D21.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/020.mp3");
    				startActivity(i);
    			}
    		});
       // D22 minus one gives file 021.
       D22.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D22.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/021.mp3");
    				startActivity(i);
    			}
    		});
       // D23 minus one gives file 022.
       D23.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D23.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/022.mp3");
    				startActivity(i);
    			}
    		});
       // This listener captures the non-final D24. D24 minus one gives file 023.
       D24.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D24.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/023.mp3");
    				startActivity(i);
    			}
    		});
       // D25 minus one gives file 024.
       D25.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D25.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/024.mp3");
    				startActivity(i);
    			}
    		});
       // D26 minus one gives file 025.
       D26.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D26.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/025.mp3");
    				startActivity(i);
    			}
    		});
       // D27 minus one gives file 026.
       D27.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D27.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/026.mp3");
    				startActivity(i);
    			}
    		});
       // This listener captures the non-final D28. D28 minus one gives file 027.
       D28.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D28.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/027.mp3");
    				startActivity(i);
    			}
    		});
       // D29 minus one gives file 028.
       D29.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D29.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/028.mp3");
    				startActivity(i);
    			}
    		});
       // D30 minus one gives file 029.
       D30.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D30.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/029.mp3");
    				startActivity(i);
    			}
    		});
       // D31 minus one gives file 030.
       D31.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D31.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/030.mp3");
    				startActivity(i);
    			}
    		});
       // D32 minus one gives file 031.
       D32.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D32.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/031.mp3");
    				startActivity(i);
    			}
    		});
       // D33 minus one gives file 032.
       D33.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D33.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/032.mp3");
    				startActivity(i);
    			}
    		});
       // D34 minus one gives file 033.
       D34.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D34.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/033.mp3");
    				startActivity(i);
    			}
    		});
       // D35 minus one gives file 034.
       D35.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D35.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/034.mp3");
    				startActivity(i);
    			}
    		});
       // D36 minus one gives file 035.
       D36.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D36.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/035.mp3");
    				startActivity(i);
    			}
    		});
       // D37 minus one gives file 036.
       D37.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D37.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/036.mp3");
    				startActivity(i);
    			}
    		});
       // D38 minus one gives file 037.
       D38.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D38.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/037.mp3");
    				startActivity(i);
    			}
    		});
       // D39 minus one gives file 038.
       D39.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D39.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/038.mp3");
    				startActivity(i);
    			}
    		});
       // D40 minus one gives file 039.
       D40.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D40.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/039.mp3");
    				startActivity(i);
    			}
    		});
       // D41 minus one gives file 040.
       D41.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D41.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/040.mp3");
    				startActivity(i);
    			}
    		});
       // D42 minus one gives file 041.
       D42.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D42.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/041.mp3");
    				startActivity(i);
    			}
    		});
       // D43 minus one gives file 042.
       D43.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D43.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/042.mp3");
    				startActivity(i);
    			}
    		});
       // D44 minus one gives file 043.
       D44.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D44.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/043.mp3");
    				startActivity(i);
    			}
    		});
       // D45 minus one gives file 044.
       D45.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D45.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/044.mp3");
    				startActivity(i);
    			}
    		});
       // D46 minus one gives file 045.
       D46.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D46.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/045.mp3");
    				startActivity(i);
    			}
    		});
       // D47 minus one gives file 046.
       D47.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D47.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/046.mp3");
    				startActivity(i);
    			}
    		});
       // D48 minus one gives file 047.
       D48.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D48.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/047.mp3");
    				startActivity(i);
    			}
    		});
       // The last button: D49 minus one gives file 048, the highest file number any listener here
       // uses.
       D49.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View arg0) {
    				// As in every other listener, the Intent names Player directly, so the three
    				// extra keys rec_name, title and URL are the whole contract between this list
    				// and the player.
    				Intent i =new Intent(Faris_scr.this, Player.class);
    				i.putExtra("rec_name", title.getText());
    				i.putExtra("title",D49.getText());
    				i.putExtra("URL", "http://islam-call.com/uploads/Audio/0651/048.mp3");
    				startActivity(i);
    			}
    		});
       
}

}
