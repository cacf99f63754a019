/*
 * Holds a shared static list whose "on" entry enables explosion animation.
 */
package de.galrolia.animatedtnt.manager;

import java.util.ArrayList;
import java.util.List;

public class ArrayListManager {

	public static List<String> explodeon = new ArrayList<String>();
	
}
