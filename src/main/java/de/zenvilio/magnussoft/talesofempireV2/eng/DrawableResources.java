/*
 * Holds two drawable identifiers that match the same-named constants in R.drawable.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class DrawableResources 
{
	public static final int icon = 0x7f020000;
	public static final int notify_panel_notification_icon_bg = 0x7f020001;
}
