package com.prileto.quran;
import android.widget.TextView;
import d.r_2;

import m2.d_2;

/**
 * Activity that shows the page number, sura name and juz name for the page chosen by a zero-based
 * index counted back from the last page.
 */
public class MainActivity extends r_2 implements
		d_2 {

	/**
	 * Shows the juz name of the current page. It must be bound before showPageInfo runs, because
	 * every case writes to it.
	 */
	public TextView juzText;
	/**
	 * Despite its name, this view shows the sura name, not the verse text.
	 */
	public TextView arabicView;
	/**
	 * Shows the printed page number as text. It always holds the same value as currentPage.
	 */
	public TextView pageNumberText;

	/**
	 * Holds the printed page number (1..604), not the index passed to showPageInfo. For example,
	 * index 0 stores 604 and index 603 stores 1.
	 */
	public int currentPage;

	// The page index counts from the end of the document; shows the printed
	// page number, the sura and the juz of that page.
	public final void showPageInfo(int page) {
		// Every case follows the rule printed page = 604 - page, so valid indexes are 0..603. Any
		// other value matches no case, so the three views and currentPage keep whatever they
		// showed before. Because each case sets all four values, they stay consistent with each
		// other.
		switch (page) {
		case 0: {
			// The text and the int are written separately in each case. If either is edited, the
			// other must change with it, or the shown number will disagree with currentPage.
			pageNumberText.setText("604");
			// Each case names the sura shown on that page. Neighbouring indexes can repeat the
			// same sura, as with indexes 20 and 21.
			arabicView.setText("سورة الإخلاص");
			// Indexes 0..22 (pages 582..604) share this juz, which is 23 pages long. Every earlier
			// juz covers 20 pages here.
			juzText.setText("الجزء الثلاثون");
			currentPage = 604;
			break;
		}
		case 1: {
			pageNumberText.setText("603");
			arabicView.setText("سورة الكافرون");
			juzText.setText("الجزء الثلاثون");
			currentPage = 603;
			break;
		}
		case 2: {
			pageNumberText.setText("602");
			arabicView.setText("سورة قريش");
			juzText.setText("الجزء الثلاثون");
			currentPage = 602;
			break;
		}
		case 3: {
			pageNumberText.setText("601");
			arabicView.setText("سورة العصر");
			juzText.setText("الجزء الثلاثون");
			currentPage = 601;
			break;
		}
		case 4: {
			pageNumberText.setText("600");
			arabicView.setText("سورة القارعة");
			juzText.setText("الجزء الثلاثون");
			currentPage = 600;
			break;
		}
		case 5: {
			pageNumberText.setText("599");
			arabicView.setText("سورة الزلزلة");
			juzText.setText("الجزء الثلاثون");
			currentPage = 599;
			break;
		}
		case 6: {
			pageNumberText.setText("598");
			arabicView.setText("سورة القدر");
			juzText.setText("الجزء الثلاثون");
			currentPage = 598;
			break;
		}
		case 7: {
			pageNumberText.setText("597");
			arabicView.setText("سورة التين");
			juzText.setText("الجزء الثلاثون");
			currentPage = 597;
			break;
		}
		case 8: {
			pageNumberText.setText("596");
			arabicView.setText("سورة الضحى");
			juzText.setText("الجزء الثلاثون");
			currentPage = 596;
			break;
		}
		case 9: {
			pageNumberText.setText("595");
			arabicView.setText("سورة الشمس");
			juzText.setText("الجزء الثلاثون");
			currentPage = 595;
			break;
		}
		case 10: {
			pageNumberText.setText("594");
			arabicView.setText("سورة البلد");
			juzText.setText("الجزء الثلاثون");
			currentPage = 594;
			break;
		}
		case 11: {
			pageNumberText.setText("593");
			arabicView.setText("سورة الفجر");
			juzText.setText("الجزء الثلاثون");
			currentPage = 593;
			break;
		}
		case 12: {
			pageNumberText.setText("592");
			arabicView.setText("سورة الغاشية");
			juzText.setText("الجزء الثلاثون");
			currentPage = 592;
			break;
		}
		case 13: {
			pageNumberText.setText("591");
			arabicView.setText("سورة الطارق");
			juzText.setText("الجزء الثلاثون");
			currentPage = 591;
			break;
		}
		case 14: {
			pageNumberText.setText("590");
			arabicView.setText("سورة البروج");
			juzText.setText("الجزء الثلاثون");
			currentPage = 590;
			break;
		}
		case 15: {
			pageNumberText.setText("589");
			arabicView.setText("سورة الانشقاق");
			juzText.setText("الجزء الثلاثون");
			currentPage = 589;
			break;
		}
		case 16: {
			pageNumberText.setText("588");
			arabicView.setText("سورة المطففين");
			juzText.setText("الجزء الثلاثون");
			currentPage = 588;
			break;
		}
		case 17: {
			pageNumberText.setText("587");
			arabicView.setText("سورة الانفطار");
			juzText.setText("الجزء الثلاثون");
			currentPage = 587;
			break;
		}
		case 18: {
			pageNumberText.setText("586");
			arabicView.setText("سورة التكوير");
			juzText.setText("الجزء الثلاثون");
			currentPage = 586;
			break;
		}
		case 19: {
			pageNumberText.setText("585");
			arabicView.setText("سورة عبس");
			juzText.setText("الجزء الثلاثون");
			currentPage = 585;
			break;
		}
		case 20: {
			pageNumberText.setText("584");
			arabicView.setText("سورة النازعات");
			juzText.setText("الجزء الثلاثون");
			currentPage = 584;
			break;
		}
		case 21: {
			pageNumberText.setText("583");
			arabicView.setText("سورة النازعات");
			juzText.setText("الجزء الثلاثون");
			currentPage = 583;
			break;
		}
		case 22: {
			pageNumberText.setText("582");
			arabicView.setText("سورة النبإ");
			juzText.setText("الجزء الثلاثون");
			currentPage = 582;
			break;
		}
		case 23: {
			pageNumberText.setText("581");
			arabicView.setText("سورة المرسلات");
			// This is the first index of the 20-page juz blocks: 23..42 maps to pages 562..581. A
			// new juz starts every 20 indexes after this: 43, 63, 83 and so on up to 583.
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 581;
			break;
		}
		case 24: {
			pageNumberText.setText("580");
			arabicView.setText("سورة المرسلات");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 580;
			break;
		}
		case 25: {
			pageNumberText.setText("579");
			arabicView.setText("سورة الإنسان");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 579;
			break;
		}
		case 26: {
			pageNumberText.setText("578");
			arabicView.setText("سورة الإنسان");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 578;
			break;
		}
		case 27: {
			pageNumberText.setText("577");
			arabicView.setText("سورة القيامة");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 577;
			break;
		}
		case 28: {
			pageNumberText.setText("576");
			arabicView.setText("سورة المدثر");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 576;
			break;
		}
		case 29: {
			pageNumberText.setText("575");
			arabicView.setText("سورة المدثر");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 575;
			break;
		}
		case 30: {
			pageNumberText.setText("574");
			arabicView.setText("سورة المزمل");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 574;
			break;
		}
		case 31: {
			pageNumberText.setText("573");
			arabicView.setText("سورة الجن");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 573;
			break;
		}
		case 32: {
			pageNumberText.setText("572");
			arabicView.setText("سورة الجن");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 572;
			break;
		}
		case 33: {
			pageNumberText.setText("571");
			arabicView.setText("سورة نوح");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 571;
			break;
		}
		case 34: {
			pageNumberText.setText("570");
			arabicView.setText("سورة نوح");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 570;
			break;
		}
		case 35: {
			pageNumberText.setText("569");
			arabicView.setText("سورة المعارج");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 569;
			break;
		}
		case 36: {
			pageNumberText.setText("568");
			arabicView.setText("سورة المعارج");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 568;
			break;
		}
		case 37: {
			pageNumberText.setText("567");
			arabicView.setText("سورة الحاقة");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 567;
			break;
		}
		case 38: {
			pageNumberText.setText("566");
			arabicView.setText("سورة الحاقة");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 566;
			break;
		}
		case 39: {
			pageNumberText.setText("565");
			arabicView.setText("سورة القلم");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 565;
			break;
		}
		case 40: {
			pageNumberText.setText("564");
			arabicView.setText("سورة القلم");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 564;
			break;
		}
		case 41: {
			pageNumberText.setText("563");
			arabicView.setText("سورة الملك");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 563;
			break;
		}
		case 42: {
			pageNumberText.setText("562");
			arabicView.setText("سورة الملك");
			juzText.setText("الجزء التاسع و العشرون");
			currentPage = 562;
			break;
		}
		case 43: {
			pageNumberText.setText("561");
			arabicView.setText("سورة التحريم");
			// Index 43 is page 604 - 43 = 561, where this juz begins. For juz n from 2 to 29, the
			// first page is 20n - 18; for n = 28 that gives 542, which is index 62.
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 561;
			break;
		}
		case 44: {
			pageNumberText.setText("560");
			arabicView.setText("سورة التحريم");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 560;
			break;
		}
		case 45: {
			pageNumberText.setText("559");
			arabicView.setText("سورة الطلاق");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 559;
			break;
		}
		case 46: {
			pageNumberText.setText("558");
			arabicView.setText("سورة الطلاق");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 558;
			break;
		}
		case 47: {
			pageNumberText.setText("557");
			arabicView.setText("سورة التغابن");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 557;
			break;
		}
		case 48: {
			pageNumberText.setText("556");
			arabicView.setText("سورة التغابن");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 556;
			break;
		}
		case 49: {
			pageNumberText.setText("555");
			arabicView.setText("سورة المنافقون");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 555;
			break;
		}
		case 50: {
			pageNumberText.setText("554");
			arabicView.setText("سورة المنافقون");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 554;
			break;
		}
		case 51: {
			pageNumberText.setText("553");
			arabicView.setText("سورة الجمعة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 553;
			break;
		}
		case 52: {
			pageNumberText.setText("552");
			arabicView.setText("سورة الصف");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 552;
			break;
		}
		case 53: {
			pageNumberText.setText("551");
			arabicView.setText("سورة الصف");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 551;
			break;
		}
		case 54: {
			pageNumberText.setText("550");
			arabicView.setText("سورة الممتحنة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 550;
			break;
		}
		case 55: {
			pageNumberText.setText("549");
			arabicView.setText("سورة الممتحنة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 549;
			break;
		}
		case 56: {
			pageNumberText.setText("548");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 548;
			break;
		}
		case 57: {
			pageNumberText.setText("547");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 547;
			break;
		}
		case 58: {
			pageNumberText.setText("546");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 546;
			break;
		}
		case 59: {
			pageNumberText.setText("545");
			arabicView.setText("سورة الحشر");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 545;
			break;
		}
		case 60: {
			pageNumberText.setText("544");
			arabicView.setText("سورة المجادلة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 544;
			break;
		}
		case 61: {
			pageNumberText.setText("543");
			arabicView.setText("سورة المجادلة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 543;
			break;
		}
		case 62: {
			pageNumberText.setText("542");
			arabicView.setText("سورة المجادلة");
			juzText.setText("الجزء الثامن و العشرون");
			currentPage = 542;
			break;
		}
		case 63: {
			pageNumberText.setText("541");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 541;
			break;
		}
		case 64: {
			pageNumberText.setText("540");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 540;
			break;
		}
		case 65: {
			pageNumberText.setText("539");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 539;
			break;
		}
		case 66: {
			pageNumberText.setText("538");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 538;
			break;
		}
		case 67: {
			pageNumberText.setText("537");
			arabicView.setText("سورة الحديد");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 537;
			break;
		}
		case 68: {
			pageNumberText.setText("536");
			arabicView.setText("سورة الواقعة");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 536;
			break;
		}
		case 69: {
			pageNumberText.setText("535");
			arabicView.setText("سورة الواقعة");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 535;
			break;
		}
		case 70: {
			pageNumberText.setText("534");
			arabicView.setText("سورة الواقعة");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 534;
			break;
		}
		case 71: {
			pageNumberText.setText("533");
			arabicView.setText("سورة الرحمن");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 533;
			break;
		}
		case 72: {
			pageNumberText.setText("532");
			arabicView.setText("سورة الرحمن");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 532;
			break;
		}
		case 73: {
			pageNumberText.setText("531");
			arabicView.setText("سورة الرحمن");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 531;
			break;
		}
		case 74: {
			pageNumberText.setText("530");
			arabicView.setText("سورة القمر");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 530;
			break;
		}
		case 75: {
			pageNumberText.setText("529");
			arabicView.setText("سورة القمر");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 529;
			break;
		}
		case 76: {
			pageNumberText.setText("528");
			arabicView.setText("سورة القمر");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 528;
			break;
		}
		case 77: {
			pageNumberText.setText("527");
			arabicView.setText("سورة النجم");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 527;
			break;
		}
		case 78: {
			pageNumberText.setText("526");
			arabicView.setText("سورة النجم");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 526;
			break;
		}
		case 79: {
			pageNumberText.setText("525");
			arabicView.setText("سورة الطور");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 525;
			break;
		}
		case 80: {
			pageNumberText.setText("524");
			arabicView.setText("سورة الطور");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 524;
			break;
		}
		case 81: {
			pageNumberText.setText("523");
			arabicView.setText("سورة الطور");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 523;
			break;
		}
		case 82: {
			pageNumberText.setText("522");
			arabicView.setText("سورة الذاريات");
			juzText.setText("الجزء السابع و العشرون");
			currentPage = 522;
			break;
		}
		case 83: {
			pageNumberText.setText("521");
			arabicView.setText("سورة الذاريات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 521;
			break;
		}
		case 84: {
			pageNumberText.setText("520");
			arabicView.setText("سورة الذاريات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 520;
			break;
		}
		case 85: {
			pageNumberText.setText("519");
			arabicView.setText("سورة ق");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 519;
			break;
		}
		case 86: {
			pageNumberText.setText("518");
			arabicView.setText("سورة ق");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 518;
			break;
		}
		case 87: {
			pageNumberText.setText("517");
			arabicView.setText("سورة الحجرات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 517;
			break;
		}
		case 88: {
			pageNumberText.setText("516");
			arabicView.setText("سورة الحجرات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 516;
			break;
		}
		case 89: {
			pageNumberText.setText("515");
			arabicView.setText("سورة الحجرات");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 515;
			break;
		}
		case 90: {
			pageNumberText.setText("514");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 514;
			break;
		}
		case 91: {
			pageNumberText.setText("513");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 513;
			break;
		}
		case 92: {
			pageNumberText.setText("512");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 512;
			break;
		}
		case 93: {
			pageNumberText.setText("511");
			arabicView.setText("سورة الفتح");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 511;
			break;
		}
		case 94: {
			pageNumberText.setText("510");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 510;
			break;
		}
		case 95: {
			pageNumberText.setText("509");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 509;
			break;
		}
		case 96: {
			pageNumberText.setText("508");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 508;
			break;
		}
		case 97: {
			pageNumberText.setText("507");
			arabicView.setText("سورة محمد");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 507;
			break;
		}
		case 98: {
			pageNumberText.setText("506");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 506;
			break;
		}
		case 99: {
			pageNumberText.setText("505");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 505;
			break;
		}
		case 100: {
			pageNumberText.setText("504");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 504;
			break;
		}
		case 101: {
			pageNumberText.setText("503");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 503;
			break;
		}
		case 102: {
			pageNumberText.setText("502");
			arabicView.setText("سورة الأحقاف");
			juzText.setText("الجزء السادس و العشرون");
			currentPage = 502;
			break;
		}
		case 103: {
			pageNumberText.setText("501");
			arabicView.setText("سورة الجاثية");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 501;
			break;
		}
		case 104: {
			pageNumberText.setText("500");
			arabicView.setText("سورة الجاثية");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 500;
			break;
		}
		case 105: {
			pageNumberText.setText("499");
			arabicView.setText("سورة الجاثية");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 499;
			break;
		}
		case 106: {
			pageNumberText.setText("498");
			arabicView.setText("سورة الدخان");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 498;
			break;
		}
		case 107: {
			pageNumberText.setText("497");
			arabicView.setText("سورة الدخان");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 497;
			break;
		}
		case 108: {
			pageNumberText.setText("496");
			arabicView.setText("سورة الدخان");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 496;
			break;
		}
		case 109: {
			pageNumberText.setText("495");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 495;
			break;
		}
		case 110: {
			pageNumberText.setText("494");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 494;
			break;
		}
		case 111: {
			pageNumberText.setText("493");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 493;
			break;
		}
		case 112: {
			pageNumberText.setText("492");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 492;
			break;
		}
		case 113: {
			pageNumberText.setText("491");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 491;
			break;
		}
		case 114: {
			pageNumberText.setText("490");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 490;
			break;
		}
		case 115: {
			pageNumberText.setText("489");
			arabicView.setText("سورة الزخرف");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 489;
			break;
		}
		case 116: {
			pageNumberText.setText("488");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 488;
			break;
		}
		case 117: {
			pageNumberText.setText("487");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 487;
			break;
		}
		case 118: {
			pageNumberText.setText("486");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 486;
			break;
		}
		case 119: {
			pageNumberText.setText("485");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 485;
			break;
		}
		case 120: {
			pageNumberText.setText("484");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 484;
			break;
		}
		case 121: {
			pageNumberText.setText("483");
			arabicView.setText("سورة الشورى");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 483;
			break;
		}
		case 122: {
			pageNumberText.setText("482");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الخامس و العشرون");
			currentPage = 482;
			break;
		}
		case 123: {
			pageNumberText.setText("481");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 481;
			break;
		}
		case 124: {
			pageNumberText.setText("480");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 480;
			break;
		}
		case 125: {
			pageNumberText.setText("479");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 479;
			break;
		}
		case 126: {
			pageNumberText.setText("478");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 478;
			break;
		}
		case 127: {
			pageNumberText.setText("477");
			arabicView.setText("سورة فصلت");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 477;
			break;
		}
		case 128: {
			pageNumberText.setText("476");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 476;
			break;
		}
		case 129: {
			pageNumberText.setText("475");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 475;
			break;
		}
		case 130: {
			pageNumberText.setText("474");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 474;
			break;
		}
		case 131: {
			pageNumberText.setText("473");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 473;
			break;
		}
		case 132: {
			pageNumberText.setText("472");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 472;
			break;
		}
		case 133: {
			pageNumberText.setText("471");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 471;
			break;
		}
		case 134: {
			pageNumberText.setText("470");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 470;
			break;
		}
		case 135: {
			pageNumberText.setText("469");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 469;
			break;
		}
		case 136: {
			pageNumberText.setText("468");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 468;
			break;
		}
		case 137: {
			pageNumberText.setText("467");
			arabicView.setText("سورة غافر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 467;
			break;
		}
		case 138: {
			pageNumberText.setText("466");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 466;
			break;
		}
		case 139: {
			pageNumberText.setText("465");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 465;
			break;
		}
		case 140: {
			pageNumberText.setText("464");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 464;
			break;
		}
		case 141: {
			pageNumberText.setText("463");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 463;
			break;
		}
		case 142: {
			pageNumberText.setText("462");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الرابع و العشرون");
			currentPage = 462;
			break;
		}
		case 143: {
			pageNumberText.setText("461");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 461;
			break;
		}
		case 144: {
			pageNumberText.setText("460");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 460;
			break;
		}
		case 145: {
			pageNumberText.setText("459");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 459;
			break;
		}
		case 146: {
			pageNumberText.setText("458");
			arabicView.setText("سورة الزمر");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 458;
			break;
		}
		case 147: {
			pageNumberText.setText("457");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 457;
			break;
		}
		case 148: {
			pageNumberText.setText("456");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 456;
			break;
		}
		case 149: {
			pageNumberText.setText("455");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 455;
			break;
		}
		case 150: {
			pageNumberText.setText("454");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 454;
			break;
		}
		case 151: {
			pageNumberText.setText("453");
			arabicView.setText("سورة ص");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 453;
			break;
		}
		case 152: {
			pageNumberText.setText("452");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 452;
			break;
		}
		case 153: {
			pageNumberText.setText("451");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 451;
			break;
		}
		case 154: {
			pageNumberText.setText("450");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 450;
			break;
		}
		case 155: {
			pageNumberText.setText("449");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 449;
			break;
		}
		case 156: {
			pageNumberText.setText("448");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 448;
			break;
		}
		case 157: {
			pageNumberText.setText("447");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 447;
			break;
		}
		case 158: {
			pageNumberText.setText("446");
			arabicView.setText("سورة الصافات");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 446;
			break;
		}
		case 159: {
			pageNumberText.setText("445");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 445;
			break;
		}
		case 160: {
			pageNumberText.setText("444");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 444;
			break;
		}
		case 161: {
			pageNumberText.setText("443");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 443;
			break;
		}
		case 162: {
			pageNumberText.setText("442");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثالث و العشرون");
			currentPage = 442;
			break;
		}
		case 163: {
			pageNumberText.setText("441");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 441;
			break;
		}
		case 164: {
			pageNumberText.setText("440");
			arabicView.setText("سورة يس");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 440;
			break;
		}
		case 165: {
			pageNumberText.setText("439");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 439;
			break;
		}
		case 166: {
			pageNumberText.setText("438");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 438;
			break;
		}
		case 167: {
			pageNumberText.setText("437");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 437;
			break;
		}
		case 168: {
			pageNumberText.setText("436");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 436;
			break;
		}
		case 169: {
			pageNumberText.setText("435");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 435;
			break;
		}
		case 170: {
			pageNumberText.setText("434");
			arabicView.setText("سورة فاطر");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 434;
			break;
		}
		case 171: {
			pageNumberText.setText("433");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 433;
			break;
		}
		case 172: {
			pageNumberText.setText("432");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 432;
			break;
		}
		case 173: {
			pageNumberText.setText("431");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 431;
			break;
		}
		case 174: {
			pageNumberText.setText("430");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 430;
			break;
		}
		case 175: {
			pageNumberText.setText("429");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 429;
			break;
		}
		case 176: {
			pageNumberText.setText("428");
			arabicView.setText("سورة سبإ");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 428;
			break;
		}
		case 177: {
			pageNumberText.setText("427");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 427;
			break;
		}
		case 178: {
			pageNumberText.setText("426");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 426;
			break;
		}
		case 179: {
			pageNumberText.setText("425");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 425;
			break;
		}
		case 180: {
			pageNumberText.setText("424");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 424;
			break;
		}
		case 181: {
			pageNumberText.setText("423");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 423;
			break;
		}
		case 182: {
			pageNumberText.setText("422");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الثاني و العشرون");
			currentPage = 422;
			break;
		}
		case 183: {
			pageNumberText.setText("421");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 421;
			break;
		}
		case 184: {
			pageNumberText.setText("420");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 420;
			break;
		}
		case 185: {
			pageNumberText.setText("419");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 419;
			break;
		}
		case 186: {
			pageNumberText.setText("418");
			arabicView.setText("سورة الأحزاب");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 418;
			break;
		}
		case 187: {
			pageNumberText.setText("417");
			arabicView.setText("سورة السجدة");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 417;
			break;
		}
		case 188: {
			pageNumberText.setText("416");
			arabicView.setText("سورة السجدة");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 416;
			break;
		}
		case 189: {
			pageNumberText.setText("415");
			arabicView.setText("سورة السجدة");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 415;
			break;
		}
		case 190: {
			pageNumberText.setText("414");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 414;
			break;
		}
		case 191: {
			pageNumberText.setText("413");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 413;
			break;
		}
		case 192: {
			pageNumberText.setText("412");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 412;
			break;
		}
		case 193: {
			pageNumberText.setText("411");
			arabicView.setText("سورة لقمان");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 411;
			break;
		}
		case 194: {
			pageNumberText.setText("410");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 410;
			break;
		}
		case 195: {
			pageNumberText.setText("409");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 409;
			break;
		}
		case 196: {
			pageNumberText.setText("408");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 408;
			break;
		}
		case 197: {
			pageNumberText.setText("407");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 407;
			break;
		}
		case 198: {
			pageNumberText.setText("406");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 406;
			break;
		}
		case 199: {
			pageNumberText.setText("405");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 405;
			break;
		}
		case 200: {
			pageNumberText.setText("404");
			arabicView.setText("سورة الروم");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 404;
			break;
		}
		case 201: {
			pageNumberText.setText("403");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 403;
			break;
		}
		case 202: {
			pageNumberText.setText("402");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء الحادي و العشرون");
			currentPage = 402;
			break;
		}
		case 203: {
			pageNumberText.setText("401");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 401;
			break;
		}
		case 204: {
			pageNumberText.setText("400");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 400;
			break;
		}
		case 205: {
			pageNumberText.setText("399");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 399;
			break;
		}
		case 206: {
			pageNumberText.setText("398");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 398;
			break;
		}
		case 207: {
			pageNumberText.setText("397");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 397;
			break;
		}
		case 208: {
			pageNumberText.setText("396");
			arabicView.setText("سورة العنكبوت");
			juzText.setText("الجزء العشرون");
			currentPage = 396;
			break;
		}
		case 209: {
			pageNumberText.setText("395");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 395;
			break;
		}
		case 210: {
			pageNumberText.setText("394");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 394;
			break;
		}
		case 211: {
			pageNumberText.setText("393");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 393;
			break;
		}
		case 212: {
			pageNumberText.setText("392");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 392;
			break;
		}
		case 213: {
			pageNumberText.setText("391");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 391;
			break;
		}
		case 214: {
			pageNumberText.setText("390");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 390;
			break;
		}
		case 215: {
			pageNumberText.setText("389");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 389;
			break;
		}
		case 216: {
			pageNumberText.setText("388");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 388;
			break;
		}
		case 217: {
			pageNumberText.setText("387");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 387;
			break;
		}
		case 218: {
			pageNumberText.setText("386");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 386;
			break;
		}
		case 219: {
			pageNumberText.setText("385");
			arabicView.setText("سورة القصص");
			juzText.setText("الجزء العشرون");
			currentPage = 385;
			break;
		}
		case 220: {
			pageNumberText.setText("384");
			arabicView.setText("سورة النمل");
			juzText.setText("الجزء العشرون");
			currentPage = 384;
			break;
		}
		case 221: {
			pageNumberText.setText("383");
			arabicView.setText("سورة النمل");
			juzText.setText("الجزء العشرون");
			currentPage = 383;
			break;
		}
		case 222: {
			pageNumberText.setText("382");
			arabicView.setText("سورة النمل");
			juzText.setText("الجزء العشرون");
			currentPage = 382;
			break;
		}
		case 223: {
			pageNumberText.setText("381");
			arabicView.setText("سورة النمل");
			// Indexes 223..242 (pages 362..381) use this juz text. Unlike the other juz strings,
			// it starts with a space, so comparing it with them as plain text will not match.
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 381;
			break;
		}
		case 224: {
			pageNumberText.setText("380");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 380;
			break;
		}
		case 225: {
			pageNumberText.setText("379");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 379;
			break;
		}
		case 226: {
			pageNumberText.setText("378");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 378;
			break;
		}
		case 227: {
			pageNumberText.setText("377");
			arabicView.setText("سورة النمل");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 377;
			break;
		}
		case 228: {
			pageNumberText.setText("376");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 376;
			break;
		}
		case 229: {
			pageNumberText.setText("375");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 375;
			break;
		}
		case 230: {
			pageNumberText.setText("374");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 374;
			break;
		}
		case 231: {
			pageNumberText.setText("373");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 373;
			break;
		}
		case 232: {
			pageNumberText.setText("372");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 372;
			break;
		}
		case 233: {
			pageNumberText.setText("371");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 371;
			break;
		}
		case 234: {
			pageNumberText.setText("370");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 370;
			break;
		}
		case 235: {
			pageNumberText.setText("369");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 369;
			break;
		}
		case 236: {
			pageNumberText.setText("368");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 368;
			break;
		}
		case 237: {
			pageNumberText.setText("367");
			arabicView.setText("سورة الشعراء");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 367;
			break;
		}
		case 238: {
			pageNumberText.setText("366");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 366;
			break;
		}
		case 239: {
			pageNumberText.setText("365");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 365;
			break;
		}
		case 240: {
			pageNumberText.setText("364");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 364;
			break;
		}
		case 241: {
			pageNumberText.setText("363");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 363;
			break;
		}
		case 242: {
			pageNumberText.setText("362");
			arabicView.setText("سورة الفرقان");
			juzText.setText(" الجزء التاسع عشر");
			currentPage = 362;
			break;
		}
		case 243: {
			pageNumberText.setText("361");
			arabicView.setText("سورة الفرقان");
			// Index 243 is page 361, the first page of this juz (20*18 - 18 = 342 is its
			// last-but-19 start check: juz 18 runs from page 342 to 361).
			juzText.setText("الجزء الثامن عشر");
			currentPage = 361;
			break;
		}
		case 244: {
			pageNumberText.setText("360");
			arabicView.setText("سورة الفرقان");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 360;
			break;
		}
		case 245: {
			pageNumberText.setText("359");
			arabicView.setText("سورة الفرقان");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 359;
			break;
		}
		case 246: {
			pageNumberText.setText("358");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 358;
			break;
		}
		case 247: {
			pageNumberText.setText("357");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 357;
			break;
		}
		case 248: {
			pageNumberText.setText("356");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 356;
			break;
		}
		case 249: {
			pageNumberText.setText("355");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 355;
			break;
		}
		case 250: {
			pageNumberText.setText("354");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 354;
			break;
		}
		case 251: {
			pageNumberText.setText("353");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 353;
			break;
		}
		case 252: {
			pageNumberText.setText("352");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 352;
			break;
		}
		case 253: {
			pageNumberText.setText("351");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 351;
			break;
		}
		case 254: {
			pageNumberText.setText("350");
			arabicView.setText("سورة النور");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 350;
			break;
		}
		case 255: {
			pageNumberText.setText("349");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 349;
			break;
		}
		case 256: {
			pageNumberText.setText("348");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 348;
			break;
		}
		case 257: {
			pageNumberText.setText("347");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 347;
			break;
		}
		case 258: {
			pageNumberText.setText("346");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 346;
			break;
		}
		case 259: {
			pageNumberText.setText("345");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 345;
			break;
		}
		case 260: {
			pageNumberText.setText("344");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 344;
			break;
		}
		case 261: {
			pageNumberText.setText("343");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 343;
			break;
		}
		case 262: {
			pageNumberText.setText("342");
			arabicView.setText("سورة المؤمنون");
			juzText.setText("الجزء الثامن عشر");
			currentPage = 342;
			break;
		}
		case 263: {
			pageNumberText.setText("341");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 341;
			break;
		}
		case 264: {
			pageNumberText.setText("340");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 340;
			break;
		}
		case 265: {
			pageNumberText.setText("339");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 339;
			break;
		}
		case 266: {
			pageNumberText.setText("338");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 338;
			break;
		}
		case 267: {
			pageNumberText.setText("337");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 337;
			break;
		}
		case 268: {
			pageNumberText.setText("336");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 336;
			break;
		}
		case 269: {
			pageNumberText.setText("335");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 335;
			break;
		}
		case 270: {
			pageNumberText.setText("334");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 334;
			break;
		}
		case 271: {
			pageNumberText.setText("333");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 333;
			break;
		}
		case 272: {
			pageNumberText.setText("332");
			arabicView.setText("سورة الحج");
			juzText.setText("الجزء السابع عشر");
			currentPage = 332;
			break;
		}
		case 273: {
			pageNumberText.setText("331");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 331;
			break;
		}
		case 274: {
			pageNumberText.setText("330");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 330;
			break;
		}
		case 275: {
			pageNumberText.setText("329");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 329;
			break;
		}
		case 276: {
			pageNumberText.setText("328");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 328;
			break;
		}
		case 277: {
			pageNumberText.setText("327");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 327;
			break;
		}
		case 278: {
			pageNumberText.setText("326");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 326;
			break;
		}
		case 279: {
			pageNumberText.setText("325");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 325;
			break;
		}
		case 280: {
			pageNumberText.setText("324");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 324;
			break;
		}
		case 281: {
			pageNumberText.setText("323");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 323;
			break;
		}
		case 282: {
			pageNumberText.setText("322");
			arabicView.setText("سورة الأنبياء");
			juzText.setText("الجزء السابع عشر");
			currentPage = 322;
			break;
		}
		case 283: {
			pageNumberText.setText("321");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 321;
			break;
		}
		case 284: {
			pageNumberText.setText("320");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 320;
			break;
		}
		case 285: {
			pageNumberText.setText("319");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 319;
			break;
		}
		case 286: {
			pageNumberText.setText("318");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 318;
			break;
		}
		case 287: {
			pageNumberText.setText("317");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 317;
			break;
		}
		case 288: {
			pageNumberText.setText("316");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 316;
			break;
		}
		case 289: {
			pageNumberText.setText("315");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 315;
			break;
		}
		case 290: {
			pageNumberText.setText("314");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 314;
			break;
		}
		case 291: {
			pageNumberText.setText("313");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 313;
			break;
		}
		case 292: {
			pageNumberText.setText("312");
			arabicView.setText("سورة طه");
			juzText.setText("الجزء السادس عشر");
			currentPage = 312;
			break;
		}
		case 293: {
			pageNumberText.setText("311");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 311;
			break;
		}
		case 294: {
			pageNumberText.setText("310");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 310;
			break;
		}
		case 295: {
			pageNumberText.setText("309");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 309;
			break;
		}
		case 296: {
			pageNumberText.setText("308");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 308;
			break;
		}
		case 297: {
			pageNumberText.setText("307");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 307;
			break;
		}
		case 298: {
			pageNumberText.setText("306");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 306;
			break;
		}
		case 299: {
			pageNumberText.setText("305");
			arabicView.setText("سورة مريم");
			juzText.setText("الجزء السادس عشر");
			currentPage = 305;
			break;
		}
		case 300: {
			pageNumberText.setText("304");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء السادس عشر");
			currentPage = 304;
			break;
		}
		case 301: {
			pageNumberText.setText("303");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء السادس عشر");
			currentPage = 303;
			break;
		}
		case 302: {
			pageNumberText.setText("302");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء السادس عشر");
			currentPage = 302;
			break;
		}
		case 303: {
			pageNumberText.setText("301");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 301;
			break;
		}
		case 304: {
			pageNumberText.setText("300");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 300;
			break;
		}
		case 305: {
			pageNumberText.setText("299");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 299;
			break;
		}
		case 306: {
			pageNumberText.setText("298");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 298;
			break;
		}
		case 307: {
			pageNumberText.setText("297");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 297;
			break;
		}
		case 308: {
			pageNumberText.setText("296");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 296;
			break;
		}
		case 309: {
			pageNumberText.setText("295");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 295;
			break;
		}
		case 310: {
			pageNumberText.setText("294");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 294;
			break;
		}
		case 311: {
			pageNumberText.setText("293");
			arabicView.setText("سورة الكهف");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 293;
			break;
		}
		case 312: {
			pageNumberText.setText("292");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 292;
			break;
		}
		case 313: {
			pageNumberText.setText("291");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 291;
			break;
		}
		case 314: {
			pageNumberText.setText("290");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 290;
			break;
		}
		case 315: {
			pageNumberText.setText("289");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 289;
			break;
		}
		case 316: {
			pageNumberText.setText("288");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 288;
			break;
		}
		case 317: {
			pageNumberText.setText("287");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 287;
			break;
		}
		case 318: {
			pageNumberText.setText("286");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 286;
			break;
		}
		case 319: {
			pageNumberText.setText("285");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 285;
			break;
		}
		case 320: {
			pageNumberText.setText("284");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 284;
			break;
		}
		case 321: {
			pageNumberText.setText("283");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 283;
			break;
		}
		case 322: {
			pageNumberText.setText("282");
			arabicView.setText("سورة الإسراء");
			juzText.setText("الجزء الخامس عشر");
			currentPage = 282;
			break;
		}
		case 323: {
			pageNumberText.setText("281");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 281;
			break;
		}
		case 324: {
			pageNumberText.setText("280");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 280;
			break;
		}
		case 325: {
			pageNumberText.setText("279");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 279;
			break;
		}
		case 326: {
			pageNumberText.setText("278");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 278;
			break;
		}
		case 327: {
			pageNumberText.setText("277");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 277;
			break;
		}
		case 328: {
			pageNumberText.setText("276");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 276;
			break;
		}
		case 329: {
			pageNumberText.setText("275");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 275;
			break;
		}
		case 330: {
			pageNumberText.setText("274");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 274;
			break;
		}
		case 331: {
			pageNumberText.setText("273");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 273;
			break;
		}
		case 332: {
			pageNumberText.setText("272");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 272;
			break;
		}
		case 333: {
			pageNumberText.setText("271");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 271;
			break;
		}
		case 334: {
			pageNumberText.setText("270");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 270;
			break;
		}
		case 335: {
			pageNumberText.setText("269");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 269;
			break;
		}
		case 336: {
			pageNumberText.setText("268");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 268;
			break;
		}
		case 337: {
			pageNumberText.setText("267");
			arabicView.setText("سورة النحل");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 267;
			break;
		}
		case 338: {
			pageNumberText.setText("266");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 266;
			break;
		}
		case 339: {
			pageNumberText.setText("265");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 265;
			break;
		}
		case 340: {
			pageNumberText.setText("264");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 264;
			break;
		}
		case 341: {
			pageNumberText.setText("263");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 263;
			break;
		}
		case 342: {
			pageNumberText.setText("262");
			arabicView.setText("سورة الحجر");
			juzText.setText("الجزء الرابع عشر");
			currentPage = 262;
			break;
		}
		case 343: {
			pageNumberText.setText("261");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 261;
			break;
		}
		case 344: {
			pageNumberText.setText("260");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 260;
			break;
		}
		case 345: {
			pageNumberText.setText("259");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 259;
			break;
		}
		case 346: {
			pageNumberText.setText("258");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 258;
			break;
		}
		case 347: {
			pageNumberText.setText("257");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 257;
			break;
		}
		case 348: {
			pageNumberText.setText("256");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 256;
			break;
		}
		case 349: {
			pageNumberText.setText("255");
			arabicView.setText("سورة إبراهيم");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 255;
			break;
		}
		case 350: {
			pageNumberText.setText("254");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 254;
			break;
		}
		case 351: {
			pageNumberText.setText("253");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 253;
			break;
		}
		case 352: {
			pageNumberText.setText("252");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 252;
			break;
		}
		case 353: {
			pageNumberText.setText("251");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 251;
			break;
		}
		case 354: {
			pageNumberText.setText("250");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 250;
			break;
		}
		case 355: {
			pageNumberText.setText("249");
			arabicView.setText("سورة الرعد");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 249;
			break;
		}
		case 356: {
			pageNumberText.setText("248");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 248;
			break;
		}
		case 357: {
			pageNumberText.setText("247");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 247;
			break;
		}
		case 358: {
			pageNumberText.setText("246");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 246;
			break;
		}
		case 359: {
			pageNumberText.setText("245");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 245;
			break;
		}
		case 360: {
			pageNumberText.setText("244");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 244;
			break;
		}
		case 361: {
			pageNumberText.setText("243");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 243;
			break;
		}
		case 362: {
			pageNumberText.setText("242");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثالث عشر");
			currentPage = 242;
			break;
		}
		case 363: {
			pageNumberText.setText("241");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 241;
			break;
		}
		case 364: {
			pageNumberText.setText("240");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 240;
			break;
		}
		case 365: {
			pageNumberText.setText("239");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 239;
			break;
		}
		case 366: {
			pageNumberText.setText("238");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 238;
			break;
		}
		case 367: {
			pageNumberText.setText("237");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 237;
			break;
		}
		case 368: {
			pageNumberText.setText("236");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 236;
			break;
		}
		case 369: {
			pageNumberText.setText("235");
			arabicView.setText("سورة يوسف");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 235;
			break;
		}
		case 370: {
			pageNumberText.setText("234");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 234;
			break;
		}
		case 371: {
			pageNumberText.setText("233");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 233;
			break;
		}
		case 372: {
			pageNumberText.setText("232");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 232;
			break;
		}
		case 373: {
			pageNumberText.setText("231");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 231;
			break;
		}
		case 374: {
			pageNumberText.setText("230");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 230;
			break;
		}
		case 375: {
			pageNumberText.setText("229");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 229;
			break;
		}
		case 376: {
			pageNumberText.setText("228");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 228;
			break;
		}
		case 377: {
			pageNumberText.setText("227");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 227;
			break;
		}
		case 378: {
			pageNumberText.setText("226");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 226;
			break;
		}
		case 379: {
			pageNumberText.setText("225");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 225;
			break;
		}
		case 380: {
			pageNumberText.setText("224");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 224;
			break;
		}
		case 381: {
			pageNumberText.setText("223");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 223;
			break;
		}
		case 382: {
			pageNumberText.setText("222");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الثاني عشر");
			currentPage = 222;
			break;
		}
		case 383: {
			pageNumberText.setText("221");
			arabicView.setText("سورة هود");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 221;
			break;
		}
		case 384: {
			pageNumberText.setText("220");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 220;
			break;
		}
		case 385: {
			pageNumberText.setText("219");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 219;
			break;
		}
		case 386: {
			pageNumberText.setText("218");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 218;
			break;
		}
		case 387: {
			pageNumberText.setText("217");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 217;
			break;
		}
		case 388: {
			pageNumberText.setText("216");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 216;
			break;
		}
		case 389: {
			pageNumberText.setText("215");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 215;
			break;
		}
		case 390: {
			pageNumberText.setText("214");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 214;
			break;
		}
		case 391: {
			pageNumberText.setText("213");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 213;
			break;
		}
		case 392: {
			pageNumberText.setText("212");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 212;
			break;
		}
		case 393: {
			pageNumberText.setText("211");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 211;
			break;
		}
		case 394: {
			pageNumberText.setText("210");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 210;
			break;
		}
		case 395: {
			pageNumberText.setText("209");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 209;
			break;
		}
		case 396: {
			pageNumberText.setText("208");
			arabicView.setText("سورة يونس");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 208;
			break;
		}
		case 397: {
			pageNumberText.setText("207");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 207;
			break;
		}
		case 398: {
			pageNumberText.setText("206");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 206;
			break;
		}
		case 399: {
			pageNumberText.setText("205");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 205;
			break;
		}
		case 400: {
			pageNumberText.setText("204");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 204;
			break;
		}
		case 401: {
			pageNumberText.setText("203");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 203;
			break;
		}
		case 402: {
			pageNumberText.setText("202");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء الحادي عشر");
			currentPage = 202;
			break;
		}
		case 403: {
			pageNumberText.setText("201");
			arabicView.setText("سورة التوبة");
			// Index 403 is page 201. Juz 10 starts at page 20*10 - 18 = 182, so it covers indexes
			// 403..422.
			juzText.setText("الجزء العاشر");
			currentPage = 201;
			break;
		}
		case 404: {
			pageNumberText.setText("200");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 200;
			break;
		}
		case 405: {
			pageNumberText.setText("199");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 199;
			break;
		}
		case 406: {
			pageNumberText.setText("198");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 198;
			break;
		}
		case 407: {
			pageNumberText.setText("197");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 197;
			break;
		}
		case 408: {
			pageNumberText.setText("196");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 196;
			break;
		}
		case 409: {
			pageNumberText.setText("195");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 195;
			break;
		}
		case 410: {
			pageNumberText.setText("194");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 194;
			break;
		}
		case 411: {
			pageNumberText.setText("193");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 193;
			break;
		}
		case 412: {
			pageNumberText.setText("192");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 192;
			break;
		}
		case 413: {
			pageNumberText.setText("191");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 191;
			break;
		}
		case 414: {
			pageNumberText.setText("190");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 190;
			break;
		}
		case 415: {
			pageNumberText.setText("189");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 189;
			break;
		}
		case 416: {
			pageNumberText.setText("188");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 188;
			break;
		}
		case 417: {
			pageNumberText.setText("187");
			arabicView.setText("سورة التوبة");
			juzText.setText("الجزء العاشر");
			currentPage = 187;
			break;
		}
		case 418: {
			pageNumberText.setText("186");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 186;
			break;
		}
		case 419: {
			pageNumberText.setText("185");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 185;
			break;
		}
		case 420: {
			pageNumberText.setText("184");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 184;
			break;
		}
		case 421: {
			pageNumberText.setText("183");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 183;
			break;
		}
		case 422: {
			pageNumberText.setText("182");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء العاشر");
			currentPage = 182;
			break;
		}
		case 423: {
			pageNumberText.setText("181");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 181;
			break;
		}
		case 424: {
			pageNumberText.setText("180");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 180;
			break;
		}
		case 425: {
			pageNumberText.setText("179");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 179;
			break;
		}
		case 426: {
			pageNumberText.setText("178");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 178;
			break;
		}
		case 427: {
			pageNumberText.setText("177");
			arabicView.setText("سورة الأنفال");
			juzText.setText("الجزء التاسع");
			currentPage = 177;
			break;
		}
		case 428: {
			pageNumberText.setText("176");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 176;
			break;
		}
		case 429: {
			pageNumberText.setText("175");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 175;
			break;
		}
		case 430: {
			pageNumberText.setText("174");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 174;
			break;
		}
		case 431: {
			pageNumberText.setText("173");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 173;
			break;
		}
		case 432: {
			pageNumberText.setText("172");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 172;
			break;
		}
		case 433: {
			pageNumberText.setText("171");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 171;
			break;
		}
		case 434: {
			pageNumberText.setText("170");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 170;
			break;
		}
		case 435: {
			pageNumberText.setText("169");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 169;
			break;
		}
		case 436: {
			pageNumberText.setText("168");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 168;
			break;
		}
		case 437: {
			pageNumberText.setText("167");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 167;
			break;
		}
		case 438: {
			pageNumberText.setText("166");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 166;
			break;
		}
		case 439: {
			pageNumberText.setText("165");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 165;
			break;
		}
		case 440: {
			pageNumberText.setText("164");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 164;
			break;
		}
		case 441: {
			pageNumberText.setText("163");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 163;
			break;
		}
		case 442: {
			pageNumberText.setText("162");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء التاسع");
			currentPage = 162;
			break;
		}
		case 443: {
			pageNumberText.setText("161");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 161;
			break;
		}
		case 444: {
			pageNumberText.setText("160");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 160;
			break;
		}
		case 445: {
			pageNumberText.setText("159");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 159;
			break;
		}
		case 446: {
			pageNumberText.setText("158");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 158;
			break;
		}
		case 447: {
			pageNumberText.setText("157");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 157;
			break;
		}
		case 448: {
			pageNumberText.setText("156");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 156;
			break;
		}
		case 449: {
			pageNumberText.setText("155");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 155;
			break;
		}
		case 450: {
			pageNumberText.setText("154");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 154;
			break;
		}
		case 451: {
			pageNumberText.setText("153");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 153;
			break;
		}
		case 452: {
			pageNumberText.setText("152");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 152;
			break;
		}
		case 453: {
			pageNumberText.setText("151");
			arabicView.setText("سورة الأعراف");
			juzText.setText("الجزء الثامن");
			currentPage = 151;
			break;
		}
		case 454: {
			pageNumberText.setText("150");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 150;
			break;
		}
		case 455: {
			pageNumberText.setText("149");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 149;
			break;
		}
		case 456: {
			pageNumberText.setText("148");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 148;
			break;
		}
		case 457: {
			pageNumberText.setText("147");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 147;
			break;
		}
		case 458: {
			pageNumberText.setText("146");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 146;
			break;
		}
		case 459: {
			pageNumberText.setText("145");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 145;
			break;
		}
		case 460: {
			pageNumberText.setText("144");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 144;
			break;
		}
		case 461: {
			pageNumberText.setText("143");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 143;
			break;
		}
		case 462: {
			pageNumberText.setText("142");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء الثامن");
			currentPage = 142;
			break;
		}
		case 463: {
			pageNumberText.setText("141");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 141;
			break;
		}
		case 464: {
			pageNumberText.setText("140");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 140;
			break;
		}
		case 465: {
			pageNumberText.setText("139");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 139;
			break;
		}
		case 466: {
			pageNumberText.setText("138");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 138;
			break;
		}
		case 467: {
			pageNumberText.setText("137");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 137;
			break;
		}
		case 468: {
			pageNumberText.setText("136");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 136;
			break;
		}
		case 469: {
			pageNumberText.setText("135");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 135;
			break;
		}
		case 470: {
			pageNumberText.setText("134");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 134;
			break;
		}
		case 471: {
			pageNumberText.setText("133");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 133;
			break;
		}
		case 472: {
			pageNumberText.setText("132");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 132;
			break;
		}
		case 473: {
			pageNumberText.setText("131");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 131;
			break;
		}
		case 474: {
			pageNumberText.setText("130");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 130;
			break;
		}
		case 475: {
			pageNumberText.setText("129");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 129;
			break;
		}
		case 476: {
			pageNumberText.setText("128");
			arabicView.setText("سورة الأنعام");
			juzText.setText("الجزء السابع");
			currentPage = 128;
			break;
		}
		case 477: {
			pageNumberText.setText("127");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 127;
			break;
		}
		case 478: {
			pageNumberText.setText("126");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 126;
			break;
		}
		case 479: {
			pageNumberText.setText("125");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 125;
			break;
		}
		case 480: {
			pageNumberText.setText("124");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 124;
			break;
		}
		case 481: {
			pageNumberText.setText("123");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 123;
			break;
		}
		case 482: {
			pageNumberText.setText("122");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السابع");
			currentPage = 122;
			break;
		}
		case 483: {
			pageNumberText.setText("121");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 121;
			break;
		}
		case 484: {
			pageNumberText.setText("120");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 120;
			break;
		}
		case 485: {
			pageNumberText.setText("119");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 119;
			break;
		}
		case 486: {
			pageNumberText.setText("118");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 118;
			break;
		}
		case 487: {
			pageNumberText.setText("117");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 117;
			break;
		}
		case 488: {
			pageNumberText.setText("116");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 116;
			break;
		}
		case 489: {
			pageNumberText.setText("115");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 115;
			break;
		}
		case 490: {
			pageNumberText.setText("114");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 114;
			break;
		}
		case 491: {
			pageNumberText.setText("113");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 113;
			break;
		}
		case 492: {
			pageNumberText.setText("112");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 112;
			break;
		}
		case 493: {
			pageNumberText.setText("111");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 111;
			break;
		}
		case 494: {
			pageNumberText.setText("110");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 110;
			break;
		}
		case 495: {
			pageNumberText.setText("109");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 109;
			break;
		}
		case 496: {
			pageNumberText.setText("108");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 108;
			break;
		}
		case 497: {
			pageNumberText.setText("107");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 107;
			break;
		}
		case 498: {
			pageNumberText.setText("106");
			arabicView.setText("سورة المائدة");
			juzText.setText("الجزء السادس");
			currentPage = 106;
			break;
		}
		case 499: {
			pageNumberText.setText("105");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 105;
			break;
		}
		case 500: {
			pageNumberText.setText("104");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 104;
			break;
		}
		case 501: {
			pageNumberText.setText("103");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 103;
			break;
		}
		case 502: {
			pageNumberText.setText("102");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء السادس");
			currentPage = 102;
			break;
		}
		case 503: {
			pageNumberText.setText("101");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 101;
			break;
		}
		case 504: {
			pageNumberText.setText("100");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 100;
			break;
		}
		case 505: {
			pageNumberText.setText("99");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 99;
			break;
		}
		case 506: {
			pageNumberText.setText("98");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 98;
			break;
		}
		case 507: {
			pageNumberText.setText("97");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 97;
			break;
		}
		case 508: {
			pageNumberText.setText("96");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 96;
			break;
		}
		case 509: {
			pageNumberText.setText("95");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 95;
			break;
		}
		case 510: {
			pageNumberText.setText("94");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 94;
			break;
		}
		case 511: {
			pageNumberText.setText("93");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 93;
			break;
		}
		case 512: {
			pageNumberText.setText("92");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 92;
			break;
		}
		case 513: {
			pageNumberText.setText("91");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 91;
			break;
		}
		case 514: {
			pageNumberText.setText("90");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 90;
			break;
		}
		case 515: {
			pageNumberText.setText("89");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 89;
			break;
		}
		case 516: {
			pageNumberText.setText("88");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 88;
			break;
		}
		case 517: {
			pageNumberText.setText("87");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 87;
			break;
		}
		case 518: {
			pageNumberText.setText("86");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 86;
			break;
		}
		case 519: {
			pageNumberText.setText("85");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 85;
			break;
		}
		case 520: {
			pageNumberText.setText("84");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 84;
			break;
		}
		case 521: {
			pageNumberText.setText("83");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 83;
			break;
		}
		case 522: {
			pageNumberText.setText("82");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الخامس");
			currentPage = 82;
			break;
		}
		case 523: {
			pageNumberText.setText("81");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 81;
			break;
		}
		case 524: {
			pageNumberText.setText("80");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 80;
			break;
		}
		case 525: {
			pageNumberText.setText("79");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 79;
			break;
		}
		case 526: {
			pageNumberText.setText("78");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 78;
			break;
		}
		case 527: {
			pageNumberText.setText("77");
			arabicView.setText("سورة النساء");
			juzText.setText("الجزء الرابع");
			currentPage = 77;
			break;
		}
		case 528: {
			pageNumberText.setText("76");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 76;
			break;
		}
		case 529: {
			pageNumberText.setText("75");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 75;
			break;
		}
		case 530: {
			pageNumberText.setText("74");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 74;
			break;
		}
		case 531: {
			pageNumberText.setText("73");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 73;
			break;
		}
		case 532: {
			pageNumberText.setText("72");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 72;
			break;
		}
		case 533: {
			pageNumberText.setText("71");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 71;
			break;
		}
		case 534: {
			pageNumberText.setText("70");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 70;
			break;
		}
		case 535: {
			pageNumberText.setText("69");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 69;
			break;
		}
		case 536: {
			pageNumberText.setText("68");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 68;
			break;
		}
		case 537: {
			pageNumberText.setText("67");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 67;
			break;
		}
		case 538: {
			pageNumberText.setText("66");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 66;
			break;
		}
		case 539: {
			pageNumberText.setText("65");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 65;
			break;
		}
		case 540: {
			pageNumberText.setText("64");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 64;
			break;
		}
		case 541: {
			pageNumberText.setText("63");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 63;
			break;
		}
		case 542: {
			pageNumberText.setText("62");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الرابع");
			currentPage = 62;
			break;
		}
		case 543: {
			pageNumberText.setText("61");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 61;
			break;
		}
		case 544: {
			pageNumberText.setText("60");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 60;
			break;
		}
		case 545: {
			pageNumberText.setText("59");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 59;
			break;
		}
		case 546: {
			pageNumberText.setText("58");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 58;
			break;
		}
		case 547: {
			pageNumberText.setText("57");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 57;
			break;
		}
		case 548: {
			pageNumberText.setText("56");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 56;
			break;
		}
		case 549: {
			pageNumberText.setText("55");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 55;
			break;
		}
		case 550: {
			pageNumberText.setText("54");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 54;
			break;
		}
		case 551: {
			pageNumberText.setText("53");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 53;
			break;
		}
		case 552: {
			pageNumberText.setText("52");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 52;
			break;
		}
		case 553: {
			pageNumberText.setText("51");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 51;
			break;
		}
		case 554: {
			pageNumberText.setText("50");
			arabicView.setText("سورة آل عمران");
			juzText.setText("الجزء الثالث");
			currentPage = 50;
			break;
		}
		case 555: {
			pageNumberText.setText("49");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 49;
			break;
		}
		case 556: {
			pageNumberText.setText("48");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 48;
			break;
		}
		case 557: {
			pageNumberText.setText("47");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 47;
			break;
		}
		case 558: {
			pageNumberText.setText("46");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 46;
			break;
		}
		case 559: {
			pageNumberText.setText("45");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 45;
			break;
		}
		case 560: {
			pageNumberText.setText("44");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 44;
			break;
		}
		case 561: {
			pageNumberText.setText("43");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 43;
			break;
		}
		case 562: {
			pageNumberText.setText("42");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثالث");
			currentPage = 42;
			break;
		}
		case 563: {
			pageNumberText.setText("41");
			arabicView.setText("سورة البقرة");
			// Index 563 is page 41. Juz 2 runs from page 22 to 41, so it covers indexes 563..582.
			juzText.setText("الجزء الثاني");
			currentPage = 41;
			break;
		}
		case 564: {
			pageNumberText.setText("40");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 40;
			break;
		}
		case 565: {
			pageNumberText.setText("39");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 39;
			break;
		}
		case 566: {
			pageNumberText.setText("38");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 38;
			break;
		}
		case 567: {
			pageNumberText.setText("37");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 37;
			break;
		}
		case 568: {
			pageNumberText.setText("36");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 36;
			break;
		}
		case 569: {
			pageNumberText.setText("35");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 35;
			break;
		}
		case 570: {
			pageNumberText.setText("34");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 34;
			break;
		}
		case 571: {
			pageNumberText.setText("33");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 33;
			break;
		}
		case 572: {
			pageNumberText.setText("32");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 32;
			break;
		}
		case 573: {
			pageNumberText.setText("31");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 31;
			break;
		}
		case 574: {
			pageNumberText.setText("30");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 30;
			break;
		}
		case 575: {
			pageNumberText.setText("29");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 29;
			break;
		}
		case 576: {
			pageNumberText.setText("28");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 28;
			break;
		}
		case 577: {
			pageNumberText.setText("27");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 27;
			break;
		}
		case 578: {
			pageNumberText.setText("26");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 26;
			break;
		}
		case 579: {
			pageNumberText.setText("25");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 25;
			break;
		}
		case 580: {
			pageNumberText.setText("24");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 24;
			break;
		}
		case 581: {
			pageNumberText.setText("23");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 23;
			break;
		}
		case 582: {
			pageNumberText.setText("22");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الثاني");
			currentPage = 22;
			break;
		}
		case 583: {
			pageNumberText.setText("21");
			arabicView.setText("سورة البقرة");
			// Juz 1 is the last block: indexes 583..603, pages 1..21. That is 21 pages, one more
			// than the middle juz blocks.
			juzText.setText("الجزء الأول");
			currentPage = 21;
			break;
		}
		case 584: {
			pageNumberText.setText("20");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 20;
			break;
		}
		case 585: {
			pageNumberText.setText("19");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 19;
			break;
		}
		case 586: {
			pageNumberText.setText("18");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 18;
			break;
		}
		case 587: {
			pageNumberText.setText("17");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 17;
			break;
		}
		case 588: {
			pageNumberText.setText("16");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 16;
			break;
		}
		case 589: {
			pageNumberText.setText("15");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 15;
			break;
		}
		case 590: {
			pageNumberText.setText("14");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 14;
			break;
		}
		case 591: {
			pageNumberText.setText("13");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 13;
			break;
		}
		case 592: {
			pageNumberText.setText("12");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 12;
			break;
		}
		case 593: {
			pageNumberText.setText("11");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 11;
			break;
		}
		case 594: {
			pageNumberText.setText("10");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 10;
			break;
		}
		case 595: {
			pageNumberText.setText("9");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 9;
			break;
		}
		case 596: {
			pageNumberText.setText("8");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 8;
			break;
		}
		case 597: {
			pageNumberText.setText("7");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 7;
			break;
		}
		case 598: {
			pageNumberText.setText("6");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 6;
			break;
		}
		case 599: {
			pageNumberText.setText("5");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 5;
			break;
		}
		case 600: {
			pageNumberText.setText("4");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 4;
			break;
		}
		case 601: {
			pageNumberText.setText("3");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 3;
			break;
		}
		case 602: {
			pageNumberText.setText("2");
			arabicView.setText("سورة البقرة");
			juzText.setText("الجزء الأول");
			currentPage = 2;
			break;
		}
		case 603: {
			// Index 603 is the highest handled value and gives page 1, the lowest stored in
			// currentPage. Any index of 604 or more changes nothing.
			pageNumberText.setText("1");
			arabicView.setText("سورة الفاتحة");
			juzText.setText("الجزء الأول");
			currentPage = 1;
			break;
		}
		}
	}
}
