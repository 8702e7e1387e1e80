// Stand-in for the game's plugin API: only what PickIt calls. It keeps each inserted item
// as {type, variant, amount}.
package net.risingworld.api.objects;

import java.util.ArrayList;
import java.util.List;

public class Inventory {

	public final List<int[]> items = new ArrayList<>();

	public void insertNewItem(short type, int variant, int amount) {
		items.add(new int[] {type, variant, amount});
	}
}
