/*
 * Holds int identifiers for views: text views, buttons, radio controls, progress widgets and a
 * video view. Each value equals the same-named constant in R.id. Java inlines static final int
 * constants into the code that reads them, so a changed value also takes recompiling those users.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class IdResources {
	/**
	 * The 38 values here are all distinct and fill the run 0x7f070000 to 0x7f070025 with no gap,
	 * so a new id must not reuse one.
	 */
	public static final int textView2 = 0x7f070000;
	public static final int textViewNoConn = 0x7f070002;
	public static final int textView3 = 0x7f07000e;
	public static final int textView4 = 0x7f07000b;
	public static final int textView5 = 0x7f070004;
	public static final int radioButtonHighGfx = 0x7f070014;
	public static final int radioButtonLowGfx = 0x7f070013;
	public static final int radioGroupGfxQuality = 0x7f070012;
	public static final int textView6 = 0x7f07000a;
	public static final int textView7 = 0x7f070011;
	public static final int textView8 = 0x7f070015;
	public static final int textView9 = 0x7f070017;
	public static final int textView10 = 0x7f070010;
	public static final int textView11 = 0x7f070018;
	public static final int buttonCancel = 0x7f07001d;
	public static final int textView1 = 0x7f07000c;
	public static final int textViewMemNeeded = 0x7f07000d;
	public static final int textViewMemAvail = 0x7f07000f;
	public static final int scrollView1 = 0x7f070009;
	public static final int progress_text = 0x7f070020;
	public static final int time_remaining = 0x7f070022;
	public static final int title = 0x7f070021;
	public static final int progress_bar_frame = 0x7f070023;
	public static final int progress_bar = 0x7f070024;
	public static final int appIcon = 0x7f07001f;
	public static final int buttonContinue = 0x7f070019;
	public static final int buttonExit = 0x7f07001a;
	public static final int buttonRetry = 0x7f07001c;
	public static final int checkBoxDontAnnoy = 0x7f070016;
	public static final int description = 0x7f070025;
	/**
	 * This differs from introvideoview below only in letter case, yet the two hold different
	 * values, so the exact spelling decides which view is meant.
	 */
	public static final int introVideoView = 0x7f070003;
	public static final int introvideoview = 0x7f07001b;
	public static final int notificationLayout = 0x7f07001e;
	public static final int progressBar = 0x7f070006;
	public static final int textViewMsg = 0x7f070008;
	public static final int textViewProgress = 0x7f070005;
	public static final int textViewTask = 0x7f070001;
	public static final int toggleButtonPause = 0x7f070007;
}
