package com.alnelor.onthegodiary;

/***
 * Resource class consists of: - Values: Individual values of certain fields
 * (colors, drawables, integers, mipmaps, strings and styles) that we would like
 * to be accessible by their resource IDs.
 */
public final class R {
	private R() {}

	/*** Color definitions for the android screen */
	public static final class color {
		private color() {}

		public static int colorPrimary = 0x7f060036;
		public static int iconBackground = 0x7f060077;
		public static int splashscreen_background = 0x7f0603c1;
	}

	public static final class drawable {
		private drawable() {}

		public static int ic_launcher_background = 0x7f0800ac;
		public static int rn_edit_text_material = 0x7f080107;
		public static int splashscreen_logo = 0x7f080108;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f0a0046;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0f0000;
		public static int ic_launcher_background = 0x7f0f0001;
		public static int ic_launcher_foreground = 0x7f0f0002;
		public static int ic_launcher_monochrome = 0x7f0f0003;
		public static int ic_launcher_round = 0x7f0f0004;
	}

	/*** String definitions for the android screen */
	public static final class string {
		private string() {}

		public static int app_name = 0x7f11001d;
		public static int react_native_dev_server_ip = 0x7f110101;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f12000d;
		public static int Theme_App_SplashScreen = 0x7f12025a;
	}
}
