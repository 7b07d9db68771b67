package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int ErrorColor=0x7f060000;
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int notify_panel_notification_icon_bg=0x7f020001;
	}
	public static final class id {
		public static final int appIcon=0x7f07001f;
		public static final int buttonCancel=0x7f07001d;
		public static final int buttonContinue=0x7f070019;
		public static final int buttonExit=0x7f07001a;
		public static final int buttonRetry=0x7f07001c;
		public static final int checkBoxDontAnnoy=0x7f070016;
		public static final int description=0x7f070025;
		public static final int introVideoView=0x7f070003;
		public static final int introvideoview=0x7f07001b;
		public static final int notificationLayout=0x7f07001e;
		public static final int progressBar=0x7f070006;
		public static final int progress_bar=0x7f070024;
		public static final int progress_bar_frame=0x7f070023;
		public static final int progress_text=0x7f070020;
		public static final int radioButtonHighGfx=0x7f070014;
		public static final int radioButtonLowGfx=0x7f070013;
		public static final int radioGroupGfxQuality=0x7f070012;
		public static final int scrollView1=0x7f070009;
		public static final int textView1=0x7f07000c;
		public static final int textView10=0x7f070010;
		public static final int textView11=0x7f070018;
		public static final int textView2=0x7f070000;
		public static final int textView3=0x7f07000e;
		public static final int textView4=0x7f07000b;
		public static final int textView5=0x7f070004;
		public static final int textView6=0x7f07000a;
		public static final int textView7=0x7f070011;
		public static final int textView8=0x7f070015;
		public static final int textView9=0x7f070017;
		public static final int textViewMemAvail=0x7f07000f;
		public static final int textViewMemNeeded=0x7f07000d;
		public static final int textViewMsg=0x7f070008;
		public static final int textViewNoConn=0x7f070002;
		public static final int textViewProgress=0x7f070005;
		public static final int textViewTask=0x7f070001;
		public static final int time_remaining=0x7f070022;
		public static final int title=0x7f070021;
		public static final int toggleButtonPause=0x7f070007;
	}
	public static final class layout {
		public static final int expapklayout=0x7f030000;
		public static final int gpumemtestlayout=0x7f030001;
		public static final int introvideolayout=0x7f030002;
		public static final int noconnection=0x7f030003;
		public static final int status_bar_ongoing_event_progress_bar=0x7f030004;
	}
	public static final class string {
		public static final int _continue=0x7f04002d;
		public static final int _continue2=0x7f04002e;
		public static final int app_name=0x7f040017;
		public static final int cancel=0x7f040025;
		public static final int done=0x7f040026;
		public static final int downloadfailed_unknownerror=0x7f040030;
		public static final int downloading=0x7f04002f;
		public static final int error=0x7f040023;
		public static final int erroroccurred=0x7f040028;
		public static final int exit=0x7f040024;
		public static final int expapk_progress=0x7f040020;
		public static final int expapk_task=0x7f040021;
		public static final int expapk_title=0x7f04001f;
		public static final int extracting=0x7f040029;
		public static final int gpumemtest_available=0x7f04001a;
		public static final int gpumemtest_donotannoy=0x7f04001e;
		public static final int gpumemtest_info=0x7f04001d;
		public static final int gpumemtest_needed=0x7f040019;
		public static final int gpumemtest_notreduced=0x7f04001c;
		public static final int gpumemtest_reduced=0x7f04001b;
		public static final int gpumemtest_title=0x7f040018;
		public static final int kilobytes_per_second=0x7f040014;
		public static final int noconnection=0x7f040022;
		public static final int notification_download_complete=0x7f040000;
		public static final int notification_download_failed=0x7f040001;
		public static final int paused=0x7f04002c;
		public static final int retry=0x7f04002a;
		public static final int startinggame=0x7f040031;
		public static final int state_completed=0x7f040007;
		public static final int state_connecting=0x7f040005;
		public static final int state_downloading=0x7f040006;
		public static final int state_failed=0x7f040013;
		public static final int state_failed_cancelled=0x7f040012;
		public static final int state_failed_fetching_url=0x7f040010;
		public static final int state_failed_sdcard_full=0x7f040011;
		public static final int state_failed_unlicensed=0x7f04000f;
		public static final int state_fetching_url=0x7f040004;
		public static final int state_idle=0x7f040003;
		public static final int state_paused_by_request=0x7f04000a;
		public static final int state_paused_network_setup_failure=0x7f040009;
		public static final int state_paused_network_unavailable=0x7f040008;
		public static final int state_paused_roaming=0x7f04000d;
		public static final int state_paused_sdcard_unavailable=0x7f04000e;
		public static final int state_paused_wifi_disabled=0x7f04000c;
		public static final int state_paused_wifi_unavailable=0x7f04000b;
		public static final int state_unknown=0x7f040002;
		public static final int stopped=0x7f040027;
		public static final int time_remaining=0x7f040015;
		public static final int time_remaining_notification=0x7f040016;
		public static final int usecellular=0x7f04002b;
	}
	public static final class style {
		public static final int ButtonBackground=0x7f050003;
		public static final int NotificationText=0x7f050000;
		public static final int NotificationTextSecondary=0x7f050004;
		public static final int NotificationTextShadow=0x7f050001;
		public static final int NotificationTitle=0x7f050002;
	}
}
