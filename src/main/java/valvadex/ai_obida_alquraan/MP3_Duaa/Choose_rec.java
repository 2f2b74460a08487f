/*
 * Shows the reciter menu, records the chosen language in static state and fills the localized
 * message strings that other screens read. onCreate loads an ad page when MainActivity reports
 * being online. It takes the heading, the language number and the six button captions from the
 * launching intent's extras, and makes each button start that reciter's screen. onStart then
 * assigns ExitDialog, yes, no and the other static texts for language 1, 2 or 3. Android calls
 * onStart after onCreate, so those texts follow the Language_Now just read. isOnline is a static
 * helper that tests the device's active network.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

/**
 * The lint warning is suppressed because callAd turns on JavaScript for the ad WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Choose_rec extends Activity {

	
	/**
	 * Language number read by other screens such as Alafasy_scr and Connection. onStart assigns
	 * Arabic texts for 1, English for 2 and French for 3. It is 0 until onCreate reads it, and
	 * being static it is shared by every activity in the process.
	 */
	public static int Language_Now = 0 ;
	WebView ResAds;
	
	
	//Alerts Texts
	
	public static String ExitDialog=null;
	 
	 /**
	  * These static texts stay null until onStart matches a language, and they keep the last
	  * matched language's values afterward. Screens that show them, such as the exit dialog in
	  * Alafasy_scr, rely on Choose_rec having started first.
	  */
	 public static String yes=null;
	 public static String no=null;
	 
	 public static String FirstAlert=null;
	 
	 public static String secondAlert=null;
	 
	 
	 public static String Download=null;
	 
	 public static String DownloadAgain=null;
	 
	 public static String Direct=null;
	 
	 
	 public static String back=null;
	 
	 public static String backDoaa=null;
	 public static String backrec=null;
	 
	 
	 public static String PlayerRec=null;
	 
	 public static String PlayerDuaa=null;
	 
	 
	 public static String PlayerHide=null;
	 
	 public static String Playerdownload=null;
	 
	 public static String PlayerShare=null;
	 
	 public static String PlayerRate=null;
	 
	 public static String PlayerNoCon=null;
	 
	 public static String PlayerEx=null;
	 
	 
	 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing the title bar 
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.choose_rec);

        callAd();
		  
		final TextView title=(TextView)findViewById(R.id.textView1);
		Intent intent=getIntent();
		// getExtras() is null when the launching intent has no extras, and the call here would
		// then throw. Whoever starts this activity must supply Language, num and the six caption
		// strings.
		String st=intent.getExtras().getString("Language");
		title.setText(st);
		
		// getInt returns 0 when num is missing, and onStart then sets no texts.
		Language_Now = intent.getExtras().getInt("num");
		
		
		final Button naser=(Button)findViewById(R.id.naser);
		final Button yasser=(Button)findViewById(R.id.yasser);
		final Button alafasi=(Button)findViewById(R.id.alafasi);
		final Button fares=(Button)findViewById(R.id.fares);
		final Button mahmod=(Button)findViewById(R.id.mahmod);
		final Button others=(Button)findViewById(R.id.others);
		
        naser.setText(intent.getExtras().getString("naser"));
        
        yasser.setText(intent.getExtras().getString("yasser"));
        
        alafasi.setText(intent.getExtras().getString("alafasi"));
        
        fares.setText(intent.getExtras().getString("fares"));
        
        // The key is Mahmmod, with a capital M and a double m, unlike the lower-case keys around
        // it, so the sender must use exactly that spelling.
        mahmod.setText(intent.getExtras().getString("Mahmmod"));
        
        others.setText(intent.getExtras().getString("others"));
        
		
		  	
		// Each reciter button opens its own screen with no extras. Screens such as Alafasy_scr
		// take the language from Language_Now instead.
		naser.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  startActivity(new Intent(Choose_rec.this, Naser_scr.class));
		  }});
		
		
		yasser.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  startActivity(new Intent(Choose_rec.this, Yasser_scr.class));
		  }});
		
		
		alafasi.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  startActivity(new Intent(Choose_rec.this, Alafasy_scr.class));
		  }});

		  	
		fares.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  startActivity(new Intent(Choose_rec.this, Faris_scr.class));
		  }});
		
		
		
		mahmod.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  startActivity(new Intent(Choose_rec.this, Mahmod_scr.class));
		  }});
		
		others.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  startActivity(new Intent(Choose_rec.this, Others.class));
		  }});
		
		
	}
	
	
	
	/**
	 * Loads the page at MainActivity.AdsLink into the ResAds WebView only when
	 * MainActivity.ISOnline is true. LOAD_NO_CACHE makes each load go to the network rather than
	 * the WebView cache. Offline, the view is made INVISIBLE, which hides it but keeps its space
	 * in the layout.
	 */
	private void callAd() {
		ResAds = (WebView) findViewById(R.id.ResAds);

		if (MainActivity.ISOnline) {

			ResAds.getSettings().setJavaScriptEnabled(true);
			ResAds.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			ResAds.loadUrl(MainActivity.AdsLink);

			// Swallow move gestures so the ad view cannot be scrolled
			ResAds.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					return (event.getAction() == MotionEvent.ACTION_MOVE);
				}
			});

		} else
			ResAds.setVisibility(View.INVISIBLE);

	}
	
	
	/**
	 * Runs on every start, including when the user returns from a reciter screen, so the static
	 * texts are reassigned each time. A Language_Now outside 1 to 3 leaves them unchanged.
	 */
	@Override
	/*
	 * The textViews & alerts texts by language
	 * 
	 */
	public void onStart() {
		super.onStart();
		
		if(Language_Now==1)
		{
			 ExitDialog="هل تريد الخروج ؟";
			 
			 yes="نعم";
			 no="لا";
			 
			 FirstAlert="هل تريد تحميل الملف للإستماع إليه دائما حتى بدون الإتصال بالإنترنت أم تفضل السماع مباشرة من الإنترنت ؟";
			 
			 Download="تحميل";
			 
			 Direct="الإستماع  من الإنترنت";
			 
			 secondAlert="عذرا الملف غير مكتمل يجب تحميله مره اخرى !!";
			 
			 DownloadAgain="تحميل مرة أخرى";
			 
			 back="هل تريد الرجوع ؟";
			 
			 backDoaa="هل تريد الرجوع لقآئمة الأدعية ؟";
			 
			 backrec="هل تريد الرجوع لقآئمة القرآء";
			 
			 PlayerRec="قائمة القرآء";
			 
			 PlayerDuaa="قائمة الأدعية";
			 
			 PlayerShare="مشاركة";
			 
			 PlayerRate="تقييم";
			 
			 Playerdownload="تحميل";
			 
			 PlayerHide="إخفاء";
			 
			 PlayerNoCon="عذرا لا يوجد إتصال بالإنترنت";
			 
			 PlayerEx="الملف موجود لا داعي للتحميل مره أخرى";
			 
	
		}
		else if(Language_Now==2)
		{
			ExitDialog="Do you want to exit ? ";
			 
			 yes="Yes";
			 no="No";
			 
			 FirstAlert="Do you want to download the file to listen it without Internet access or prefer to hear directly from the Internet ?";
			 
			 Download="Download";
			 
			 Direct="Listening from the Internet";
			 
			 secondAlert="Sorry incomplete file, you must download it again!!";
			 
			 DownloadAgain="Download Again";
			 
			 back="Back ?! ";
			 
			 backDoaa="Do you want to return to the list of du'aa?";
			 backrec="Do you want to return to the list of reciters ?";
			 
			 PlayerRec="reciters list";
			 
			 PlayerDuaa="Duaa list";
			 PlayerShare="Share";
			 PlayerRate="Rate";
			 Playerdownload="Download";
			 PlayerHide="Hide";
			 
			 PlayerNoCon="Sorry no Internet Access";
			 PlayerEx="File is exists ,no need to download it again";
			 
			
		}
		else if(Language_Now==3)
		{
			 FirstAlert="Voulez-vous télécharger le fichier à écouter sans accès Internet ou préfèrent écouter directement à partir d'Internet ?";
			 
			 Download="télécharger";
			 
			 Direct="Écoute à partir d'Internet";
			 
			 secondAlert="Désolé fichier incomplète vous devez le télécharger à nouveau!";
			 
			 DownloadAgain="Télécharger Là encore";
			 
			 ExitDialog="Voulez-vous sortir?";
			 
			 yes="oui";
			 no="aucun";
			 
			 back="Retour ?! ";
			 
			 backDoaa="Voulez-vous revenir à la liste des du'a??";
			 backrec="Voulez-vous revenir à la liste des récitants?";
			 
			 PlayerRec="récitants liste";
			 
			 PlayerDuaa="liste Duaa";
			 
			 PlayerShare="Partagez";
			 PlayerRate="Rate";
			 Playerdownload="télécharger";
			 PlayerHide="cacher";
			 
			 PlayerNoCon="Désolé, pas d\'accès à Internet";
			 
			 PlayerEx="Le fichier est existant, pas besoin de le télécharger à nouveau";
			 
		}
		
		
	}
	

	  /**
	   * Returns true only when an active network exists and is connected or connecting; a null
	   * active network gives false. getActiveNetworkInfo requires the ACCESS_NETWORK_STATE
	   * permission.
	   */
	  public static boolean isOnline(Context context) {
	        ConnectivityManager cm =
	            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	        NetworkInfo netInfo = cm.getActiveNetworkInfo();
	        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
	            return true;
	        }
	        return false;
	    }
	

}
