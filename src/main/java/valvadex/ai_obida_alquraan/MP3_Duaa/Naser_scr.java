/*
 * Shows a list of eighteen supplication recordings by one reciter and opens the audio player for
 * whichever entry is tapped. The screen labels come from the shared static value
 * Choose_rec.Language_Now, which is read once in onCreate. Each list button's click handler copies
 * the current header text and that button's own label into an Intent, together with a fixed MP3
 * download address, and starts Player. The same Choose_rec class supplies the text for the exit
 * dialog and its buttons. Confirming that dialog hands control back to MainActivity with an "Exit"
 * extra.
 */
package valvadex.ai_obida_alquraan.MP3_Duaa;

import android.annotation.SuppressLint;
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
 * The activity keeps no fields. All view references are local finals that the anonymous click
 * listeners capture, so each listener reads its views' text at click time rather than at creation
 * time.
 */
@SuppressLint("ShowToast")
public class Naser_scr extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView. Calling this after the content
        // is set makes the framework throw, so these two calls cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.naser_scr);

        // The views are declared final because the anonymous listeners below capture them. The
        // header text read through title later becomes the "rec_name" extra for every entry.
        final TextView title = (TextView) findViewById(R.id.naser_title);
        final TextView choose = (TextView) findViewById(R.id.choose);

        // The eighteen buttons map one-to-one to the layout ids Duaa1 to Duaa18. A missing id
        // would yield null and crash at the first setText or setOnClickListener call below.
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

        // Only the values 1, 2 and 3 are handled. With any other value, no branch runs and every
        // label keeps whatever text the layout itself declares, and the listeners then forward
        // those layout texts.
        if (Choose_rec.Language_Now==1)
        {
            // Value 1 uses Arabic labels, with a distinct phrase for each of the eighteen entries.
            title.setText("الشيخ ناصر بن علي القطامي");
            choose.setText("اختر دعاء من القائمة");
            D1.setText("اللهم اهدنا في من هديت");
            D2.setText("يا من أظهر الجميل");
            D3.setText("إلاهنا وسيدنا وخالقنا");
            D4.setText("لا تدع لنا ذنبا إلا غفرته");
            D5.setText("إغفر لجميع موتى المسلمين");
            D6.setText("إلاّهنا");
            D7.setText("لا تحرمنا خير ما عندك");
            D8.setText("نسألك موجبات رحمتك");
            D9.setText("يا ملاذ الخائفين");
            D10.setText("اللهم احفظ بلادنا");
            D11.setText("اللهم احفظ بلادنا من الفتن");
            D12.setText("دعاء مؤثر");
            D13.setText("دعاء مبكي");
            D14.setText("دعاء مؤثر 2");
            D15.setText("دعاء القنوت 1");
            D16.setText("دعاء القنوت 2");
            D17.setText("دعاء القنوت 3");
            D18.setText("دعاء لأخواننا في سوريا");
        }
        else if (Choose_rec.Language_Now==2)
        {
            // Value 2 uses English. Entries 1 to 17 get generic numbered labels, and only the
            // eighteenth gets a descriptive one.
            title.setText("Naser Bin Ali ALQutamy");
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
            D18.setText("Duaa for our brothers in Syria");
        }
        else if (Choose_rec.Language_Now==3)
        {
            // Value 3 uses the English header but a French prompt and a French label for the
            // eighteenth entry. Entries 1 to 17 reuse the same numbered labels as value 2.
            title.setText("Naser Bin Ali ALQutamy");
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
            D18.setText("prière pour nos frères en Syrie");
        }

        // Every button handler follows the same pattern and differs only in the button whose text
        // it reads and the URL it sends. For example, with Language_Now equal to 2, tapping D18
        // sends the English header as rec_name and "Duaa for our brothers in Syria" as title.
        D1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The Intent carries three extras that Player is expected to read: "rec_name",
                // "title" and "URL". Renaming any key here requires the same change on the reading
                // side.
                Intent i = new Intent(Naser_scr.this, Player.class);
                // getText returns a CharSequence, so both display extras are stored as
                // CharSequence values, not String. A receiver that reads them must use the
                // matching CharSequence getter.
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D1.getText());
                // The audio location is a hard-coded string per button. Changing which file an
                // entry plays means editing only this literal.
                i.putExtra("URL", "https://archive.org/download/naser_dua_1/naser_dua_1.mp3");
                // The player is pushed on top of this activity, which stays in the back stack.
                // Returning from the player shows this list again with the same labels.
                startActivity(i);
            }
        });
        D2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D2.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_2/naser_dua_2.mp3");
                startActivity(i);
            }
        });
        D3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D3.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_3/naser_dua_3.mp3");
                startActivity(i);
            }
        });
        D4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D4.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_4/naser_dua_4.mp3");
                startActivity(i);
            }
        });
        D5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D5.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_5/naser_dua_5.mp3");
                startActivity(i);
            }
        });
        D6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D6.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_6/naser_dua_6.mp3");
                startActivity(i);
            }
        });
        D7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D7.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_7/naser_dua_7.mp3");
                startActivity(i);
            }
        });
        D8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D8.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_8/naser_dua_8.mp3");
                startActivity(i);
            }
        });
        D9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D9.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_9/naser_dua_9.mp3");
                startActivity(i);
            }
        });
        D10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D10.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_10/naser_dua_10.mp3");
                startActivity(i);
            }
        });
        D11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D11.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_11/naser_dua_11.mp3");
                startActivity(i);
            }
        });
        D12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D12.getText());
                // Entries 12 to 18 take their file names from the same download folder string,
                // with only the trailing file name changing per entry.
                i.putExtra("URL", "https://archive.org/download/naser_dua_14/naser_dua_12.mp3");
                startActivity(i);
            }
        });
        D13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D13.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_14/naser_dua_13.mp3");
                startActivity(i);
            }
        });
        D14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D14.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_14/naser_dua_14.mp3");
                startActivity(i);
            }
        });
        D15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D15.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_14/naser_dua_15.mp3");
                startActivity(i);
            }
        });
        D16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D16.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_14/naser_dua_16.mp3");
                startActivity(i);
            }
        });
        D17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D17.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_14/naser_dua_17.mp3");
                startActivity(i);
            }
        });
        D18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent i = new Intent(Naser_scr.this, Player.class);
                i.putExtra("rec_name", title.getText());
                i.putExtra("title", D18.getText());
                i.putExtra("URL", "https://archive.org/download/naser_dua_14/naser_dua_18.mp3");
                startActivity(i);
            }
        });
        // Both image buttons must exist in the naser_scr layout. A null from either lookup would
        // crash at the setOnClickListener call.
        ImageButton exit = (ImageButton) findViewById(R.id.exit);
        ImageButton back = (ImageButton) findViewById(R.id.backbtn);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back simply closes this screen and returns to whichever activity launched it. No
                // result is set for the caller.
                Naser_scr.this.finish();
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The dialog message and both button captions are read from static values on
                // Choose_rec each time exit is tapped. This means they reflect whatever those
                // values hold at that moment.
                new AlertDialog.Builder(Naser_scr.this)
                        .setMessage(Choose_rec.ExitDialog)
                        .setCancelable(false)
                        .setPositiveButton(Choose_rec.yes,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog,
                                            int id) {

                                        Intent intent = new Intent(Naser_scr.this, MainActivity.class);
                                        // FLAG_ACTIVITY_CLEAR_TOP makes an existing MainActivity
                                        // in this task come forward and finishes the activities
                                        // above it, including this one and anything launched in
                                        // between. The "Exit" extra travels with that same Intent.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        intent.putExtra("Exit", true);
                                        startActivity(intent);
                                        // This screen is finished explicitly as well, so it closes
                                        // even when no earlier MainActivity instance exists to
                                        // clear down to.
                                        finish();
                                    }
                                })
                        .setNegativeButton(Choose_rec.no,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog,
                                            int id) {
                                        // Choosing no only closes the dialog and leaves this
                                        // screen and its state untouched.
                                        dialog.dismiss();
                                    }
                                }).show();
            }

        });

    }

}
