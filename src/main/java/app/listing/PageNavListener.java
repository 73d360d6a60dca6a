/*
 * Handles three kinds of click against one shared MainActivity, chosen by the mode fixed at
 * construction. Mode 0 loads the content for the activity's currentPage, then hides the view
 * container and shows the panel. Mode 1 undoes that visibility switch. Any other mode reads a page
 * number from an EditText, turns it into a pager index, saves that index in SharedPreferences,
 * moves the activity's viewPager there and closes the dialog. All results go into the activity's
 * public fields (recyclerView, adapter, targetPosition, viewPager and the two buttons), so the
 * listener holds no state of its own beyond its four final fields.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prileto.quran.MainActivity;
import com.prileto.quran.R;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one button. Screens that use mode 0 and mode 1 should hand both listeners
 * the same view and panel, so that each click reverses the visibility the other one set.
 */
public final class PageNavListener implements View.OnClickListener {

    /**
     * In modes 0 and 1 this is the container hidden by showPageContent and shown again by mode 1.
     * In other modes it is the page-number field read by goToEnteredPage. The cast happens at
     * click time, so the declared type View accepts either.
     */
    public final View view;

    /**
     * Typed as KeyEvent.Callback because both android.view.View and android.app.Dialog implement
     * it. That lets one field hold a RelativeLayout in modes 0 and 1 and an AlertDialog in other
     * modes.
     */
    public final KeyEvent.Callback panel;

    /**
     * Shared target of every branch. currentPage is read from it, and recyclerView, adapter and
     * targetPosition are written back to it. Later code that reads those fields sees whatever the
     * most recent click left there.
     */
    public final MainActivity activity;

    /**
     * Read only in onClick. 0 and 1 are the two panel-switch modes. Every other int, negatives
     * included, is treated as the page-jump mode.
     */
    public final int mode;

    /**
     * For modes 0 and 1, view must be a LinearLayout and panel a RelativeLayout. For every other
     * mode, view must be an EditText and panel an AlertDialog. A mismatch throws ClassCastException
     * only when the click happens, not here.
     */
    public PageNavListener(MainActivity activity, View view, KeyEvent.Callback panel, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
        this.panel = panel;
    }

    // Loads the content of the currently selected page and switches to the content panel.
    private void showPageContent() {
        // currentPage is read when the click happens, not when the listener is built, so one
        // listener follows whatever page the activity has moved to since. The cases cover 1 to
        // 604, the same range goToEnteredPage accepts for a typed page number.
        switch (activity.currentPage) {
            // Cases 1 to 599 each delegate to one loader method on the activity, one method per
            // page. What each loader puts on screen is decided inside MainActivity; this method
            // only picks which one to call and then switches the panels below.
            case 1:
                activity.loadAyatList1();
                break;
            case 2:
                activity.loadQuranGroup2();
                break;
            case 3:
                activity.loadVerseRange3();
                break;
            case 4:
                activity.loadQuranSection4();
                break;
            case 5:
                activity.loadAyatSet5();
                break;
            case 6:
                activity.loadVerses6();
                break;
            case 7:
                activity.loadChunk7();
                break;
            case 8:
                activity.loadSavedQuran8();
                break;
            case 9:
                activity.loadAyatSet9();
                break;
            case 10:
                activity.loadAyatList10();
                break;
            case 11:
                activity.loadVerses11();
                break;
            case 12:
                activity.loadVerses12();
                break;
            case 13:
                activity.loadQuranBlock13();
                break;
            case 14:
                activity.showSavedAyat14();
                break;
            case 15:
                activity.loadSavedVerses15();
                break;
            case 16:
                activity.populateQuran16();
                break;
            case 17:
                activity.loadQuran17();
                break;
            case 18:
                activity.loadAyahSet18();
                break;
            case 19:
                activity.loadChunk19();
                break;
            case 20:
                activity.loadQuranGroup20();
                break;
            case 21:
                activity.loadAyatSet21();
                break;
            case 22:
                activity.loadAyat22();
                break;
            case 23:
                activity.loadVerses23();
                break;
            case 24:
                activity.loadAyatList24();
                break;
            case 25:
                activity.loadVerses25();
                break;
            case 26:
                activity.loadVerses26();
                break;
            case 27:
                activity.loadQuranBlock27();
                break;
            case 28:
                activity.loadAyatSet28();
                break;
            case 29:
                activity.loadSavedVerses29();
                break;
            case 30:
                activity.populateQuran30();
                break;
            case 31:
                activity.loadQuran31();
                break;
            case 32:
                activity.loadAyahSet32();
                break;
            case 33:
                activity.loadChunk33();
                break;
            case 34:
                activity.loadQuranGroup34();
                break;
            case 35:
                activity.loadAyatSet35();
                break;
            case 36:
                activity.loadAyat36();
                break;
            case 37:
                activity.showSavedQuran37();
                break;
            case 38:
                activity.showAyat38();
                break;
            case 39:
                activity.loadAyats39();
                break;
            case 40:
                activity.loadVerses40();
                break;
            case 41:
                activity.loadQuranBlock41();
                break;
            case 42:
                activity.showSavedAyat42();
                break;
            case 43:
                activity.loadSavedVerses43();
                break;
            case 44:
                activity.populateQuran44();
                break;
            case 45:
                activity.loadQuran45();
                break;
            case 46:
                activity.loadAyahSet46();
                break;
            case 47:
                activity.loadChunk47();
                break;
            case 48:
                activity.loadQuranGroup48();
                break;
            case 49:
                activity.loadAyatSet49();
                break;
            case 50:
                activity.loadAyat50();
                break;
            case 51:
                activity.loadVerses51();
                break;
            case 52:
                activity.showAyat52();
                break;
            case 53:
                activity.loadAyats53();
                break;
            case 54:
                activity.loadVerses54();
                break;
            case 55:
                activity.loadQuranBlock55();
                break;
            case 56:
                activity.loadAyatSet56();
                break;
            case 57:
                activity.showSavedAyat57();
                break;
            case 58:
                activity.loadVerseRange58();
                break;
            case 59:
                activity.loadAyatSet59();
                break;
            case 60:
                activity.loadAyahSet60();
                break;
            case 61:
                activity.loadAyahSet61();
                break;
            case 62:
                activity.showSavedQuran62();
                break;
            case 63:
                activity.showSavedQuran63();
                break;
            case 64:
                activity.loadVerses64();
                break;
            case 65:
                activity.loadVerses65();
                break;
            case 66:
                activity.loadAyatSet66();
                break;
            case 67:
                activity.loadAyatSet67();
                break;
            case 68:
                activity.showSavedAyat68();
                break;
            case 69:
                activity.showSavedAyat69();
                break;
            case 70:
                activity.loadChunk70();
                break;
            case 71:
                activity.loadSavedAyat71();
                break;
            case 72:
                activity.loadSavedAyat72();
                break;
            case 73:
                activity.showAyat73();
                break;
            case 74:
                activity.showAyat74();
                break;
            case 75:
                activity.loadAyatList75();
                break;
            case 76:
                activity.showSavedAyat76();
                break;
            case 77:
                activity.showSavedAyat77();
                break;
            case 78:
                activity.loadSavedVerses78();
                break;
            case 79:
                activity.loadSavedQuran79();
                break;
            case 80:
                activity.loadQuranGroup80();
                break;
            case 81:
                activity.loadQuranGroup81();
                break;
            case 82:
                activity.loadSavedVerses82();
                break;
            case 83:
                activity.loadSavedVerses83();
                break;
            case 84:
                activity.loadAyats84();
                break;
            case 85:
                activity.loadVerses85();
                break;
            case 86:
                activity.loadVerseRange86();
                break;
            case 87:
                activity.loadVerseRange87();
                break;
            case 88:
                activity.populateQuran88();
                break;
            case 89:
                activity.populateQuran89();
                break;
            case 90:
                activity.loadAyatSet90();
                break;
            case 91:
                activity.loadAyatSet91();
                break;
            case 92:
                activity.loadQuranSection92();
                break;
            case 93:
                activity.loadQuranSection93();
                break;
            case 94:
                activity.loadVerses94();
                break;
            case 95:
                activity.loadVerses95();
                break;
            case 96:
                activity.loadAyatSet96();
                break;
            case 97:
                activity.loadAyatSet97();
                break;
            case 98:
                activity.loadQuran98();
                break;
            case 99:
                activity.loadQuran99();
                break;
            case 100:
                activity.showSavedAyat100();
                break;
            case 101:
                activity.loadSavedVerses101();
                break;
            case 102:
                activity.loadSavedVerses102();
                break;
            case 103:
                activity.loadSavedQuran103();
                break;
            case 104:
                activity.loadSavedQuran104();
                break;
            case 105:
                activity.loadQuranGroup105();
                break;
            case 106:
                activity.loadQuranGroup106();
                break;
            case 107:
                activity.loadSavedVerses107();
                break;
            case 108:
                activity.loadSavedVerses108();
                break;
            case 109:
                activity.loadVerses109();
                break;
            case 110:
                activity.loadVerseRange110();
                break;
            case 111:
                activity.loadVerseRange111();
                break;
            case 112:
                activity.populateQuran112();
                break;
            case 113:
                activity.populateQuran113();
                break;
            case 114:
                activity.loadAyatSet114();
                break;
            case 115:
                activity.loadAyatSet115();
                break;
            case 116:
                activity.loadAyatSet116();
                break;
            case 117:
                activity.loadQuranSection117();
                break;
            case 118:
                activity.loadQuranSection118();
                break;
            case 119:
                activity.loadVerses119();
                break;
            case 120:
                activity.loadAyatSet120();
                break;
            case 121:
                activity.loadAyatSet121();
                break;
            case 122:
                activity.loadQuran122();
                break;
            case 123:
                activity.loadQuran123();
                break;
            case 124:
                activity.loadAyatSet124();
                break;
            case 125:
                activity.loadAyat125();
                break;
            case 126:
                activity.loadAyat126();
                break;
            case 127:
                activity.loadVerses127();
                break;
            case 128:
                activity.loadVerses128();
                break;
            case 129:
                activity.loadQuranBlock129();
                break;
            case 130:
                activity.loadVerses130();
                break;
            case 131:
                activity.loadVerses131();
                break;
            case 132:
                activity.loadAyahSet132();
                break;
            case 133:
                activity.loadAyahSet133();
                break;
            case 134:
                activity.showSavedQuran134();
                break;
            case 135:
                activity.showSavedQuran135();
                break;
            case 136:
                activity.loadVerses136();
                break;
            case 137:
                activity.loadVerses137();
                break;
            case 138:
                activity.loadAyatSet138();
                break;
            case 139:
                activity.loadAyatSet139();
                break;
            case 140:
                activity.showSavedAyat140();
                break;
            case 141:
                activity.loadChunk141();
                break;
            case 142:
                activity.loadChunk142();
                break;
            case 143:
                activity.loadSavedAyat143();
                break;
            case 144:
                activity.loadSavedAyat144();
                break;
            case 145:
                activity.showAyat145();
                break;
            case 146:
                activity.loadAyatList146();
                break;
            case 147:
                activity.loadAyatList147();
                break;
            case 148:
                activity.showSavedAyat148();
                break;
            case 149:
                activity.loadSavedVerses149();
                break;
            case 150:
                activity.loadSavedQuran150();
                break;
            case 151:
                activity.loadSavedQuran151();
                break;
            case 152:
                activity.loadQuranGroup152();
                break;
            case 153:
                activity.loadQuranGroup153();
                break;
            case 154:
                activity.loadSavedVerses154();
                break;
            case 155:
                activity.loadSavedVerses155();
                break;
            case 156:
                activity.loadVerses156();
                break;
            case 157:
                activity.loadVerses157();
                break;
            case 158:
                activity.loadVerseRange158();
                break;
            case 159:
                activity.loadVerseRange159();
                break;
            case 160:
                activity.populateQuran160();
                break;
            case 161:
                activity.loadAyatSet161();
                break;
            case 162:
                activity.loadAyatSet162();
                break;
            case 163:
                activity.loadAyatSet163();
                break;
            case 164:
                activity.loadQuranSection164();
                break;
            case 165:
                activity.loadQuranSection165();
                break;
            case 166:
                activity.loadVerses166();
                break;
            case 167:
                activity.loadVerses167();
                break;
            case 168:
                activity.loadAyatSet168();
                break;
            case 169:
                activity.loadAyatSet169();
                break;
            case 170:
                activity.loadQuran170();
                break;
            case 171:
                activity.loadAyatSet171();
                break;
            case 172:
                activity.loadAyat172();
                break;
            case 173:
                activity.loadAyat173();
                break;
            case 174:
                activity.loadVerses174();
                break;
            case 175:
                activity.loadVerses175();
                break;
            case 176:
                activity.loadQuranBlock176();
                break;
            case 177:
                activity.loadQuranBlock177();
                break;
            case 178:
                activity.loadVerses178();
                break;
            case 179:
                activity.loadVerses179();
                break;
            case 180:
                activity.loadAyahSet180();
                break;
            case 181:
                activity.showSavedQuran181();
                break;
            case 182:
                activity.showSavedQuran182();
                break;
            case 183:
                activity.loadVerses183();
                break;
            case 184:
                // Case 599 is the last one handed to an activity method. Cases 600 to 604 build
                // their list right here from four string-array resources per page.
                activity.loadVerses184();
                // Builds a TafseerItem list for page 600 from four parallel resource arrays, then
                // installs a fresh TafseerAdapter on the recycler. Each of cases 601 to 604
                // repeats these steps with its own array suffix.
                break;
            case 185:
                activity.loadAyatSet185();
                break;
            case 186:
                activity.loadAyatSet186();
                break;
            case 187:
                activity.showSavedAyat187();
                break;
            case 188:
                activity.showSavedAyat188();
                break;
            case 189:
                activity.loadChunk189();
                break;
            case 190:
                activity.loadSavedAyat190();
                break;
            case 191:
                activity.loadSavedAyat191();
                break;
            case 192:
                activity.showAyat192();
                break;
            case 193:
                activity.loadAyatList193();
                break;
            case 194:
                activity.showSavedAyat194();
                break;
            case 195:
                activity.showSavedAyat195();
                break;
            case 196:
                activity.loadSavedVerses196();
                break;
            case 197:
                activity.loadSavedVerses197();
                break;
            case 198:
                activity.loadSavedQuran198();
                break;
            case 199:
                activity.loadSavedQuran199();
                break;
            case 200:
                activity.loadSavedVerses200();
                break;
            case 201:
                activity.loadSavedVerses201();
                break;
            case 202:
                activity.loadVerses202();
                break;
            case 203:
                activity.loadVerses203();
                break;
            case 204:
                activity.loadVerseRange204();
                break;
            case 205:
                activity.loadVerseRange205();
                break;
            case 206:
                activity.populateQuran206();
                break;
            case 207:
                activity.populateQuran207();
                break;
            case 208:
                activity.loadAyatSet208();
                break;
            case 209:
                activity.loadAyatSet209();
                break;
            case 210:
                activity.loadQuranSection210();
                break;
            case 211:
                activity.loadQuranSection211();
                break;
            case 212:
                activity.loadVerses212();
                break;
            case 213:
                activity.loadVerses213();
                break;
            case 214:
                activity.loadAyatSet214();
                break;
            case 215:
                activity.loadAyatSet215();
                break;
            case 216:
                activity.loadQuran216();
                break;
            case 217:
                activity.loadAyatSet217();
                break;
            case 218:
                activity.loadAyatSet218();
                break;
            case 219:
                activity.loadAyat219();
                break;
            case 220:
                activity.loadVerses220();
                break;
            case 221:
                activity.loadVerses221();
                break;
            case 222:
                activity.loadQuranBlock222();
                break;
            case 223:
                activity.loadQuranBlock223();
                break;
            case 224:
                activity.loadVerses224();
                break;
            case 225:
                activity.loadVerses225();
                break;
            case 226:
                activity.loadAyahSet226();
                break;
            case 227:
                activity.loadAyahSet227();
                break;
            case 228:
                activity.showSavedQuran228();
                break;
            case 229:
                activity.showSavedQuran229();
                break;
            case 230:
                activity.loadVerses230();
                break;
            case 231:
                activity.loadAyatSet231();
                break;
            case 232:
                activity.loadAyatSet232();
                break;
            case 233:
                activity.showSavedAyat233();
                break;
            case 234:
                activity.showSavedAyat234();
                break;
            case 235:
                activity.loadChunk235();
                break;
            case 236:
                activity.loadChunk236();
                break;
            case 237:
                activity.loadSavedAyat237();
                break;
            case 238:
                activity.loadSavedAyat238();
                break;
            case 239:
                activity.showAyat239();
                break;
            case 240:
                activity.showSavedAyat240();
                break;
            case 241:
                activity.showSavedAyat241();
                break;
            case 242:
                activity.loadSavedVerses242();
                break;
            case 243:
                activity.loadSavedVerses243();
                break;
            case 244:
                activity.loadSavedQuran244();
                break;
            case 245:
                activity.loadSavedQuran245();
                break;
            case 246:
                activity.loadQuranGroup246();
                break;
            case 247:
                activity.loadQuranGroup247();
                break;
            case 248:
                activity.loadSavedVerses248();
                break;
            case 249:
                activity.loadAyats249();
                break;
            case 250:
                activity.loadVerses250();
                break;
            case 251:
                activity.loadVerseRange251();
                break;
            case 252:
                activity.loadVerseRange252();
                break;
            case 253:
                activity.populateQuran253();
                break;
            case 254:
                activity.populateQuran254();
                break;
            case 255:
                activity.loadAyatSet255();
                break;
            case 256:
                activity.loadAyatSet256();
                break;
            case 257:
                activity.loadAyatSet257();
                break;
            case 258:
                activity.loadQuranSection258();
                break;
            case 259:
                activity.loadQuranSection259();
                break;
            case 260:
                activity.loadVerses260();
                break;
            case 261:
                activity.loadAyatSet261();
                break;
            case 262:
                activity.loadAyatSet262();
                break;
            case 263:
                activity.loadQuran263();
                break;
            case 264:
                activity.loadAyatSet264();
                break;
            case 265:
                activity.loadAyatSet265();
                break;
            case 266:
                activity.loadAyat266();
                break;
            case 267:
                activity.loadAyat267();
                break;
            case 268:
                activity.loadVerses268();
                break;
            case 269:
                activity.loadVerses269();
                break;
            case 270:
                activity.loadQuranBlock270();
                break;
            case 271:
                activity.loadVerses271();
                break;
            case 272:
                activity.loadVerses272();
                break;
            case 273:
                activity.loadAyahSet273();
                break;
            case 274:
                activity.loadAyahSet274();
                break;
            case 275:
                activity.showSavedQuran275();
                break;
            case 276:
                activity.showSavedQuran276();
                break;
            case 277:
                activity.loadVerses277();
                break;
            case 278:
                activity.loadVerses278();
                break;
            case 279:
                activity.loadAyatSet279();
                break;
            case 280:
                activity.showSavedAyat280();
                break;
            case 281:
                activity.showSavedAyat281();
                break;
            case 282:
                activity.loadChunk282();
                break;
            case 283:
                activity.loadChunk283();
                break;
            case 284:
                activity.loadSavedAyat284();
                break;
            case 285:
                activity.loadSavedAyat285();
                break;
            case 286:
                activity.showAyat286();
                break;
            case 287:
                activity.loadAyatList287();
                break;
            case 288:
                activity.showSavedAyat288();
                break;
            case 289:
                activity.showSavedAyat289();
                break;
            case 290:
                activity.loadSavedVerses290();
                break;
            case 291:
                activity.loadSavedQuran291();
                break;
            case 292:
                activity.loadSavedQuran292();
                break;
            case 293:
                activity.loadQuranGroup293();
                break;
            case 294:
                activity.loadQuranGroup294();
                break;
            case 295:
                activity.loadSavedVerses295();
                break;
            case 296:
                activity.loadAyats296();
                break;
            case 297:
                activity.loadVerses297();
                break;
            case 298:
                activity.loadVerses298();
                break;
            case 299:
                activity.loadVerseRange299();
                break;
            case 300:
                activity.loadAyatSet300();
                break;
            case 301:
                activity.loadAyatSet301();
                break;
            case 302:
                activity.loadAyatSet302();
                break;
            case 303:
                activity.loadAyatSet303();
                break;
            case 304:
                activity.loadQuranSection304();
                break;
            case 305:
                activity.loadQuranSection305();
                break;
            case 306:
                activity.loadVerses306();
                break;
            case 307:
                activity.loadVerses307();
                break;
            case 308:
                activity.loadAyatSet308();
                break;
            case 309:
                activity.loadQuran309();
                break;
            case 310:
                activity.loadAyatSet310();
                break;
            case 311:
                activity.loadAyatSet311();
                break;
            case 312:
                activity.loadAyat312();
                break;
            case 313:
                activity.loadAyat313();
                break;
            case 314:
                activity.loadVerses314();
                break;
            case 315:
                activity.loadVerses315();
                break;
            case 316:
                activity.loadQuranBlock316();
                break;
            case 317:
                activity.loadQuranBlock317();
                break;
            case 318:
                activity.loadVerses318();
                break;
            case 319:
                activity.loadVerses319();
                break;
            case 320:
                activity.loadAyahSet320();
                break;
            case 321:
                activity.showSavedQuran321();
                break;
            case 322:
                activity.showSavedQuran322();
                break;
            case 323:
                activity.loadVerses323();
                break;
            case 324:
                activity.loadVerses324();
                break;
            case 325:
                activity.loadAyatSet325();
                break;
            case 326:
                activity.loadAyatSet326();
                break;
            case 327:
                activity.showSavedAyat327();
                break;
            case 328:
                activity.showSavedAyat328();
                break;
            case 329:
                activity.loadChunk329();
                break;
            case 330:
                activity.loadSavedAyat330();
                break;
            case 331:
                activity.loadSavedAyat331();
                break;
            case 332:
                activity.showAyat332();
                break;
            case 333:
                activity.loadAyatList333();
                break;
            case 334:
                activity.showSavedAyat334();
                break;
            case 335:
                activity.showSavedAyat335();
                break;
            case 336:
                activity.loadSavedVerses336();
                break;
            case 337:
                activity.loadSavedVerses337();
                break;
            case 338:
                activity.loadSavedQuran338();
                break;
            case 339:
                activity.loadSavedQuran339();
                break;
            case 340:
                activity.loadQuranGroup340();
                break;
            case 341:
                activity.loadSavedVerses341();
                break;
            case 342:
                activity.loadAyats342();
                break;
            case 343:
                activity.loadVerses343();
                break;
            case 344:
                activity.loadVerses344();
                break;
            case 345:
                activity.loadVerseRange345();
                break;
            case 346:
                activity.loadVerseRange346();
                break;
            case 347:
                activity.populateQuran347();
                break;
            case 348:
                activity.loadAyatSet348();
                break;
            case 349:
                activity.loadAyatSet349();
                break;
            case 350:
                activity.loadAyatSet350();
                break;
            case 351:
                activity.loadQuranSection351();
                break;
            case 352:
                activity.loadQuranSection352();
                break;
            case 353:
                activity.loadVerses353();
                break;
            case 354:
                activity.loadVerses354();
                break;
            case 355:
                activity.loadAyatSet355();
                break;
            case 356:
                activity.loadQuran356();
                break;
            case 357:
                activity.loadQuran357();
                break;
            case 358:
                activity.loadAyatSet358();
                break;
            case 359:
                activity.loadAyatSet359();
                break;
            case 360:
                activity.loadAyat360();
                break;
            case 361:
                activity.loadVerses361();
                break;
            case 362:
                activity.loadVerses362();
                break;
            case 363:
                activity.loadQuranBlock363();
                break;
            case 364:
                activity.loadQuranBlock364();
                break;
            case 365:
                activity.loadVerses365();
                break;
            case 366:
                activity.loadVerses366();
                break;
            case 367:
                activity.loadAyahSet367();
                break;
            case 368:
                activity.loadAyahSet368();
                break;
            case 369:
                activity.showSavedQuran369();
                break;
            case 370:
                activity.loadVerses370();
                break;
            case 371:
                activity.loadVerses371();
                break;
            case 372:
                activity.loadAyatSet372();
                break;
            case 373:
                activity.loadAyatSet373();
                break;
            case 374:
                activity.showSavedAyat374();
                break;
            case 375:
                activity.showSavedAyat375();
                break;
            case 376:
                activity.loadChunk376();
                break;
            case 377:
                activity.loadChunk377();
                break;
            case 378:
                activity.loadSavedAyat378();
                break;
            case 379:
                activity.loadSavedAyat379();
                break;
            case 380:
                activity.loadAyatList380();
                break;
            case 381:
                activity.showSavedAyat381();
                break;
            case 382:
                activity.showSavedAyat382();
                break;
            case 383:
                activity.loadSavedVerses383();
                break;
            case 384:
                activity.loadSavedVerses384();
                break;
            case 385:
                activity.loadSavedQuran385();
                break;
            case 386:
                activity.loadSavedQuran386();
                break;
            case 387:
                activity.loadQuranGroup387();
                break;
            case 388:
                activity.loadSavedVerses388();
                break;
            case 389:
                activity.loadSavedVerses389();
                break;
            case 390:
                activity.loadVerses390();
                break;
            case 391:
                activity.loadVerses391();
                break;
            case 392:
                activity.loadVerseRange392();
                break;
            case 393:
                activity.loadVerseRange393();
                break;
            case 394:
                activity.populateQuran394();
                break;
            case 395:
                activity.loadAyatSet395();
                break;
            case 396:
                activity.loadAyatSet396();
                break;
            case 397:
                activity.loadAyatSet397();
                break;
            case 398:
                activity.loadAyatSet398();
                break;
            case 399:
                activity.loadQuranSection399();
                break;
            case 400:
                activity.loadAyatSet400();
                break;
            case 401:
                activity.loadAyatSet401();
                break;
            case 402:
                activity.loadQuran402();
                break;
            case 403:
                activity.loadQuran403();
                break;
            case 404:
                activity.loadAyatSet404();
                break;
            case 405:
                activity.loadAyatSet405();
                break;
            case 406:
                activity.loadAyat406();
                break;
            case 407:
                activity.loadAyat407();
                break;
            case 408:
                activity.loadVerses408();
                break;
            case 409:
                activity.loadVerses409();
                break;
            case 410:
                activity.loadQuranBlock410();
                break;
            case 411:
                activity.loadVerses411();
                break;
            case 412:
                activity.loadVerses412();
                break;
            case 413:
                activity.loadAyahSet413();
                break;
            case 414:
                activity.loadAyahSet414();
                break;
            case 415:
                activity.showSavedQuran415();
                break;
            case 416:
                activity.showSavedQuran416();
                break;
            case 417:
                activity.loadVerses417();
                break;
            case 418:
                activity.loadVerses418();
                break;
            case 419:
                activity.loadAyatSet419();
                break;
            case 420:
                activity.showSavedAyat420();
                break;
            case 421:
                activity.loadChunk421();
                break;
            case 422:
                activity.loadChunk422();
                break;
            case 423:
                activity.loadSavedAyat423();
                break;
            case 424:
                activity.loadSavedAyat424();
                break;
            case 425:
                activity.showAyat425();
                break;
            case 426:
                activity.showAyat426();
                break;
            case 427:
                activity.loadAyatList427();
                break;
            case 428:
                activity.showSavedAyat428();
                break;
            case 429:
                activity.showSavedAyat429();
                break;
            case 430:
                activity.loadSavedVerses430();
                break;
            case 431:
                activity.loadSavedQuran431();
                break;
            case 432:
                activity.loadSavedQuran432();
                break;
            case 433:
                activity.loadQuranGroup433();
                break;
            case 434:
                activity.loadSavedVerses434();
                break;
            case 435:
                activity.loadSavedVerses435();
                break;
            case 436:
                activity.loadAyats436();
                break;
            case 437:
                activity.loadVerses437();
                break;
            case 438:
                activity.loadVerses438();
                break;
            case 439:
                activity.loadVerseRange439();
                break;
            case 440:
                activity.populateQuran440();
                break;
            case 441:
                activity.loadAyatSet441();
                break;
            case 442:
                activity.loadAyatSet442();
                break;
            case 443:
                activity.loadAyatSet443();
                break;
            case 444:
                activity.loadAyatSet444();
                break;
            case 445:
                activity.loadQuranSection445();
                break;
            case 446:
                activity.loadQuranSection446();
                break;
            case 447:
                activity.loadVerses447();
                break;
            case 448:
                activity.loadAyatSet448();
                break;
            case 449:
                activity.loadAyatSet449();
                break;
            case 450:
                activity.loadQuran450();
                break;
            case 451:
                activity.loadAyatSet451();
                break;
            case 452:
                activity.loadAyatSet452();
                break;
            case 453:
                activity.loadAyat453();
                break;
            case 454:
                activity.loadAyat454();
                break;
            case 455:
                activity.loadVerses455();
                break;
            case 456:
                activity.loadQuranBlock456();
                break;
            case 457:
                activity.loadQuranBlock457();
                break;
            case 458:
                activity.loadVerses458();
                break;
            case 459:
                activity.loadVerses459();
                break;
            case 460:
                activity.loadAyahSet460();
                break;
            case 461:
                activity.showSavedQuran461();
                break;
            case 462:
                activity.showSavedQuran462();
                break;
            case 463:
                activity.loadVerses463();
                break;
            case 464:
                activity.loadVerses464();
                break;
            case 465:
                activity.loadAyatSet465();
                break;
            case 466:
                activity.loadAyatSet466();
                break;
            case 467:
                activity.showSavedAyat467();
                break;
            case 468:
                activity.showSavedAyat468();
                break;
            case 469:
                activity.loadChunk469();
                break;
            case 470:
                activity.loadSavedAyat470();
                break;
            case 471:
                activity.loadSavedAyat471();
                break;
            case 472:
                activity.showAyat472();
                break;
            case 473:
                activity.showAyat473();
                break;
            case 474:
                activity.loadAyatList474();
                break;
            case 475:
                activity.showSavedAyat475();
                break;
            case 476:
                activity.showSavedAyat476();
                break;
            case 477:
                activity.loadSavedVerses477();
                break;
            case 478:
                activity.loadSavedVerses478();
                break;
            case 479:
                activity.loadSavedQuran479();
                break;
            case 480:
                activity.loadQuranGroup480();
                break;
            case 481:
                activity.loadSavedVerses481();
                break;
            case 482:
                activity.loadSavedVerses482();
                break;
            case 483:
                activity.loadAyats483();
                break;
            case 484:
                activity.loadVerses484();
                break;
            case 485:
                activity.loadVerses485();
                break;
            case 486:
                activity.loadVerseRange486();
                break;
            case 487:
                activity.populateQuran487();
                break;
            case 488:
                activity.populateQuran488();
                break;
            case 489:
                activity.loadAyatSet489();
                break;
            case 490:
                activity.loadAyatSet490();
                break;
            case 491:
                activity.loadAyatSet491();
                break;
            case 492:
                activity.loadQuranSection492();
                break;
            case 493:
                activity.loadVerses493();
                break;
            case 494:
                activity.loadVerses494();
                break;
            case 495:
                activity.loadAyatSet495();
                break;
            case 496:
                activity.loadAyatSet496();
                break;
            case 497:
                activity.loadQuran497();
                break;
            case 498:
                activity.loadQuran498();
                break;
            case 499:
                activity.loadAyatSet499();
                break;
            case 500:
                activity.loadAyat500();
                break;
            case 501:
                activity.loadVerses501();
                break;
            case 502:
                activity.loadQuranBlock502();
                break;
            case 503:
                activity.loadQuranBlock503();
                break;
            case 504:
                activity.loadVerses504();
                break;
            case 505:
                activity.loadVerses505();
                break;
            case 506:
                activity.loadAyahSet506();
                break;
            case 507:
                activity.loadAyahSet507();
                break;
            case 508:
                activity.showSavedQuran508();
                break;
            case 509:
                activity.showSavedQuran509();
                break;
            case 510:
                activity.loadVerses510();
                break;
            case 511:
                activity.loadAyatSet511();
                break;
            case 512:
                activity.loadAyatSet512();
                break;
            case 513:
                activity.showSavedAyat513();
                break;
            case 514:
                activity.showSavedAyat514();
                break;
            case 515:
                activity.loadChunk515();
                break;
            case 516:
                activity.loadChunk516();
                break;
            case 517:
                activity.loadSavedAyat517();
                break;
            case 518:
                activity.loadSavedAyat518();
                break;
            case 519:
                activity.showAyat519();
                break;
            case 520:
                activity.loadAyatList520();
                break;
            case 521:
                activity.showSavedAyat521();
                break;
            case 522:
                activity.showSavedAyat522();
                break;
            case 523:
                activity.loadSavedVerses523();
                break;
            case 524:
                activity.loadSavedVerses524();
                break;
            case 525:
                activity.loadSavedQuran525();
                break;
            case 526:
                activity.loadQuranGroup526();
                break;
            case 527:
                activity.loadQuranGroup527();
                break;
            case 528:
                activity.loadSavedVerses528();
                break;
            case 529:
                activity.loadSavedVerses529();
                break;
            case 530:
                activity.loadVerses530();
                break;
            case 531:
                activity.loadVerseRange531();
                break;
            case 532:
                activity.loadVerseRange532();
                break;
            case 533:
                activity.populateQuran533();
                break;
            case 534:
                activity.populateQuran534();
                break;
            case 535:
                activity.loadAyatSet535();
                break;
            case 536:
                activity.loadAyatSet536();
                break;
            case 537:
                activity.loadAyatSet537();
                break;
            case 538:
                activity.loadAyatSet538();
                break;
            case 539:
                activity.loadQuranSection539();
                break;
            case 540:
                activity.loadVerses540();
                break;
            case 541:
                activity.loadAyatSet541();
                break;
            case 542:
                activity.loadAyatSet542();
                break;
            case 543:
                activity.loadQuran543();
                break;
            case 544:
                activity.loadQuran544();
                break;
            case 545:
                activity.loadAyatSet545();
                break;
            case 546:
                activity.loadAyatSet546();
                break;
            case 547:
                activity.loadAyat547();
                break;
            case 548:
                activity.loadVerses548();
                break;
            case 549:
                activity.loadVerses549();
                break;
            case 550:
                activity.loadQuranBlock550();
                break;
            case 551:
                activity.loadVerses551();
                break;
            case 552:
                activity.loadVerses552();
                break;
            case 553:
                activity.loadAyahSet553();
                break;
            case 554:
                activity.loadAyahSet554();
                break;
            case 555:
                activity.showSavedQuran555();
                break;
            case 556:
                activity.showSavedQuran556();
                break;
            case 557:
                activity.loadVerses557();
                break;
            case 558:
                activity.loadVerses558();
                break;
            case 559:
                activity.loadAyatSet559();
                break;
            case 560:
                activity.showSavedAyat560();
                break;
            case 561:
                activity.showSavedAyat561();
                break;
            case 562:
                activity.loadChunk562();
                break;
            case 563:
                activity.loadChunk563();
                break;
            case 564:
                activity.loadSavedAyat564();
                break;
            case 565:
                activity.loadSavedAyat565();
                break;
            case 566:
                activity.showAyat566();
                break;
            case 567:
                activity.showAyat567();
                break;
            case 568:
                activity.loadAyatList568();
                break;
            case 569:
                activity.showSavedAyat569();
                break;
            case 570:
                activity.loadSavedVerses570();
                break;
            case 571:
                activity.loadSavedQuran571();
                break;
            case 572:
                activity.loadSavedQuran572();
                break;
            case 573:
                activity.loadQuranGroup573();
                break;
            case 574:
                activity.loadQuranGroup574();
                break;
            case 575:
                activity.loadSavedVerses575();
                break;
            case 576:
                activity.loadSavedVerses576();
                break;
            case 577:
                activity.loadAyats577();
                break;
            case 578:
                activity.loadVerses578();
                break;
            case 579:
                activity.loadVerseRange579();
                break;
            case 580:
                activity.populateQuran580();
                break;
            case 581:
                activity.populateQuran581();
                break;
            case 582:
                activity.loadAyatSet582();
                break;
            case 583:
                activity.loadAyatSet583();
                break;
            case 584:
                activity.loadAyatSet584();
                break;
            case 585:
                activity.loadAyatSet585();
                break;
            case 586:
                activity.loadQuranSection586();
                break;
            case 587:
                activity.loadVerses587();
                break;
            case 588:
                activity.loadVerses588();
                break;
            case 589:
                activity.loadAyatSet589();
                break;
            case 590:
                activity.loadQuran590();
                break;
            case 591:
                activity.loadQuran591();
                break;
            case 592:
                activity.loadAyatSet592();
                break;
            case 593:
                activity.loadAyatSet593();
                break;
            case 594:
                activity.loadAyat594();
                break;
            case 595:
                activity.loadVerses595();
                break;
            case 596:
                activity.loadVerses596();
                break;
            case 597:
                activity.loadQuranBlock597();
                break;
            case 598:
                activity.loadQuranBlock598();
                break;
            case 599:
                activity.loadVerses599();
                break;
            case 600: {
                // Resources are reached through activity.activity, the same reference later passed
                // to the adapter and the layout manager as the Context. The four arrays are
                // fetched on every click, not cached.
                String[] quranAyat_600 = activity.activity.getResources().getStringArray(R.array.quran_ayat_600);
                String[] quranTafseer_600 = activity.activity.getResources().getStringArray(R.array.quran_tafseer_600);
                String[] ayatNumber_600 = activity.activity.getResources().getStringArray(R.array.aya_number_600);
                String[] ayatName_600 = activity.activity.getResources().getStringArray(R.array.aya_name_600);
                List<TafseerItem> tafseerItems_600 = new ArrayList<>();
                // One int per ayah, sized from the ayat array. Java fills a new int array with
                // zeros, so if quran_ayat_600 has 5 entries the adapter gets 5 items and a 5-slot
                // array, each slot 0.
                int[] totalPages_600 = new int[quranAyat_600.length];
                // The loop length comes only from quran_ayat_600. The number, name and tafseer
                // arrays must have at least as many entries, or indexing them throws
                // ArrayIndexOutOfBoundsException. Extra entries in those three are never read.
                for (int i = 0; i < quranAyat_600.length; i++) {
                    // Constructor arguments go in the order ayah text, number, name, tafseer,
                    // which is not the order the arrays were fetched in. Swapping two of them
                    // would compile, since all are Strings, and would silently misplace the
                    // fields.
                    tafseerItems_600.add(new TafseerItem(quranAyat_600[i], ayatNumber_600[i], ayatName_600[i], quranTafseer_600[i]));
                }
                // The recycler is looked up again by R.id.recycler_save_quran on each click and
                // stored in the activity's field. From here on, any code reading
                // activity.recyclerView uses this view.
                activity.recyclerView = activity.findViewById(R.id.recycler_save_quran);
                // A new adapter replaces whatever activity.adapter held before. The list and array
                // built just above are handed over, not copied here, and nothing else in this
                // method keeps a reference to them.
                activity.adapter = new TafseerAdapter(tafseerItems_600, totalPages_600, activity.activity);
                // The new adapter is attached before any layout manager is set in this block. The
                // recycler draws the new items once a layout manager is present.
                activity.recyclerView.setAdapter(activity.adapter);
                // Tells the just-attached adapter that all of its data changed, which makes the
                // recycler rebind every visible row.
                activity.adapter.notifyDataSetChanged();
                // A vertical LinearLayoutManager built on activity.activity lays the TafseerItem
                // rows out as a single scrolling column.
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                break;
            }
            // Same steps as page 600, reading the quran_ayat_601, quran_tafseer_601,
            // aya_number_601 and aya_name_601 arrays into the same recycler field.
            case 601: {
                String[] quranAyat_601 = activity.activity.getResources().getStringArray(R.array.quran_ayat_601);
                String[] quranTafseer_601 = activity.activity.getResources().getStringArray(R.array.quran_tafseer_601);
                String[] ayatNumber_601 = activity.activity.getResources().getStringArray(R.array.aya_number_601);
                String[] ayatName_601 = activity.activity.getResources().getStringArray(R.array.aya_name_601);
                List<TafseerItem> tafseerItems_601 = new ArrayList<>();
                // Sized from quran_ayat_601 alone. The other three 601 arrays must be at least
                // that long for the loop below to finish.
                int[] totalPages_601 = new int[quranAyat_601.length];
                for (int i = 0; i < quranAyat_601.length; i++) {
                    tafseerItems_601.add(new TafseerItem(quranAyat_601[i], ayatNumber_601[i], ayatName_601[i], quranTafseer_601[i]));
                }
                // Again rebinds activity.recyclerView to the recycler_save_quran view, so cases
                // 600 to 604 all fill the same on-screen list.
                activity.recyclerView = activity.findViewById(R.id.recycler_save_quran);
                activity.adapter = new TafseerAdapter(tafseerItems_601, totalPages_601, activity.activity);
                activity.recyclerView.setAdapter(activity.adapter);
                activity.adapter.notifyDataSetChanged();
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                break;
            }
            // Page 602 follows the same build-and-install steps, using the _602 arrays.
            case 602: {
                String[] quranAyat_602 = activity.activity.getResources().getStringArray(R.array.quran_ayat_602);
                String[] quranTafseer_602 = activity.activity.getResources().getStringArray(R.array.quran_tafseer_602);
                String[] ayatNumber_602 = activity.activity.getResources().getStringArray(R.array.aya_number_602);
                String[] ayatName_602 = activity.activity.getResources().getStringArray(R.array.aya_name_602);
                List<TafseerItem> tafseerItems_602 = new ArrayList<>();
                // One zero-filled slot per ayah of page 602, matching the item count the adapter
                // receives.
                int[] totalPages_602 = new int[quranAyat_602.length];
                for (int i = 0; i < quranAyat_602.length; i++) {
                    tafseerItems_602.add(new TafseerItem(quranAyat_602[i], ayatNumber_602[i], ayatName_602[i], quranTafseer_602[i]));
                }
                // The recycler field is rewritten here too, so a later click on another page in
                // this range replaces this adapter in turn.
                activity.recyclerView = activity.findViewById(R.id.recycler_save_quran);
                activity.adapter = new TafseerAdapter(tafseerItems_602, totalPages_602, activity.activity);
                activity.recyclerView.setAdapter(activity.adapter);
                activity.adapter.notifyDataSetChanged();
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                break;
            }
            // Page 603 follows the same steps with the _603 arrays.
            case 603: {
                String[] quranAyat_603 = activity.activity.getResources().getStringArray(R.array.quran_ayat_603);
                String[] quranTafseer_603 = activity.activity.getResources().getStringArray(R.array.quran_tafseer_603);
                String[] ayatNumber_603 = activity.activity.getResources().getStringArray(R.array.aya_number_603);
                String[] ayatName_603 = activity.activity.getResources().getStringArray(R.array.aya_name_603);
                List<TafseerItem> tafseerItems_603 = new ArrayList<>();
                // The length of quran_ayat_603 sets both the item count and the size of this int
                // array.
                int[] totalPages_603 = new int[quranAyat_603.length];
                for (int i = 0; i < quranAyat_603.length; i++) {
                    tafseerItems_603.add(new TafseerItem(quranAyat_603[i], ayatNumber_603[i], ayatName_603[i], quranTafseer_603[i]));
                }
                // Same recycler id as the other resource-built pages.
                activity.recyclerView = activity.findViewById(R.id.recycler_save_quran);
                activity.adapter = new TafseerAdapter(tafseerItems_603, totalPages_603, activity.activity);
                activity.recyclerView.setAdapter(activity.adapter);
                activity.adapter.notifyDataSetChanged();
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                break;
            }
            // Page 604, the last case, builds its items the same way with the _604 arrays. Only
            // the layout step at the end differs from cases 600 to 603.
            case 604: {
                String[] quranAyat_604 = activity.activity.getResources().getStringArray(R.array.quran_ayat_604);
                String[] quranTafseer_604 = activity.activity.getResources().getStringArray(R.array.quran_tafseer_604);
                String[] ayatNumber_604 = activity.activity.getResources().getStringArray(R.array.aya_number_604);
                String[] ayatName_604 = activity.activity.getResources().getStringArray(R.array.aya_name_604);
                List<TafseerItem> tafseerItems_604 = new ArrayList<>();
                // Zero-filled int array sized to quran_ayat_604, passed to the adapter next to the
                // item list.
                int[] totalPages_604 = new int[quranAyat_604.length];
                for (int i = 0; i < quranAyat_604.length; i++) {
                    tafseerItems_604.add(new TafseerItem(quranAyat_604[i], ayatNumber_604[i], ayatName_604[i], quranTafseer_604[i]));
                }
                // The recycler is fetched and stored the same way as for pages 600 to 603.
                activity.recyclerView = activity.findViewById(R.id.recycler_save_quran);
                activity.adapter = new TafseerAdapter(tafseerItems_604, totalPages_604, activity.activity);
                activity.recyclerView.setAdapter(activity.adapter);
                activity.adapter.notifyDataSetChanged();
                // Unlike cases 600 to 603, this case builds no LinearLayoutManager here. It passes
                // LinearLayoutManager.VERTICAL and the recycler to Helpers.setLinearLayout, so how
                // the list is laid out for page 604 depends on that helper.
                Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, activity.recyclerView);
                Helpers.setLinearLayout(LinearLayoutManager.VERTICAL, activity.recyclerView);
                break;
            }
            // A currentPage outside 1 to 604, such as 0, a negative value or 605, loads nothing
            // here. The panel switch below still runs for it.
            default:
                break;
        }

        // Reached after every case, the default one included. The casts require the mode-0 pairing
        // of a LinearLayout view and a RelativeLayout panel; any other pairing throws
        // ClassCastException at this point, after the content was already loaded.
        LinearLayout linearLayout = (LinearLayout) view;
        // GONE, not INVISIBLE, so the container gives up its layout space to the panel shown next.
        linearLayout.setVisibility(View.GONE);
        RelativeLayout relativeLayout = (RelativeLayout) this.panel;
        relativeLayout.setVisibility(View.VISIBLE);
        // The ayat button becomes visible and the tafseer button is removed. Mode 1 in onClick
        // sets these four visibilities back the opposite way, so the two listeners toggle one
        // screen state between them.
        activity.ayatButton.setVisibility(View.VISIBLE);
        activity.tafseerButton.setVisibility(View.GONE);
    }

    // Validates the entered page number, stores the matching pager position and jumps to it.
    private void goToEnteredPage() {
        // Assumes a non-mode-0/1 listener, so view must be an EditText here. The text is read once
        // and parsed from this copy.
        String pageNumber = ((EditText) this.view).getText().toString();
        // TextUtils.isEmpty is true for null and for a zero-length string. A field holding only
        // spaces is not empty, so it goes on to parseInt. The error is shown on the field and the
        // method returns before any preference write or pager move.
        if (TextUtils.isEmpty(pageNumber)) {
            ((EditText) this.view).setError("خطأ: رقم الصفحة غير متوفرة");
            return;
        }

        // parseInt accepts an optional sign and leading zeros, so "+12" gives 12 and "-3" gives
        // -3. Text that is not a decimal int, such as "12a", " 5" or "9999999999", makes it throw
        // NumberFormatException, which nothing in this method catches.
        int page = Integer.parseInt(pageNumber);
        // Valid pages run from 1 to 604 inclusive: 604 passes, while 0, -3 and 605 get the same
        // field error as empty input and leave the dialog open.
        if (page < 1 || page > 604) {
            ((EditText) this.view).setError("خطأ: رقم الصفحة غير متوفرة");
            return;
        }

        // The same object as this.view, cast again into a named local so the comparisons below can
        // use it.
        EditText pageField = (EditText) this.view;
        // The number is written back plainly, so that 007 or +7 meets the branch of page 7.
        pageField.setText(String.valueOf(page));
        // Each page p maps to pager index 604 - p, so the pager runs in reverse page order. Page 1
        // gives 603, page 300 gives 304, page 603 gives 1 and page 604 gives 0. The chain checks
        // "1" to "604" in order and stops at the first match Helpers.textEquals reports.
        if (Helpers.textEquals(pageField, "1"))
            activity.targetPosition = 603;
        else if (Helpers.textEquals(pageField, "2"))
            activity.targetPosition = 602;
        else if (Helpers.textEquals(pageField, "3"))
            activity.targetPosition = 601;
        else if (Helpers.textEquals(pageField, "4"))
            activity.targetPosition = 600;
        else if (Helpers.textEquals(pageField, "5"))
            activity.targetPosition = 599;
        else if (Helpers.textEquals(pageField, "6"))
            activity.targetPosition = 598;
        else if (Helpers.textEquals(pageField, "7"))
            activity.targetPosition = 597;
        else if (Helpers.textEquals(pageField, "8"))
            activity.targetPosition = 596;
        else if (Helpers.textEquals(pageField, "9"))
            activity.targetPosition = 595;
        else if (Helpers.textEquals(pageField, "10"))
            activity.targetPosition = 594;
        else if (Helpers.textEquals(pageField, "11"))
            activity.targetPosition = 593;
        else if (Helpers.textEquals(pageField, "12"))
            activity.targetPosition = 592;
        else if (Helpers.textEquals(pageField, "13"))
            activity.targetPosition = 591;
        else if (Helpers.textEquals(pageField, "14"))
            activity.targetPosition = 590;
        else if (Helpers.textEquals(pageField, "15"))
            activity.targetPosition = 589;
        else if (Helpers.textEquals(pageField, "16"))
            activity.targetPosition = 588;
        else if (Helpers.textEquals(pageField, "17"))
            activity.targetPosition = 587;
        else if (Helpers.textEquals(pageField, "18"))
            activity.targetPosition = 586;
        else if (Helpers.textEquals(pageField, "19"))
            activity.targetPosition = 585;
        else if (Helpers.textEquals(pageField, "20"))
            activity.targetPosition = 584;
        else if (Helpers.textEquals(pageField, "21"))
            activity.targetPosition = 583;
        else if (Helpers.textEquals(pageField, "22"))
            activity.targetPosition = 582;
        else if (Helpers.textEquals(pageField, "23"))
            activity.targetPosition = 581;
        else if (Helpers.textEquals(pageField, "24"))
            activity.targetPosition = 580;
        else if (Helpers.textEquals(pageField, "25"))
            activity.targetPosition = 579;
        else if (Helpers.textEquals(pageField, "26"))
            activity.targetPosition = 578;
        else if (Helpers.textEquals(pageField, "27"))
            activity.targetPosition = 577;
        else if (Helpers.textEquals(pageField, "28"))
            activity.targetPosition = 576;
        else if (Helpers.textEquals(pageField, "29"))
            activity.targetPosition = 575;
        else if (Helpers.textEquals(pageField, "30"))
            activity.targetPosition = 574;
        else if (Helpers.textEquals(pageField, "31"))
            activity.targetPosition = 573;
        else if (Helpers.textEquals(pageField, "32"))
            activity.targetPosition = 572;
        else if (Helpers.textEquals(pageField, "33"))
            activity.targetPosition = 571;
        else if (Helpers.textEquals(pageField, "34"))
            activity.targetPosition = 570;
        else if (Helpers.textEquals(pageField, "35"))
            activity.targetPosition = 569;
        else if (Helpers.textEquals(pageField, "36"))
            activity.targetPosition = 568;
        else if (Helpers.textEquals(pageField, "37"))
            activity.targetPosition = 567;
        else if (Helpers.textEquals(pageField, "38"))
            activity.targetPosition = 566;
        else if (Helpers.textEquals(pageField, "39"))
            activity.targetPosition = 565;
        else if (Helpers.textEquals(pageField, "40"))
            activity.targetPosition = 564;
        else if (Helpers.textEquals(pageField, "41"))
            activity.targetPosition = 563;
        else if (Helpers.textEquals(pageField, "42"))
            activity.targetPosition = 562;
        else if (Helpers.textEquals(pageField, "43"))
            activity.targetPosition = 561;
        else if (Helpers.textEquals(pageField, "44"))
            activity.targetPosition = 560;
        else if (Helpers.textEquals(pageField, "45"))
            activity.targetPosition = 559;
        else if (Helpers.textEquals(pageField, "46"))
            activity.targetPosition = 558;
        else if (Helpers.textEquals(pageField, "47"))
            activity.targetPosition = 557;
        else if (Helpers.textEquals(pageField, "48"))
            activity.targetPosition = 556;
        else if (Helpers.textEquals(pageField, "49"))
            activity.targetPosition = 555;
        else if (Helpers.textEquals(pageField, "50"))
            activity.targetPosition = 554;
        else if (Helpers.textEquals(pageField, "51"))
            activity.targetPosition = 553;
        else if (Helpers.textEquals(pageField, "52"))
            activity.targetPosition = 552;
        else if (Helpers.textEquals(pageField, "53"))
            activity.targetPosition = 551;
        else if (Helpers.textEquals(pageField, "54"))
            activity.targetPosition = 550;
        else if (Helpers.textEquals(pageField, "55"))
            activity.targetPosition = 549;
        else if (Helpers.textEquals(pageField, "56"))
            activity.targetPosition = 548;
        else if (Helpers.textEquals(pageField, "57"))
            activity.targetPosition = 547;
        else if (Helpers.textEquals(pageField, "58"))
            activity.targetPosition = 546;
        else if (Helpers.textEquals(pageField, "59"))
            activity.targetPosition = 545;
        else if (Helpers.textEquals(pageField, "60"))
            activity.targetPosition = 544;
        else if (Helpers.textEquals(pageField, "61"))
            activity.targetPosition = 543;
        else if (Helpers.textEquals(pageField, "62"))
            activity.targetPosition = 542;
        else if (Helpers.textEquals(pageField, "63"))
            activity.targetPosition = 541;
        else if (Helpers.textEquals(pageField, "64"))
            activity.targetPosition = 540;
        else if (Helpers.textEquals(pageField, "65"))
            activity.targetPosition = 539;
        else if (Helpers.textEquals(pageField, "66"))
            activity.targetPosition = 538;
        else if (Helpers.textEquals(pageField, "67"))
            activity.targetPosition = 537;
        else if (Helpers.textEquals(pageField, "68"))
            activity.targetPosition = 536;
        else if (Helpers.textEquals(pageField, "69"))
            activity.targetPosition = 535;
        else if (Helpers.textEquals(pageField, "70"))
            activity.targetPosition = 534;
        else if (Helpers.textEquals(pageField, "71"))
            activity.targetPosition = 533;
        else if (Helpers.textEquals(pageField, "72"))
            activity.targetPosition = 532;
        else if (Helpers.textEquals(pageField, "73"))
            activity.targetPosition = 531;
        else if (Helpers.textEquals(pageField, "74"))
            activity.targetPosition = 530;
        else if (Helpers.textEquals(pageField, "75"))
            activity.targetPosition = 529;
        else if (Helpers.textEquals(pageField, "76"))
            activity.targetPosition = 528;
        else if (Helpers.textEquals(pageField, "77"))
            activity.targetPosition = 527;
        else if (Helpers.textEquals(pageField, "78"))
            activity.targetPosition = 526;
        else if (Helpers.textEquals(pageField, "79"))
            activity.targetPosition = 525;
        else if (Helpers.textEquals(pageField, "80"))
            activity.targetPosition = 524;
        else if (Helpers.textEquals(pageField, "81"))
            activity.targetPosition = 523;
        else if (Helpers.textEquals(pageField, "82"))
            activity.targetPosition = 522;
        else if (Helpers.textEquals(pageField, "83"))
            activity.targetPosition = 521;
        else if (Helpers.textEquals(pageField, "84"))
            activity.targetPosition = 520;
        else if (Helpers.textEquals(pageField, "85"))
            activity.targetPosition = 519;
        else if (Helpers.textEquals(pageField, "86"))
            activity.targetPosition = 518;
        else if (Helpers.textEquals(pageField, "87"))
            activity.targetPosition = 517;
        else if (Helpers.textEquals(pageField, "88"))
            activity.targetPosition = 516;
        else if (Helpers.textEquals(pageField, "89"))
            activity.targetPosition = 515;
        else if (Helpers.textEquals(pageField, "90"))
            activity.targetPosition = 514;
        else if (Helpers.textEquals(pageField, "91"))
            activity.targetPosition = 513;
        else if (Helpers.textEquals(pageField, "92"))
            activity.targetPosition = 512;
        else if (Helpers.textEquals(pageField, "93"))
            activity.targetPosition = 511;
        else if (Helpers.textEquals(pageField, "94"))
            activity.targetPosition = 510;
        else if (Helpers.textEquals(pageField, "95"))
            activity.targetPosition = 509;
        else if (Helpers.textEquals(pageField, "96"))
            activity.targetPosition = 508;
        else if (Helpers.textEquals(pageField, "97"))
            activity.targetPosition = 507;
        else if (Helpers.textEquals(pageField, "98"))
            activity.targetPosition = 506;
        else if (Helpers.textEquals(pageField, "99"))
            activity.targetPosition = 505;
        else if (Helpers.textEquals(pageField, "100"))
            activity.targetPosition = 504;
        else if (Helpers.textEquals(pageField, "101"))
            activity.targetPosition = 503;
        else if (Helpers.textEquals(pageField, "102"))
            activity.targetPosition = 502;
        else if (Helpers.textEquals(pageField, "103"))
            activity.targetPosition = 501;
        else if (Helpers.textEquals(pageField, "104"))
            activity.targetPosition = 500;
        else if (Helpers.textEquals(pageField, "105"))
            activity.targetPosition = 499;
        else if (Helpers.textEquals(pageField, "106"))
            activity.targetPosition = 498;
        else if (Helpers.textEquals(pageField, "107"))
            activity.targetPosition = 497;
        else if (Helpers.textEquals(pageField, "108"))
            activity.targetPosition = 496;
        else if (Helpers.textEquals(pageField, "109"))
            activity.targetPosition = 495;
        else if (Helpers.textEquals(pageField, "110"))
            activity.targetPosition = 494;
        else if (Helpers.textEquals(pageField, "111"))
            activity.targetPosition = 493;
        else if (Helpers.textEquals(pageField, "112"))
            activity.targetPosition = 492;
        else if (Helpers.textEquals(pageField, "113"))
            activity.targetPosition = 491;
        else if (Helpers.textEquals(pageField, "114"))
            activity.targetPosition = 490;
        else if (Helpers.textEquals(pageField, "115"))
            activity.targetPosition = 489;
        else if (Helpers.textEquals(pageField, "116"))
            activity.targetPosition = 488;
        else if (Helpers.textEquals(pageField, "117"))
            activity.targetPosition = 487;
        else if (Helpers.textEquals(pageField, "118"))
            activity.targetPosition = 486;
        else if (Helpers.textEquals(pageField, "119"))
            activity.targetPosition = 485;
        else if (Helpers.textEquals(pageField, "120"))
            activity.targetPosition = 484;
        else if (Helpers.textEquals(pageField, "121"))
            activity.targetPosition = 483;
        else if (Helpers.textEquals(pageField, "122"))
            activity.targetPosition = 482;
        else if (Helpers.textEquals(pageField, "123"))
            activity.targetPosition = 481;
        else if (Helpers.textEquals(pageField, "124"))
            activity.targetPosition = 480;
        else if (Helpers.textEquals(pageField, "125"))
            activity.targetPosition = 479;
        else if (Helpers.textEquals(pageField, "126"))
            activity.targetPosition = 478;
        else if (Helpers.textEquals(pageField, "127"))
            activity.targetPosition = 477;
        else if (Helpers.textEquals(pageField, "128"))
            activity.targetPosition = 476;
        else if (Helpers.textEquals(pageField, "129"))
            activity.targetPosition = 475;
        else if (Helpers.textEquals(pageField, "130"))
            activity.targetPosition = 474;
        else if (Helpers.textEquals(pageField, "131"))
            activity.targetPosition = 473;
        else if (Helpers.textEquals(pageField, "132"))
            activity.targetPosition = 472;
        else if (Helpers.textEquals(pageField, "133"))
            activity.targetPosition = 471;
        else if (Helpers.textEquals(pageField, "134"))
            activity.targetPosition = 470;
        else if (Helpers.textEquals(pageField, "135"))
            activity.targetPosition = 469;
        else if (Helpers.textEquals(pageField, "136"))
            activity.targetPosition = 468;
        else if (Helpers.textEquals(pageField, "137"))
            activity.targetPosition = 467;
        else if (Helpers.textEquals(pageField, "138"))
            activity.targetPosition = 466;
        else if (Helpers.textEquals(pageField, "139"))
            activity.targetPosition = 465;
        else if (Helpers.textEquals(pageField, "140"))
            activity.targetPosition = 464;
        else if (Helpers.textEquals(pageField, "141"))
            activity.targetPosition = 463;
        else if (Helpers.textEquals(pageField, "142"))
            activity.targetPosition = 462;
        else if (Helpers.textEquals(pageField, "143"))
            activity.targetPosition = 461;
        else if (Helpers.textEquals(pageField, "144"))
            activity.targetPosition = 460;
        else if (Helpers.textEquals(pageField, "145"))
            activity.targetPosition = 459;
        else if (Helpers.textEquals(pageField, "146"))
            activity.targetPosition = 458;
        else if (Helpers.textEquals(pageField, "147"))
            activity.targetPosition = 457;
        else if (Helpers.textEquals(pageField, "148"))
            activity.targetPosition = 456;
        else if (Helpers.textEquals(pageField, "149"))
            activity.targetPosition = 455;
        else if (Helpers.textEquals(pageField, "150"))
            activity.targetPosition = 454;
        else if (Helpers.textEquals(pageField, "151"))
            activity.targetPosition = 453;
        else if (Helpers.textEquals(pageField, "152"))
            activity.targetPosition = 452;
        else if (Helpers.textEquals(pageField, "153"))
            activity.targetPosition = 451;
        else if (Helpers.textEquals(pageField, "154"))
            activity.targetPosition = 450;
        else if (Helpers.textEquals(pageField, "155"))
            activity.targetPosition = 449;
        else if (Helpers.textEquals(pageField, "156"))
            activity.targetPosition = 448;
        else if (Helpers.textEquals(pageField, "157"))
            activity.targetPosition = 447;
        else if (Helpers.textEquals(pageField, "158"))
            activity.targetPosition = 446;
        else if (Helpers.textEquals(pageField, "159"))
            activity.targetPosition = 445;
        else if (Helpers.textEquals(pageField, "160"))
            activity.targetPosition = 444;
        else if (Helpers.textEquals(pageField, "161"))
            activity.targetPosition = 443;
        else if (Helpers.textEquals(pageField, "162"))
            activity.targetPosition = 442;
        else if (Helpers.textEquals(pageField, "163"))
            activity.targetPosition = 441;
        else if (Helpers.textEquals(pageField, "164"))
            activity.targetPosition = 440;
        else if (Helpers.textEquals(pageField, "165"))
            activity.targetPosition = 439;
        else if (Helpers.textEquals(pageField, "166"))
            activity.targetPosition = 438;
        else if (Helpers.textEquals(pageField, "167"))
            activity.targetPosition = 437;
        else if (Helpers.textEquals(pageField, "168"))
            activity.targetPosition = 436;
        else if (Helpers.textEquals(pageField, "169"))
            activity.targetPosition = 435;
        else if (Helpers.textEquals(pageField, "170"))
            activity.targetPosition = 434;
        else if (Helpers.textEquals(pageField, "171"))
            activity.targetPosition = 433;
        else if (Helpers.textEquals(pageField, "172"))
            activity.targetPosition = 432;
        else if (Helpers.textEquals(pageField, "173"))
            activity.targetPosition = 431;
        else if (Helpers.textEquals(pageField, "174"))
            activity.targetPosition = 430;
        else if (Helpers.textEquals(pageField, "175"))
            activity.targetPosition = 429;
        else if (Helpers.textEquals(pageField, "176"))
            activity.targetPosition = 428;
        else if (Helpers.textEquals(pageField, "177"))
            activity.targetPosition = 427;
        else if (Helpers.textEquals(pageField, "178"))
            activity.targetPosition = 426;
        else if (Helpers.textEquals(pageField, "179"))
            activity.targetPosition = 425;
        else if (Helpers.textEquals(pageField, "180"))
            activity.targetPosition = 424;
        else if (Helpers.textEquals(pageField, "181"))
            activity.targetPosition = 423;
        else if (Helpers.textEquals(pageField, "182"))
            activity.targetPosition = 422;
        else if (Helpers.textEquals(pageField, "183"))
            activity.targetPosition = 421;
        else if (Helpers.textEquals(pageField, "184"))
            activity.targetPosition = 420;
        else if (Helpers.textEquals(pageField, "185"))
            activity.targetPosition = 419;
        else if (Helpers.textEquals(pageField, "186"))
            activity.targetPosition = 418;
        else if (Helpers.textEquals(pageField, "187"))
            activity.targetPosition = 417;
        else if (Helpers.textEquals(pageField, "188"))
            activity.targetPosition = 416;
        else if (Helpers.textEquals(pageField, "189"))
            activity.targetPosition = 415;
        else if (Helpers.textEquals(pageField, "190"))
            activity.targetPosition = 414;
        else if (Helpers.textEquals(pageField, "191"))
            activity.targetPosition = 413;
        else if (Helpers.textEquals(pageField, "192"))
            activity.targetPosition = 412;
        else if (Helpers.textEquals(pageField, "193"))
            activity.targetPosition = 411;
        else if (Helpers.textEquals(pageField, "194"))
            activity.targetPosition = 410;
        else if (Helpers.textEquals(pageField, "195"))
            activity.targetPosition = 409;
        else if (Helpers.textEquals(pageField, "196"))
            activity.targetPosition = 408;
        else if (Helpers.textEquals(pageField, "197"))
            activity.targetPosition = 407;
        else if (Helpers.textEquals(pageField, "198"))
            activity.targetPosition = 406;
        else if (Helpers.textEquals(pageField, "199"))
            activity.targetPosition = 405;
        else if (Helpers.textEquals(pageField, "200"))
            activity.targetPosition = 404;
        else if (Helpers.textEquals(pageField, "201"))
            activity.targetPosition = 403;
        else if (Helpers.textEquals(pageField, "202"))
            activity.targetPosition = 402;
        else if (Helpers.textEquals(pageField, "203"))
            activity.targetPosition = 401;
        else if (Helpers.textEquals(pageField, "204"))
            activity.targetPosition = 400;
        else if (Helpers.textEquals(pageField, "205"))
            activity.targetPosition = 399;
        else if (Helpers.textEquals(pageField, "206"))
            activity.targetPosition = 398;
        else if (Helpers.textEquals(pageField, "207"))
            activity.targetPosition = 397;
        else if (Helpers.textEquals(pageField, "208"))
            activity.targetPosition = 396;
        else if (Helpers.textEquals(pageField, "209"))
            activity.targetPosition = 395;
        else if (Helpers.textEquals(pageField, "210"))
            activity.targetPosition = 394;
        else if (Helpers.textEquals(pageField, "211"))
            activity.targetPosition = 393;
        else if (Helpers.textEquals(pageField, "212"))
            activity.targetPosition = 392;
        else if (Helpers.textEquals(pageField, "213"))
            activity.targetPosition = 391;
        else if (Helpers.textEquals(pageField, "214"))
            activity.targetPosition = 390;
        else if (Helpers.textEquals(pageField, "215"))
            activity.targetPosition = 389;
        else if (Helpers.textEquals(pageField, "216"))
            activity.targetPosition = 388;
        else if (Helpers.textEquals(pageField, "217"))
            activity.targetPosition = 387;
        else if (Helpers.textEquals(pageField, "218"))
            activity.targetPosition = 386;
        else if (Helpers.textEquals(pageField, "219"))
            activity.targetPosition = 385;
        else if (Helpers.textEquals(pageField, "220"))
            activity.targetPosition = 384;
        else if (Helpers.textEquals(pageField, "221"))
            activity.targetPosition = 383;
        else if (Helpers.textEquals(pageField, "222"))
            activity.targetPosition = 382;
        else if (Helpers.textEquals(pageField, "223"))
            activity.targetPosition = 381;
        else if (Helpers.textEquals(pageField, "224"))
            activity.targetPosition = 380;
        else if (Helpers.textEquals(pageField, "225"))
            activity.targetPosition = 379;
        else if (Helpers.textEquals(pageField, "226"))
            activity.targetPosition = 378;
        else if (Helpers.textEquals(pageField, "227"))
            activity.targetPosition = 377;
        else if (Helpers.textEquals(pageField, "228"))
            activity.targetPosition = 376;
        else if (Helpers.textEquals(pageField, "229"))
            activity.targetPosition = 375;
        else if (Helpers.textEquals(pageField, "230"))
            activity.targetPosition = 374;
        else if (Helpers.textEquals(pageField, "231"))
            activity.targetPosition = 373;
        else if (Helpers.textEquals(pageField, "232"))
            activity.targetPosition = 372;
        else if (Helpers.textEquals(pageField, "233"))
            activity.targetPosition = 371;
        else if (Helpers.textEquals(pageField, "234"))
            activity.targetPosition = 370;
        else if (Helpers.textEquals(pageField, "235"))
            activity.targetPosition = 369;
        else if (Helpers.textEquals(pageField, "236"))
            activity.targetPosition = 368;
        else if (Helpers.textEquals(pageField, "237"))
            activity.targetPosition = 367;
        else if (Helpers.textEquals(pageField, "238"))
            activity.targetPosition = 366;
        else if (Helpers.textEquals(pageField, "239"))
            activity.targetPosition = 365;
        else if (Helpers.textEquals(pageField, "240"))
            activity.targetPosition = 364;
        else if (Helpers.textEquals(pageField, "241"))
            activity.targetPosition = 363;
        else if (Helpers.textEquals(pageField, "242"))
            activity.targetPosition = 362;
        else if (Helpers.textEquals(pageField, "243"))
            activity.targetPosition = 361;
        else if (Helpers.textEquals(pageField, "244"))
            activity.targetPosition = 360;
        else if (Helpers.textEquals(pageField, "245"))
            activity.targetPosition = 359;
        else if (Helpers.textEquals(pageField, "246"))
            activity.targetPosition = 358;
        else if (Helpers.textEquals(pageField, "247"))
            activity.targetPosition = 357;
        else if (Helpers.textEquals(pageField, "248"))
            activity.targetPosition = 356;
        else if (Helpers.textEquals(pageField, "249"))
            activity.targetPosition = 355;
        else if (Helpers.textEquals(pageField, "250"))
            activity.targetPosition = 354;
        else if (Helpers.textEquals(pageField, "251"))
            activity.targetPosition = 353;
        else if (Helpers.textEquals(pageField, "252"))
            activity.targetPosition = 352;
        else if (Helpers.textEquals(pageField, "253"))
            activity.targetPosition = 351;
        else if (Helpers.textEquals(pageField, "254"))
            activity.targetPosition = 350;
        else if (Helpers.textEquals(pageField, "255"))
            activity.targetPosition = 349;
        else if (Helpers.textEquals(pageField, "256"))
            activity.targetPosition = 348;
        else if (Helpers.textEquals(pageField, "257"))
            activity.targetPosition = 347;
        else if (Helpers.textEquals(pageField, "258"))
            activity.targetPosition = 346;
        else if (Helpers.textEquals(pageField, "259"))
            activity.targetPosition = 345;
        else if (Helpers.textEquals(pageField, "260"))
            activity.targetPosition = 344;
        else if (Helpers.textEquals(pageField, "261"))
            activity.targetPosition = 343;
        else if (Helpers.textEquals(pageField, "262"))
            activity.targetPosition = 342;
        else if (Helpers.textEquals(pageField, "263"))
            activity.targetPosition = 341;
        else if (Helpers.textEquals(pageField, "264"))
            activity.targetPosition = 340;
        else if (Helpers.textEquals(pageField, "265"))
            activity.targetPosition = 339;
        else if (Helpers.textEquals(pageField, "266"))
            activity.targetPosition = 338;
        else if (Helpers.textEquals(pageField, "267"))
            activity.targetPosition = 337;
        else if (Helpers.textEquals(pageField, "268"))
            activity.targetPosition = 336;
        else if (Helpers.textEquals(pageField, "269"))
            activity.targetPosition = 335;
        else if (Helpers.textEquals(pageField, "270"))
            activity.targetPosition = 334;
        else if (Helpers.textEquals(pageField, "271"))
            activity.targetPosition = 333;
        else if (Helpers.textEquals(pageField, "272"))
            activity.targetPosition = 332;
        else if (Helpers.textEquals(pageField, "273"))
            activity.targetPosition = 331;
        else if (Helpers.textEquals(pageField, "274"))
            activity.targetPosition = 330;
        else if (Helpers.textEquals(pageField, "275"))
            activity.targetPosition = 329;
        else if (Helpers.textEquals(pageField, "276"))
            activity.targetPosition = 328;
        else if (Helpers.textEquals(pageField, "277"))
            activity.targetPosition = 327;
        else if (Helpers.textEquals(pageField, "278"))
            activity.targetPosition = 326;
        else if (Helpers.textEquals(pageField, "279"))
            activity.targetPosition = 325;
        else if (Helpers.textEquals(pageField, "280"))
            activity.targetPosition = 324;
        else if (Helpers.textEquals(pageField, "281"))
            activity.targetPosition = 323;
        else if (Helpers.textEquals(pageField, "282"))
            activity.targetPosition = 322;
        else if (Helpers.textEquals(pageField, "283"))
            activity.targetPosition = 321;
        else if (Helpers.textEquals(pageField, "284"))
            activity.targetPosition = 320;
        else if (Helpers.textEquals(pageField, "285"))
            activity.targetPosition = 319;
        else if (Helpers.textEquals(pageField, "286"))
            activity.targetPosition = 318;
        else if (Helpers.textEquals(pageField, "287"))
            activity.targetPosition = 317;
        else if (Helpers.textEquals(pageField, "288"))
            activity.targetPosition = 316;
        else if (Helpers.textEquals(pageField, "289"))
            activity.targetPosition = 315;
        else if (Helpers.textEquals(pageField, "290"))
            activity.targetPosition = 314;
        else if (Helpers.textEquals(pageField, "291"))
            activity.targetPosition = 313;
        else if (Helpers.textEquals(pageField, "292"))
            activity.targetPosition = 312;
        else if (Helpers.textEquals(pageField, "293"))
            activity.targetPosition = 311;
        else if (Helpers.textEquals(pageField, "294"))
            activity.targetPosition = 310;
        else if (Helpers.textEquals(pageField, "295"))
            activity.targetPosition = 309;
        else if (Helpers.textEquals(pageField, "296"))
            activity.targetPosition = 308;
        else if (Helpers.textEquals(pageField, "297"))
            activity.targetPosition = 307;
        else if (Helpers.textEquals(pageField, "298"))
            activity.targetPosition = 306;
        else if (Helpers.textEquals(pageField, "299"))
            activity.targetPosition = 305;
        else if (Helpers.textEquals(pageField, "300"))
            activity.targetPosition = 304;
        else if (Helpers.textEquals(pageField, "301"))
            activity.targetPosition = 303;
        else if (Helpers.textEquals(pageField, "302"))
            activity.targetPosition = 302;
        else if (Helpers.textEquals(pageField, "303"))
            activity.targetPosition = 301;
        else if (Helpers.textEquals(pageField, "304"))
            activity.targetPosition = 300;
        else if (Helpers.textEquals(pageField, "305"))
            activity.targetPosition = 299;
        else if (Helpers.textEquals(pageField, "306"))
            activity.targetPosition = 298;
        else if (Helpers.textEquals(pageField, "307"))
            activity.targetPosition = 297;
        else if (Helpers.textEquals(pageField, "308"))
            activity.targetPosition = 296;
        else if (Helpers.textEquals(pageField, "309"))
            activity.targetPosition = 295;
        else if (Helpers.textEquals(pageField, "310"))
            activity.targetPosition = 294;
        else if (Helpers.textEquals(pageField, "311"))
            activity.targetPosition = 293;
        else if (Helpers.textEquals(pageField, "312"))
            activity.targetPosition = 292;
        else if (Helpers.textEquals(pageField, "313"))
            activity.targetPosition = 291;
        else if (Helpers.textEquals(pageField, "314"))
            activity.targetPosition = 290;
        else if (Helpers.textEquals(pageField, "315"))
            activity.targetPosition = 289;
        else if (Helpers.textEquals(pageField, "316"))
            activity.targetPosition = 288;
        else if (Helpers.textEquals(pageField, "317"))
            activity.targetPosition = 287;
        else if (Helpers.textEquals(pageField, "318"))
            activity.targetPosition = 286;
        else if (Helpers.textEquals(pageField, "319"))
            activity.targetPosition = 285;
        else if (Helpers.textEquals(pageField, "320"))
            activity.targetPosition = 284;
        else if (Helpers.textEquals(pageField, "321"))
            activity.targetPosition = 283;
        else if (Helpers.textEquals(pageField, "322"))
            activity.targetPosition = 282;
        else if (Helpers.textEquals(pageField, "323"))
            activity.targetPosition = 281;
        else if (Helpers.textEquals(pageField, "324"))
            activity.targetPosition = 280;
        else if (Helpers.textEquals(pageField, "325"))
            activity.targetPosition = 279;
        else if (Helpers.textEquals(pageField, "326"))
            activity.targetPosition = 278;
        else if (Helpers.textEquals(pageField, "327"))
            activity.targetPosition = 277;
        else if (Helpers.textEquals(pageField, "328"))
            activity.targetPosition = 276;
        else if (Helpers.textEquals(pageField, "329"))
            activity.targetPosition = 275;
        else if (Helpers.textEquals(pageField, "330"))
            activity.targetPosition = 274;
        else if (Helpers.textEquals(pageField, "331"))
            activity.targetPosition = 273;
        else if (Helpers.textEquals(pageField, "332"))
            activity.targetPosition = 272;
        else if (Helpers.textEquals(pageField, "333"))
            activity.targetPosition = 271;
        else if (Helpers.textEquals(pageField, "334"))
            activity.targetPosition = 270;
        else if (Helpers.textEquals(pageField, "335"))
            activity.targetPosition = 269;
        else if (Helpers.textEquals(pageField, "336"))
            activity.targetPosition = 268;
        else if (Helpers.textEquals(pageField, "337"))
            activity.targetPosition = 267;
        else if (Helpers.textEquals(pageField, "338"))
            activity.targetPosition = 266;
        else if (Helpers.textEquals(pageField, "339"))
            activity.targetPosition = 265;
        else if (Helpers.textEquals(pageField, "340"))
            activity.targetPosition = 264;
        else if (Helpers.textEquals(pageField, "341"))
            activity.targetPosition = 263;
        else if (Helpers.textEquals(pageField, "342"))
            activity.targetPosition = 262;
        else if (Helpers.textEquals(pageField, "343"))
            activity.targetPosition = 261;
        else if (Helpers.textEquals(pageField, "344"))
            activity.targetPosition = 260;
        else if (Helpers.textEquals(pageField, "345"))
            activity.targetPosition = 259;
        else if (Helpers.textEquals(pageField, "346"))
            activity.targetPosition = 258;
        else if (Helpers.textEquals(pageField, "347"))
            activity.targetPosition = 257;
        else if (Helpers.textEquals(pageField, "348"))
            activity.targetPosition = 256;
        else if (Helpers.textEquals(pageField, "349"))
            activity.targetPosition = 255;
        else if (Helpers.textEquals(pageField, "350"))
            activity.targetPosition = 254;
        else if (Helpers.textEquals(pageField, "351"))
            activity.targetPosition = 253;
        else if (Helpers.textEquals(pageField, "352"))
            activity.targetPosition = 252;
        else if (Helpers.textEquals(pageField, "353"))
            activity.targetPosition = 251;
        else if (Helpers.textEquals(pageField, "354"))
            activity.targetPosition = 250;
        else if (Helpers.textEquals(pageField, "355"))
            activity.targetPosition = 249;
        else if (Helpers.textEquals(pageField, "356"))
            activity.targetPosition = 248;
        else if (Helpers.textEquals(pageField, "357"))
            activity.targetPosition = 247;
        else if (Helpers.textEquals(pageField, "358"))
            activity.targetPosition = 246;
        else if (Helpers.textEquals(pageField, "359"))
            activity.targetPosition = 245;
        else if (Helpers.textEquals(pageField, "360"))
            activity.targetPosition = 244;
        else if (Helpers.textEquals(pageField, "361"))
            activity.targetPosition = 243;
        else if (Helpers.textEquals(pageField, "362"))
            activity.targetPosition = 242;
        else if (Helpers.textEquals(pageField, "363"))
            activity.targetPosition = 241;
        else if (Helpers.textEquals(pageField, "364"))
            activity.targetPosition = 240;
        else if (Helpers.textEquals(pageField, "365"))
            activity.targetPosition = 239;
        else if (Helpers.textEquals(pageField, "366"))
            activity.targetPosition = 238;
        else if (Helpers.textEquals(pageField, "367"))
            activity.targetPosition = 237;
        else if (Helpers.textEquals(pageField, "368"))
            activity.targetPosition = 236;
        else if (Helpers.textEquals(pageField, "369"))
            activity.targetPosition = 235;
        else if (Helpers.textEquals(pageField, "370"))
            activity.targetPosition = 234;
        else if (Helpers.textEquals(pageField, "371"))
            activity.targetPosition = 233;
        else if (Helpers.textEquals(pageField, "372"))
            activity.targetPosition = 232;
        else if (Helpers.textEquals(pageField, "373"))
            activity.targetPosition = 231;
        else if (Helpers.textEquals(pageField, "374"))
            activity.targetPosition = 230;
        else if (Helpers.textEquals(pageField, "375"))
            activity.targetPosition = 229;
        else if (Helpers.textEquals(pageField, "376"))
            activity.targetPosition = 228;
        else if (Helpers.textEquals(pageField, "377"))
            activity.targetPosition = 227;
        else if (Helpers.textEquals(pageField, "378"))
            activity.targetPosition = 226;
        else if (Helpers.textEquals(pageField, "379"))
            activity.targetPosition = 225;
        else if (Helpers.textEquals(pageField, "380"))
            activity.targetPosition = 224;
        else if (Helpers.textEquals(pageField, "381"))
            activity.targetPosition = 223;
        else if (Helpers.textEquals(pageField, "382"))
            activity.targetPosition = 222;
        else if (Helpers.textEquals(pageField, "383"))
            activity.targetPosition = 221;
        else if (Helpers.textEquals(pageField, "384"))
            activity.targetPosition = 220;
        else if (Helpers.textEquals(pageField, "385"))
            activity.targetPosition = 219;
        else if (Helpers.textEquals(pageField, "386"))
            activity.targetPosition = 218;
        else if (Helpers.textEquals(pageField, "387"))
            activity.targetPosition = 217;
        else if (Helpers.textEquals(pageField, "388"))
            activity.targetPosition = 216;
        else if (Helpers.textEquals(pageField, "389"))
            activity.targetPosition = 215;
        else if (Helpers.textEquals(pageField, "390"))
            activity.targetPosition = 214;
        else if (Helpers.textEquals(pageField, "391"))
            activity.targetPosition = 213;
        else if (Helpers.textEquals(pageField, "392"))
            activity.targetPosition = 212;
        else if (Helpers.textEquals(pageField, "393"))
            activity.targetPosition = 211;
        else if (Helpers.textEquals(pageField, "394"))
            activity.targetPosition = 210;
        else if (Helpers.textEquals(pageField, "395"))
            activity.targetPosition = 209;
        else if (Helpers.textEquals(pageField, "396"))
            activity.targetPosition = 208;
        else if (Helpers.textEquals(pageField, "397"))
            activity.targetPosition = 207;
        else if (Helpers.textEquals(pageField, "398"))
            activity.targetPosition = 206;
        else if (Helpers.textEquals(pageField, "399"))
            activity.targetPosition = 205;
        else if (Helpers.textEquals(pageField, "400"))
            activity.targetPosition = 204;
        else if (Helpers.textEquals(pageField, "401"))
            activity.targetPosition = 203;
        else if (Helpers.textEquals(pageField, "402"))
            activity.targetPosition = 202;
        else if (Helpers.textEquals(pageField, "403"))
            activity.targetPosition = 201;
        else if (Helpers.textEquals(pageField, "404"))
            activity.targetPosition = 200;
        else if (Helpers.textEquals(pageField, "405"))
            activity.targetPosition = 199;
        else if (Helpers.textEquals(pageField, "406"))
            activity.targetPosition = 198;
        else if (Helpers.textEquals(pageField, "407"))
            activity.targetPosition = 197;
        else if (Helpers.textEquals(pageField, "408"))
            activity.targetPosition = 196;
        else if (Helpers.textEquals(pageField, "409"))
            activity.targetPosition = 195;
        else if (Helpers.textEquals(pageField, "410"))
            activity.targetPosition = 194;
        else if (Helpers.textEquals(pageField, "411"))
            activity.targetPosition = 193;
        else if (Helpers.textEquals(pageField, "412"))
            activity.targetPosition = 192;
        else if (Helpers.textEquals(pageField, "413"))
            activity.targetPosition = 191;
        else if (Helpers.textEquals(pageField, "414"))
            activity.targetPosition = 190;
        else if (Helpers.textEquals(pageField, "415"))
            activity.targetPosition = 189;
        else if (Helpers.textEquals(pageField, "416"))
            activity.targetPosition = 188;
        else if (Helpers.textEquals(pageField, "417"))
            activity.targetPosition = 187;
        else if (Helpers.textEquals(pageField, "418"))
            activity.targetPosition = 186;
        else if (Helpers.textEquals(pageField, "419"))
            activity.targetPosition = 185;
        else if (Helpers.textEquals(pageField, "420"))
            activity.targetPosition = 184;
        else if (Helpers.textEquals(pageField, "421"))
            activity.targetPosition = 183;
        else if (Helpers.textEquals(pageField, "422"))
            activity.targetPosition = 182;
        else if (Helpers.textEquals(pageField, "423"))
            activity.targetPosition = 181;
        else if (Helpers.textEquals(pageField, "424"))
            activity.targetPosition = 180;
        else if (Helpers.textEquals(pageField, "425"))
            activity.targetPosition = 179;
        else if (Helpers.textEquals(pageField, "426"))
            activity.targetPosition = 178;
        else if (Helpers.textEquals(pageField, "427"))
            activity.targetPosition = 177;
        else if (Helpers.textEquals(pageField, "428"))
            activity.targetPosition = 176;
        else if (Helpers.textEquals(pageField, "429"))
            activity.targetPosition = 175;
        else if (Helpers.textEquals(pageField, "430"))
            activity.targetPosition = 174;
        else if (Helpers.textEquals(pageField, "431"))
            activity.targetPosition = 173;
        else if (Helpers.textEquals(pageField, "432"))
            activity.targetPosition = 172;
        else if (Helpers.textEquals(pageField, "433"))
            activity.targetPosition = 171;
        else if (Helpers.textEquals(pageField, "434"))
            activity.targetPosition = 170;
        else if (Helpers.textEquals(pageField, "435"))
            activity.targetPosition = 169;
        else if (Helpers.textEquals(pageField, "436"))
            activity.targetPosition = 168;
        else if (Helpers.textEquals(pageField, "437"))
            activity.targetPosition = 167;
        else if (Helpers.textEquals(pageField, "438"))
            activity.targetPosition = 166;
        else if (Helpers.textEquals(pageField, "439"))
            activity.targetPosition = 165;
        else if (Helpers.textEquals(pageField, "440"))
            activity.targetPosition = 164;
        else if (Helpers.textEquals(pageField, "441"))
            activity.targetPosition = 163;
        else if (Helpers.textEquals(pageField, "442"))
            activity.targetPosition = 162;
        else if (Helpers.textEquals(pageField, "443"))
            activity.targetPosition = 161;
        else if (Helpers.textEquals(pageField, "444"))
            activity.targetPosition = 160;
        else if (Helpers.textEquals(pageField, "445"))
            activity.targetPosition = 159;
        else if (Helpers.textEquals(pageField, "446"))
            activity.targetPosition = 158;
        else if (Helpers.textEquals(pageField, "447"))
            activity.targetPosition = 157;
        else if (Helpers.textEquals(pageField, "448"))
            activity.targetPosition = 156;
        else if (Helpers.textEquals(pageField, "449"))
            activity.targetPosition = 155;
        else if (Helpers.textEquals(pageField, "450"))
            activity.targetPosition = 154;
        else if (Helpers.textEquals(pageField, "451"))
            activity.targetPosition = 153;
        else if (Helpers.textEquals(pageField, "452"))
            activity.targetPosition = 152;
        else if (Helpers.textEquals(pageField, "453"))
            activity.targetPosition = 151;
        else if (Helpers.textEquals(pageField, "454"))
            activity.targetPosition = 150;
        else if (Helpers.textEquals(pageField, "455"))
            activity.targetPosition = 149;
        else if (Helpers.textEquals(pageField, "456"))
            activity.targetPosition = 148;
        else if (Helpers.textEquals(pageField, "457"))
            activity.targetPosition = 147;
        else if (Helpers.textEquals(pageField, "458"))
            activity.targetPosition = 146;
        else if (Helpers.textEquals(pageField, "459"))
            activity.targetPosition = 145;
        else if (Helpers.textEquals(pageField, "460"))
            activity.targetPosition = 144;
        else if (Helpers.textEquals(pageField, "461"))
            activity.targetPosition = 143;
        else if (Helpers.textEquals(pageField, "462"))
            activity.targetPosition = 142;
        else if (Helpers.textEquals(pageField, "463"))
            activity.targetPosition = 141;
        else if (Helpers.textEquals(pageField, "464"))
            activity.targetPosition = 140;
        else if (Helpers.textEquals(pageField, "465"))
            activity.targetPosition = 139;
        else if (Helpers.textEquals(pageField, "466"))
            activity.targetPosition = 138;
        else if (Helpers.textEquals(pageField, "467"))
            activity.targetPosition = 137;
        else if (Helpers.textEquals(pageField, "468"))
            activity.targetPosition = 136;
        else if (Helpers.textEquals(pageField, "469"))
            activity.targetPosition = 135;
        else if (Helpers.textEquals(pageField, "470"))
            activity.targetPosition = 134;
        else if (Helpers.textEquals(pageField, "471"))
            activity.targetPosition = 133;
        else if (Helpers.textEquals(pageField, "472"))
            activity.targetPosition = 132;
        else if (Helpers.textEquals(pageField, "473"))
            activity.targetPosition = 131;
        else if (Helpers.textEquals(pageField, "474"))
            activity.targetPosition = 130;
        else if (Helpers.textEquals(pageField, "475"))
            activity.targetPosition = 129;
        else if (Helpers.textEquals(pageField, "476"))
            activity.targetPosition = 128;
        else if (Helpers.textEquals(pageField, "477"))
            activity.targetPosition = 127;
        else if (Helpers.textEquals(pageField, "478"))
            activity.targetPosition = 126;
        else if (Helpers.textEquals(pageField, "479"))
            activity.targetPosition = 125;
        else if (Helpers.textEquals(pageField, "480"))
            activity.targetPosition = 124;
        else if (Helpers.textEquals(pageField, "481"))
            activity.targetPosition = 123;
        else if (Helpers.textEquals(pageField, "482"))
            activity.targetPosition = 122;
        else if (Helpers.textEquals(pageField, "483"))
            activity.targetPosition = 121;
        else if (Helpers.textEquals(pageField, "484"))
            activity.targetPosition = 120;
        else if (Helpers.textEquals(pageField, "485"))
            activity.targetPosition = 119;
        else if (Helpers.textEquals(pageField, "486"))
            activity.targetPosition = 118;
        else if (Helpers.textEquals(pageField, "487"))
            activity.targetPosition = 117;
        else if (Helpers.textEquals(pageField, "488"))
            activity.targetPosition = 116;
        else if (Helpers.textEquals(pageField, "489"))
            activity.targetPosition = 115;
        else if (Helpers.textEquals(pageField, "490"))
            activity.targetPosition = 114;
        else if (Helpers.textEquals(pageField, "491"))
            activity.targetPosition = 113;
        else if (Helpers.textEquals(pageField, "492"))
            activity.targetPosition = 112;
        else if (Helpers.textEquals(pageField, "493"))
            activity.targetPosition = 111;
        else if (Helpers.textEquals(pageField, "494"))
            activity.targetPosition = 110;
        else if (Helpers.textEquals(pageField, "495"))
            activity.targetPosition = 109;
        else if (Helpers.textEquals(pageField, "496"))
            activity.targetPosition = 108;
        else if (Helpers.textEquals(pageField, "497"))
            activity.targetPosition = 107;
        else if (Helpers.textEquals(pageField, "498"))
            activity.targetPosition = 106;
        else if (Helpers.textEquals(pageField, "499"))
            activity.targetPosition = 105;
        else if (Helpers.textEquals(pageField, "500"))
            activity.targetPosition = 104;
        else if (Helpers.textEquals(pageField, "501"))
            activity.targetPosition = 103;
        else if (Helpers.textEquals(pageField, "502"))
            activity.targetPosition = 102;
        else if (Helpers.textEquals(pageField, "503"))
            activity.targetPosition = 101;
        else if (Helpers.textEquals(pageField, "504"))
            activity.targetPosition = 100;
        else if (Helpers.textEquals(pageField, "505"))
            activity.targetPosition = 99;
        else if (Helpers.textEquals(pageField, "506"))
            activity.targetPosition = 98;
        else if (Helpers.textEquals(pageField, "507"))
            activity.targetPosition = 97;
        else if (Helpers.textEquals(pageField, "508"))
            activity.targetPosition = 96;
        else if (Helpers.textEquals(pageField, "509"))
            activity.targetPosition = 95;
        else if (Helpers.textEquals(pageField, "510"))
            activity.targetPosition = 94;
        else if (Helpers.textEquals(pageField, "511"))
            activity.targetPosition = 93;
        else if (Helpers.textEquals(pageField, "512"))
            activity.targetPosition = 92;
        else if (Helpers.textEquals(pageField, "513"))
            activity.targetPosition = 91;
        else if (Helpers.textEquals(pageField, "514"))
            activity.targetPosition = 90;
        else if (Helpers.textEquals(pageField, "515"))
            activity.targetPosition = 89;
        else if (Helpers.textEquals(pageField, "516"))
            activity.targetPosition = 88;
        else if (Helpers.textEquals(pageField, "517"))
            activity.targetPosition = 87;
        else if (Helpers.textEquals(pageField, "518"))
            activity.targetPosition = 86;
        else if (Helpers.textEquals(pageField, "519"))
            activity.targetPosition = 85;
        else if (Helpers.textEquals(pageField, "520"))
            activity.targetPosition = 84;
        else if (Helpers.textEquals(pageField, "521"))
            activity.targetPosition = 83;
        else if (Helpers.textEquals(pageField, "522"))
            activity.targetPosition = 82;
        else if (Helpers.textEquals(pageField, "523"))
            activity.targetPosition = 81;
        else if (Helpers.textEquals(pageField, "524"))
            activity.targetPosition = 80;
        else if (Helpers.textEquals(pageField, "525"))
            activity.targetPosition = 79;
        else if (Helpers.textEquals(pageField, "526"))
            activity.targetPosition = 78;
        else if (Helpers.textEquals(pageField, "527"))
            activity.targetPosition = 77;
        else if (Helpers.textEquals(pageField, "528"))
            activity.targetPosition = 76;
        else if (Helpers.textEquals(pageField, "529"))
            activity.targetPosition = 75;
        else if (Helpers.textEquals(pageField, "530"))
            activity.targetPosition = 74;
        else if (Helpers.textEquals(pageField, "531"))
            activity.targetPosition = 73;
        else if (Helpers.textEquals(pageField, "532"))
            activity.targetPosition = 72;
        else if (Helpers.textEquals(pageField, "533"))
            activity.targetPosition = 71;
        else if (Helpers.textEquals(pageField, "534"))
            activity.targetPosition = 70;
        else if (Helpers.textEquals(pageField, "535"))
            activity.targetPosition = 69;
        else if (Helpers.textEquals(pageField, "536"))
            activity.targetPosition = 68;
        else if (Helpers.textEquals(pageField, "537"))
            activity.targetPosition = 67;
        else if (Helpers.textEquals(pageField, "538"))
            activity.targetPosition = 66;
        else if (Helpers.textEquals(pageField, "539"))
            activity.targetPosition = 65;
        else if (Helpers.textEquals(pageField, "540"))
            activity.targetPosition = 64;
        else if (Helpers.textEquals(pageField, "541"))
            activity.targetPosition = 63;
        else if (Helpers.textEquals(pageField, "542"))
            activity.targetPosition = 62;
        else if (Helpers.textEquals(pageField, "543"))
            activity.targetPosition = 61;
        else if (Helpers.textEquals(pageField, "544"))
            activity.targetPosition = 60;
        else if (Helpers.textEquals(pageField, "545"))
            activity.targetPosition = 59;
        else if (Helpers.textEquals(pageField, "546"))
            activity.targetPosition = 58;
        else if (Helpers.textEquals(pageField, "547"))
            activity.targetPosition = 57;
        else if (Helpers.textEquals(pageField, "548"))
            activity.targetPosition = 56;
        else if (Helpers.textEquals(pageField, "549"))
            activity.targetPosition = 55;
        else if (Helpers.textEquals(pageField, "550"))
            activity.targetPosition = 54;
        else if (Helpers.textEquals(pageField, "551"))
            activity.targetPosition = 53;
        else if (Helpers.textEquals(pageField, "552"))
            activity.targetPosition = 52;
        else if (Helpers.textEquals(pageField, "553"))
            activity.targetPosition = 51;
        else if (Helpers.textEquals(pageField, "554"))
            activity.targetPosition = 50;
        else if (Helpers.textEquals(pageField, "555"))
            activity.targetPosition = 49;
        else if (Helpers.textEquals(pageField, "556"))
            activity.targetPosition = 48;
        else if (Helpers.textEquals(pageField, "557"))
            activity.targetPosition = 47;
        else if (Helpers.textEquals(pageField, "558"))
            activity.targetPosition = 46;
        else if (Helpers.textEquals(pageField, "559"))
            activity.targetPosition = 45;
        else if (Helpers.textEquals(pageField, "560"))
            activity.targetPosition = 44;
        else if (Helpers.textEquals(pageField, "561"))
            activity.targetPosition = 43;
        else if (Helpers.textEquals(pageField, "562"))
            activity.targetPosition = 42;
        else if (Helpers.textEquals(pageField, "563"))
            activity.targetPosition = 41;
        else if (Helpers.textEquals(pageField, "564"))
            activity.targetPosition = 40;
        else if (Helpers.textEquals(pageField, "565"))
            activity.targetPosition = 39;
        else if (Helpers.textEquals(pageField, "566"))
            activity.targetPosition = 38;
        else if (Helpers.textEquals(pageField, "567"))
            activity.targetPosition = 37;
        else if (Helpers.textEquals(pageField, "568"))
            activity.targetPosition = 36;
        else if (Helpers.textEquals(pageField, "569"))
            activity.targetPosition = 35;
        else if (Helpers.textEquals(pageField, "570"))
            activity.targetPosition = 34;
        else if (Helpers.textEquals(pageField, "571"))
            activity.targetPosition = 33;
        else if (Helpers.textEquals(pageField, "572"))
            activity.targetPosition = 32;
        else if (Helpers.textEquals(pageField, "573"))
            activity.targetPosition = 31;
        else if (Helpers.textEquals(pageField, "574"))
            activity.targetPosition = 30;
        else if (Helpers.textEquals(pageField, "575"))
            activity.targetPosition = 29;
        else if (Helpers.textEquals(pageField, "576"))
            activity.targetPosition = 28;
        else if (Helpers.textEquals(pageField, "577"))
            activity.targetPosition = 27;
        else if (Helpers.textEquals(pageField, "578"))
            activity.targetPosition = 26;
        else if (Helpers.textEquals(pageField, "579"))
            activity.targetPosition = 25;
        else if (Helpers.textEquals(pageField, "580"))
            activity.targetPosition = 24;
        else if (Helpers.textEquals(pageField, "581"))
            activity.targetPosition = 23;
        else if (Helpers.textEquals(pageField, "582"))
            activity.targetPosition = 22;
        else if (Helpers.textEquals(pageField, "583"))
            activity.targetPosition = 21;
        else if (Helpers.textEquals(pageField, "584"))
            activity.targetPosition = 20;
        else if (Helpers.textEquals(pageField, "585"))
            activity.targetPosition = 19;
        else if (Helpers.textEquals(pageField, "586"))
            activity.targetPosition = 18;
        else if (Helpers.textEquals(pageField, "587"))
            activity.targetPosition = 17;
        else if (Helpers.textEquals(pageField, "588"))
            activity.targetPosition = 16;
        else if (Helpers.textEquals(pageField, "589"))
            activity.targetPosition = 15;
        else if (Helpers.textEquals(pageField, "590"))
            activity.targetPosition = 14;
        else if (Helpers.textEquals(pageField, "591"))
            activity.targetPosition = 13;
        else if (Helpers.textEquals(pageField, "592"))
            activity.targetPosition = 12;
        else if (Helpers.textEquals(pageField, "593"))
            activity.targetPosition = 11;
        else if (Helpers.textEquals(pageField, "594"))
            activity.targetPosition = 10;
        else if (Helpers.textEquals(pageField, "595"))
            activity.targetPosition = 9;
        else if (Helpers.textEquals(pageField, "596"))
            activity.targetPosition = 8;
        else if (Helpers.textEquals(pageField, "597"))
            activity.targetPosition = 7;
        else if (Helpers.textEquals(pageField, "598"))
            activity.targetPosition = 6;
        else if (Helpers.textEquals(pageField, "599"))
            activity.targetPosition = 5;
        else if (Helpers.textEquals(pageField, "600"))
            activity.targetPosition = 4;
        else if (Helpers.textEquals(pageField, "601"))
            activity.targetPosition = 3;
        else if (Helpers.textEquals(pageField, "602"))
            activity.targetPosition = 2;
        else if (Helpers.textEquals(pageField, "603"))
            activity.targetPosition = 1;
        else if (Helpers.textEquals(pageField, "604"))
            activity.targetPosition = 0;
        else
            Toast.makeText(activity.activity, "الصفحة غير متوفرة", Toast.LENGTH_SHORT).show();

        // The position is saved under "viewpager_positions" in the "imag" preferences, so another
        // screen that reads that key sees the last page jumped to. When the final else branch ran,
        // targetPosition still holds its previous value, and that value is what gets written here.
        SharedPreferences.Editor editor = activity.getSharedPreferences("imag", Context.MODE_PRIVATE).edit();
        // Stored as an int under the key the read-back below uses. Both the write and the read go
        // to the same "imag" file in MODE_PRIVATE.
        editor.putInt("viewpager_positions", activity.targetPosition);
        // apply updates the in-memory preferences at once and queues the disk write in the
        // background, so the read-back below already sees the new value.
        editor.apply();
        // commit writes the same edit again, synchronously on the calling thread; since this runs
        // from onClick, that is the UI thread. Its boolean success result is not checked.
        editor.commit();
        // This reads back the value just written, falling back to targetPosition itself, so the
        // pager position always ends up equal to targetPosition.
        int position = activity.getSharedPreferences("imag", Context.MODE_PRIVATE).getInt("viewpager_positions", activity.targetPosition);
        // Moves the activity's pager to the computed index. Example: typing 7 stores 597 and shows
        // pager item 597.
        activity.viewPager.setCurrentItem(position);
        // Cast only after the pager has moved, so a panel that is not an AlertDialog throws only
        // at this step, after the preference write and the pager move.
        AlertDialog pageDialog = (AlertDialog) this.panel;
        // The dialog closes only on this path. Both early returns on invalid input leave it open,
        // with the error on the field, so the user can correct the number and tap again.
        pageDialog.dismiss();
    }

    /**
     * The clicked view passed in is never used. Every branch works on the fields given at
     * construction, and inside this method the name view refers to the parameter, so the field has
     * to be reached as this.view.
     */
    @Override
    public final void onClick(View view) {
        // The mode was fixed at construction, so each listener instance always takes the same
        // branch.
        switch (mode) {
            case 0:
                // Loads the page content and switches to the content panel; everything happens in
                // showPageContent.
                showPageContent();
                return;
            case 1:
                // The exact reverse of the visibility switch at the end of showPageContent:
                // container shown, panel gone, ayat button gone, tafseer button shown. No content
                // is loaded or cleared, so activity.adapter and activity.recyclerView keep
                // whatever the last mode-0 click installed.
                LinearLayout linearLayout = (LinearLayout) this.view;
                linearLayout.setVisibility(View.VISIBLE);
                RelativeLayout relativeLayout = (RelativeLayout) this.panel;
                // GONE takes the panel out of layout, so the container shown just above gets the
                // space back.
                relativeLayout.setVisibility(View.GONE);
                activity.ayatButton.setVisibility(View.GONE);
                activity.tafseerButton.setVisibility(View.VISIBLE);
                return;
            default:
                // Reached for every mode other than 0 and 1. The listener must then have been
                // built with an EditText view and an AlertDialog panel.
                goToEnteredPage();
                return;
        }
    }
}
