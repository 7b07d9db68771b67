/*
 * Holds a compile-time false DEBUG flag, inlined wherever it is read.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class BuildFlags 
{
	public static final boolean DEBUG = false;
}
