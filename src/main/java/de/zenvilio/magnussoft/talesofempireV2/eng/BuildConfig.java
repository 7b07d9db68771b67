package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
