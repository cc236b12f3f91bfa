// Stand-in for the game's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts null and grows, unlike the game's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
