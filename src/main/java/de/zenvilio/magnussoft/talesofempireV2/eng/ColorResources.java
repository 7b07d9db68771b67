/*
 * Holds one color identifier, ErrorColor, equal to R.color.ErrorColor.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class ColorResources 
{
	public static final int ErrorColor = 0x7f060000;
}
