/*
 * Presents forty-four recordings as buttons, labels them for language code 1, 2 or 3 read from a
 * static field on Choose_rec, and hands the tapped recording to the Player screen. All setup
 * happens in one pass of onCreate: it inflates the layout, looks up the heading, the prompt, the
 * recording buttons and two image buttons, writes the text for the current language, and then
 * attaches a click listener to every button. A recording tap starts Player with three extras built
 * from the screen's current text and a fixed remote MP3 address. This screen stays underneath
 * Player, while the back button closes it and the exit button confirms before launching
 * MainActivity with clear-top and an exit extra.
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
 * Holds no fields of its own. Every view reference is a local in onCreate, captured by the
 * anonymous listeners, so the only state that outlives onCreate is what those listeners and the
 * views themselves keep.
 */
public class Others extends Activity {

    /**
     * Runs once each time the activity instance is created. It has no return value and reads no
     * saved state beyond passing the bundle to the superclass, so a recreated instance rebuilds
     * its labels and listeners from scratch.
     */
    @Override

      public void onCreate(Bundle savedInstanceState){
          // The superclass call has to come first, because Activity requires it before any window
          // or view work. Skipping it makes the framework throw when onCreate returns.
          super.onCreate(savedInstanceState);
          // Requesting the no-title feature only works before any content is set. Moving this call
          // below setContentView makes the framework throw an AndroidRuntimeException, so these
          // two lines must stay in this order.
          requestWindowFeature(Window.FEATURE_NO_TITLE);
          // The layout must contain every id looked up below. findViewById returns null for an id
          // it cannot find, and the first setText or setOnClickListener on that reference then
          // throws a NullPointerException during creation.
          setContentView(R.layout.others);

          // Declared final because every recording listener reads its text when the button is
          // tapped. That read happens after the language branch below has run, so the listeners
          // always see the heading for the language chosen at creation.
          final TextView title = (TextView) findViewById(R.id.other_title);
          // Not final because no listener captures it. Its text is set only inside the language
          // branches and is never read back.
          TextView choose = (TextView) findViewById(R.id.choose);

          // Buttons D1 to D44 are final so the anonymous listeners can capture them. Each button's
          // number is the link between three places: its label position in each language branch,
          // the listener with the same number, and the recording address that listener sends.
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
          final Button D31 = (Button) findViewById(R.id.Duaa31);
          final Button D32 = (Button) findViewById(R.id.Duaa32);
          final Button D33 = (Button) findViewById(R.id.Duaa33);
          final Button D34 = (Button) findViewById(R.id.Duaa34);
          final Button D35 = (Button) findViewById(R.id.Duaa35);
          final Button D36 = (Button) findViewById(R.id.Duaa36);
          final Button D37 = (Button) findViewById(R.id.Duaa37);
          final Button D38 = (Button) findViewById(R.id.Duaa38);
          final Button D39 = (Button) findViewById(R.id.Duaa39);
          final Button D40 = (Button) findViewById(R.id.Duaa40);
          final Button D41 = (Button) findViewById(R.id.Duaa41);
          final Button D42 = (Button) findViewById(R.id.Duaa42);
          final Button D43 = (Button) findViewById(R.id.Duaa43);
          final Button D44 = (Button) findViewById(R.id.Duaa44);

          // Two image buttons carry the screen's own navigation. Back only closes this screen,
          // while exit starts the confirmation flow below.
          ImageButton exit = (ImageButton) findViewById(R.id.exit);
          ImageButton back = (ImageButton) findViewById(R.id.backbtn);

          // Calling finish sets no result, so the activity that opened this screen simply resumes.
          // Nothing else is torn down by this listener.
          back.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  finish();
              }
          });
          // The exit listener builds a new dialog on every tap instead of keeping one around. The
          // Others.this context ties each dialog to this activity.
          exit.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  // setCancelable(false) stops the back key and outside touches from closing the
                  // dialog, so only the two buttons can end it. The message and both button labels
                  // come from static fields on Choose_rec. They are read each time the dialog is
                  // built, so they reflect whatever those fields hold at that moment.
                  new AlertDialog.Builder(Others.this).setMessage(Choose_rec.ExitDialog).setCancelable(false).setPositiveButton(Choose_rec.yes, new DialogInterface.OnClickListener() {
                      public void onClick(DialogInterface dialogInterface, int id) {
                          // An explicit intent that names MainActivity directly, so no intent
                          // resolution takes place.
                          Intent intent = new Intent(Others.this, MainActivity.class);

                          /** Close all views before launching Main */
                          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                          // Marks this launch with a boolean extra under the key "Exit", set to
                          // true. The key is a plain string, so the receiving activity must read
                          // exactly the same spelling and case.
                          intent.putExtra("Exit", true);
                          // With clear-top, the activities above an existing MainActivity in the
                          // task are removed, and that instance receives the intent. If no
                          // MainActivity is in the task, nothing is cleared and a new one is
                          // started on top.
                          startActivity(intent);
                          // Finishing here removes this screen even in the case where clear-top
                          // had no MainActivity to clear back to, so it never lingers under the
                          // new activity.
                          finish();
                      }
                  }).setNegativeButton(Choose_rec.no, new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialog, int which) {
                          // Dismissing only closes the dialog. The activity, its labels and its
                          // listeners stay exactly as they were.
                          dialog.dismiss();
                      }
                  }).show();
              }
          });

          // The language code is read once, at creation. If Choose_rec.Language_Now changes later,
          // this screen keeps its old text until it is created again. Any value other than 1, 2 or
          // 3 skips all three branches, and the heading, the prompt and every button keep whatever
          // text the layout gives them.
          int language = Choose_rec.Language_Now;
          // Code 1 writes the Arabic heading, the Arabic prompt and the Arabic labels.
          if (language == 1) {
              title.setText("قرآء آخرين");
              choose.setText("إختر القارئ");
              // Labels are assigned by button number. Reordering these lines without reordering
              // the listeners would pair a label with a different recording address, because each
              // listener sends its own button's text alongside a fixed address.
              D1.setText("نعمة الحسان");
              D2.setText("عبد العزيز الزهراني");
              D3.setText("غانم الحربي");
              D4.setText("صلاح بو خاطر");
              D5.setText("عبد الرحمن العنزي");
              D6.setText("عبد الرشيد علي صوفي");
              D7.setText("عبد العزيز الزهراني 2");
              D8.setText("محمد عبد الكريم");
              D9.setText("صلاح الهاشم");
              D10.setText("ياسر سلامة");
              D11.setText("وديع حمادي اليمني");
              D12.setText("عبد الرحمن العنزي لأهل سوريا");
              D13.setText("يوسف أبكر");
              D14.setText("عبد الرحمن العنزي لأهل سوريا");
              D15.setText("بشير لطفي");
              D16.setText("عبد الرحمن العنزي 4");
              D17.setText("حاتم فريد الواعر");
              D18.setText("عبد المحسن العبيكان");
              D19.setText("فيصل الخلاقي");
              D20.setText("محمد الزنان");
              D21.setText("عبد الولي الأركاني");
              D22.setText("عبد الرحمن العنزي 5");
              D23.setText("لافي العوني");
              D24.setText("عبد المحسن المطيري");
              D25.setText("لافي العوني 2");
              D26.setText("محمد الغامدي");
              D27.setText("يوسف كالو علي");
              D28.setText("عبد الرحمن بن علي الحوال");
              D29.setText("عبد العزيز بن محمد حكمي");
              D30.setText("محمد بن سليمان المحيسني");
              D31.setText("ماجد الزامل");
              D32.setText("عبد السلام عثمان");
              D33.setText("عمرو عطية");
              D34.setText("عبد العزيز الأحمد");
              D35.setText("أحمد بن علي العجمي");
              D36.setText("فهد الكندري");
              D37.setText("ناصر العبيد");
              D38.setText("محمد البراك");
              D39.setText("إبراهيم الجبرين");
              D40.setText("سعد الغامدي");
              D41.setText("محمد أيوب");
              D42.setText("أبو بكر الشاطري");
              D43.setText("بشار الشريف");
              D44.setText("إدريس أبكر");
          }else if (language == 2){
              title.setText("Others reciters");
              choose.setText("Choose the reciter from list");
              // The forty-four labels in this branch and the code 3 branch are the same strings.
              // Only the heading and the prompt differ between the two, so a label change needs
              // editing in both places.
              D1.setText("Nema Hassan");
              D2.setText("Abdulaziz Al-Zahrani");
              D3.setText("Ghanem waer");
              D4.setText("Salah Bukhatir");
              D5.setText("Abdul Rahman rakhes Anzi");
              D6.setText("Abdul Rashid bin Sheikh Ali Sufi");
              D7.setText("Abdulaziz Al-Zahrani 2");
              D8.setText("Mohammed Abdul Karim");
              D9.setText("Salah Hashem");
              D10.setText("Yasser slama");
              D11.setText("Wadih Hammadi alYemeni");
              D12.setText("Abdul Rahman rakhes Anzi 2");
              D13.setText("Joseph abkar");
              D14.setText("Abdul Rahman rakhes Anzi 3");
              D15.setText("Beshr lotfi");
              D16.setText("Abdul Rahman rakhes Anzi 4");
              D17.setText("Hatem Fred Allowaar");
              D18.setText("Abdul Mohsen Bin Nasser Al Obeikan");
              D19.setText("Faisal Khulaki");
              D20.setText("Mohammed Alzenan");
              D21.setText("Abdul Wali Ameer Hussein Alerkane");
              D22.setText("Abdul Rahman rakhes Anzi 5");
              D23.setText("Lafi Alawni");
              D24.setText("Dr. Abdul Mohsen Ben Zabin Mutairi");
              D25.setText("Lafi Alawni2");
              D26.setText("Muhammad Al-Ghamdi");
              D27.setText("Joseph Calo Ali");
              D28.setText("Abdul Rahman Bin Ali ");
              D29.setText("Abdul Aziz bin Mohammed ");
              D30.setText("Almehasni");
              D31.setText("Majid Al-Zamil");
              D32.setText("Abdulsalam Othman");
              D33.setText("Amr Ateia");
              D34.setText("Dr. Abdul Aziz bin Abdullah Al-Ahmad");
              D35.setText("Ahmed bin Ali Al-Ajmi");
              D36.setText("Fahd bin Salem Al-Kandari");
              D37.setText("Nasser Alaebeed");
              D38.setText("Mohammed bin Jassim al-Barrak");
              D39.setText("Ibrahim Jibreen");
              D40.setText("Saad bin Saeed Al-Ghamdi");
              D41.setText("Mohammad Ayoub");
              D42.setText("reader Sheikh ibn Abi Bakr Shatery");
              D43.setText("Bashar al-Sharif");
              D44.setText("Idris Abkar");
          }else if(language == 3){
              title.setText("autres récitants");
              choose.setText("Choisissez le récitant de la liste");
              // A label added to the code 2 branch must also be added here. Otherwise that button
              // keeps its layout text when the code is 3.
              D1.setText("Nema Hassan");
              D2.setText("Abdulaziz Al-Zahrani");
              D3.setText("Ghanem waer");
              D4.setText("Salah Bukhatir");
              D5.setText("Abdul Rahman rakhes Anzi");
              D6.setText("Abdul Rashid bin Sheikh Ali Sufi");
              D7.setText("Abdulaziz Al-Zahrani 2");
              D8.setText("Mohammed Abdul Karim");
              D9.setText("Salah Hashem");
              D10.setText("Yasser slama");
              D11.setText("Wadih Hammadi alYemeni");
              D12.setText("Abdul Rahman rakhes Anzi 2");
              D13.setText("Joseph abkar");
              D14.setText("Abdul Rahman rakhes Anzi 3");
              D15.setText("Beshr lotfi");
              D16.setText("Abdul Rahman rakhes Anzi 4");
              D17.setText("Hatem Fred Allowaar");
              D18.setText("Abdul Mohsen Bin Nasser Al Obeikan");
              D19.setText("Faisal Khulaki");
              D20.setText("Mohammed Alzenan");
              D21.setText("Abdul Wali Ameer Hussein Alerkane");
              D22.setText("Abdul Rahman rakhes Anzi 5");
              D23.setText("Lafi Alawni");
              D24.setText("Dr. Abdul Mohsen Ben Zabin Mutairi");
              D25.setText("Lafi Alawni2");
              D26.setText("Muhammad Al-Ghamdi");
              D27.setText("Joseph Calo Ali");
              D28.setText("Abdul Rahman Bin Ali ");
              D29.setText("Abdul Aziz bin Mohammed ");
              D30.setText("Almehasni");
              D31.setText("Majid Al-Zamil");
              D32.setText("Abdulsalam Othman");
              D33.setText("Amr Ateia");
              D34.setText("Dr. Abdul Aziz bin Abdullah Al-Ahmad");
              D35.setText("Ahmed bin Ali Al-Ajmi");
              D36.setText("Fahd bin Salem Al-Kandari");
              D37.setText("Nasser Alaebeed");
              D38.setText("Mohammed bin Jassim al-Barrak");
              D39.setText("Ibrahim Jibreen");
              D40.setText("Saad bin Saeed Al-Ghamdi");
              D41.setText("Mohammad Ayoub");
              D42.setText("reader Sheikh ibn Abi Bakr Shatery");
              D43.setText("Bashar al-Sharif");
              D44.setText("Idris Abkar");
          }

          // Every recording listener has the same shape. It builds an explicit Intent for Player,
          // adds three extras and starts it, without calling finish. Because this screen is not
          // finished, it stays on the back stack, and leaving Player returns here with the list
          // unchanged.
          D1.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  // The "rec_name" extra gets the screen heading, not the button's text. It is
                  // read when the button is tapped and stored through the CharSequence overload of
                  // putExtra. For example, with code 2 any recording tap sends "Others reciters"
                  // under "rec_name".
                  i.putExtra("rec_name", title.getText());
                  // The "title" extra gets the label of the tapped button, read at tap time. Under
                  // code 1 that label is the Arabic text set for D1, and under codes 2 and 3 it is
                  // the Latin-script text.
                  i.putExtra("title", D1.getText());
                  // The address is handed over as a plain string. This screen does no network
                  // access or playback itself; fetching and playing the file happen only in
                  // whatever Player does with this extra.
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/do3a-hamad-senan.mp3");
                  startActivity(i);
              }
          });

          // D2 repeats the D1 pattern. Only the captured button, and therefore the "title" text,
          // and the address string change.
          D2.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  // Each listener must read its own button. A block copied from another entry that
                  // still names the old button would send a label that does not match its address.
                  i.putExtra("title", D2.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaaa_alzhrane.mp3");
                  startActivity(i);
              }
          });
          D3.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D3.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/do3a-ghanem.mp3");
                  startActivity(i);
              }
          });
          D4.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D4.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_othman.mp3");
                  startActivity(i);
              }
          });
          D5.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D5.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaaa_abdelrhman.mp3");
                  startActivity(i);
              }
          });
          D6.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D6.getText());
                  // The "rec_name", "title" and "URL" keys are case-sensitive strings. They must
                  // match the keys Player reads, and renaming one here without matching it there
                  // leaves that extra unread.
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/do3a-abdelrashed.mp3");
                  startActivity(i);
              }
          });
          D7.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D7.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_alzhrane.mp3");
                  startActivity(i);
              }
          });
          D8.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D8.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/do3a_abdelkarem.mp3");
                  startActivity(i);
              }
          });
          D9.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D9.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/do3a-slahalhashem.mp3");
                  startActivity(i);
              }
          });
          D10.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D10.getText());
                  // Each tap builds a fresh Intent and calls startActivity again. This screen
                  // keeps no record of which entry was last chosen, so the selection exists only
                  // in the extras of the launched intent.
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/do3aa_yaser-slama.mp3");
                  startActivity(i);
              }
          });
          D11.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D11.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/wadea_soryia.mp3");
                  startActivity(i);
              }
          });
          D12.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D12.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa-soyria3.mp3");
                  startActivity(i);
              }
          });
          D13.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D13.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_yousef-abkar.mp3");
                  startActivity(i);
              }
          });
          D14.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D14.getText());
                  // Listeners run on the main thread. They only build an intent and start an
                  // activity, so no work here blocks while the recording loads.
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa-soyria.mp3");
                  startActivity(i);
              }
          });
          D15.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D15.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa-beshr.mp3");
                  startActivity(i);
              }
          });
          D16.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D16.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_abdelrhman.mp3");
                  startActivity(i);
              }
          });
          D17.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D17.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa-hatem.mp3");
                  startActivity(i);
              }
          });
          D18.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D18.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_alabekan.mp3");
                  startActivity(i);
              }
          });
          D19.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D19.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_alkhlafe.mp3");
                  startActivity(i);
              }
          });
          D20.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D20.getText());
                  // The "title" value depends on the language code at creation. The same button
                  // therefore sends different text under code 1 than under code 2 or 3, while its
                  // address stays the same under every code.
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_alzanan.mp3");
                  startActivity(i);
              }
          });
          D21.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D21.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_al_arkane.mp3");
                  startActivity(i);
              }
          });
          D22.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D22.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa-abdelrahman-2.mp3");
                  startActivity(i);
              }
          });
          D23.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D23.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_lafe_2.mp3");
                  startActivity(i);
              }
          });
          D24.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D24.getText());
                  i.putExtra("URL","http://islam-call.com/uploads/Duaa/doaa_yaser.mp3");
                  startActivity(i);
              }
          });
          D25.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D25.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa_lafe.mp3");
                  startActivity(i);
              }
          });
          D26.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D26.getText());
                  // The addresses are fixed in code and are not tied to the language branch.
                  // Changing which recording a button plays means editing only its listener's URL
                  // string.
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-mohamde-alghamde.mp3");
                  startActivity(i);
              }
          });
          D27.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D27.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa_kalo.mp3");
                  startActivity(i);
              }
          });
          D28.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D28.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-alhwal.mp3");
                  startActivity(i);
              }
          });
          D29.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D29.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa_abdelazez-hkame.mp3");
                  startActivity(i);
              }
          });
          D30.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D30.getText());
                  // Under a language code other than 1, 2 or 3, the heading and this button's
                  // label still come from the layout. In that case the "rec_name" and "title"
                  // extras carry the layout's text.
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-almehasne.mp3");
                  startActivity(i);
              }
          });
          D31.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D31.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa_maged-alzamel.mp3");
                  startActivity(i);
              }
          });
          D32.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D32.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa_abdelslam.mp3");
                  startActivity(i);
              }
          });
          D33.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D33.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-amr_ateia.mp3");
                  startActivity(i);
              }
          });
          D34.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D34.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doia_1422.mp3");
                  startActivity(i);
              }
          });
          D35.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D35.getText());
                  // The address passed to Player here differs from the one used by the D34
                  // listener just above. Nothing shared between listeners ties two buttons to one
                  // file.
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa_1422.mp3");
                  startActivity(i);
              }
          });
          D36.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D36.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/ber-alwaledin.mp3");
                  startActivity(i);
              }
          });
          D37.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D37.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-naser-alebad.mp3");
                  startActivity(i);
              }
          });
          D38.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D38.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-albrak.mp3");
                  startActivity(i);
              }
          });
          D39.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D39.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-algebren.mp3");
                  startActivity(i);
              }
          });
          D40.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D40.getText());
                  // As with every entry, the button's label and its address are matched only by
                  // position in this method, not by any lookup table. Any edit has to keep the
                  // label lines and this listener in step.
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-alghamde.mp3");
                  startActivity(i);
              }
          });
          D41.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D41.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-mohamed-auob.mp3");
                  startActivity(i);
              }
          });
          D42.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D42.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-alshatere.mp3");
                  startActivity(i);
              }
          });
          D43.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D43.getText());
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa-bshar.mp3");
                  startActivity(i);
              }
          });
          // D44 is the last entry. Adding an entry takes a new id in the layout, a lookup with the
          // others, a label in each of the three language branches and a listener built like this
          // one.
          D44.setOnClickListener(new Button.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent i = new Intent(Others.this, Player.class);
                  i.putExtra("rec_name", title.getText());
                  i.putExtra("title", D44.getText());
                  // This address ends the list. After this listener is attached, onCreate returns
                  // and the screen waits for taps with all forty-six click handlers in place.
                  i.putExtra("URL", "http://islam-call.com/uploads/Duaa/doaa.mp3");
                  startActivity(i);
              }
          });

      }
}
