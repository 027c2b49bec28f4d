package com.brivora.cutemii;

/**
 * The Resources class contains fields for all your resources.
 * Resources fields are static and final so you can also use them in switch
 * cases.
 */
public final class R {

	/**
	 * The Class mipmap. This class holds all mipmap resources.
	 *
	 */
	public static final class mipmap {

		/** The app icon id. */
		public static final int app_icon = 0x7f010000;

		/** The app icon round id. */
		public static final int app_icon_round = 0x7f010001;

		/** The ic launcher background id. */
		public static final int ic_launcher_background = 0x7f010002;

		/** The ic launcher foreground id. */
		public static final int ic_launcher_foreground = 0x7f010003;
	}

	/**
	 * The Class string. This class holds all strings.
	 *
	 */
	public static final class string {

		/** The app name id. */
		public static final int app_name = 0x7f020000;

		/** The game view content description id. */
		public static final int game_view_content_description = 0x7f020001;
	}

	/** Constructor. */
	public R() {
	}

	/**
	 * The Class style. This class holds all styles (e.g. themes etc.).
	 *
	 */
	public static final class style {

		/** The base Unity theme id. */
		public static final int BaseUnityTheme = 0x7f030000;
		
		/** The Unity theme selector id. */
		public static final int UnityThemeSelector = 0x7f030001;
		
		/** The Unity theme selector translucent id. */
		public static final int UnityThemeSelector_Translucent = 0x7f030002;
		
		/** The Vr theme. */
		public static final int VrActivityTheme = 0x7f030003;
	}
}
