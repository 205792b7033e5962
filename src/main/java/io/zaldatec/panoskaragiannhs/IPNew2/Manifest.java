/*
 * Defines the app's custom MAPS_RECEIVE permission name as a constant.
 */
package io.zaldatec.panoskaragiannhs.IPNew2;

public final class Manifest
{
	public static final class permission
	{ 
		public static final String MAPS_RECEIVE="io.zaldatec.panoskaragiannhs.IPNew2.permission.MAPS_RECEIVE";
	}
}
