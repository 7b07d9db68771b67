/*
 * Declares an empty final class with no fields or methods.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

public final class AttrResources 
{
}
