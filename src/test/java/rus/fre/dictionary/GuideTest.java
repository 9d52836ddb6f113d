/*
 * Robolectric tests for the Guide screen that pick a category in its Spinner and read back the
 * rows shown in the phrase list. The pick helper chooses the category by its label, lets the main
 * thread run, then copies every adapter item. The tests check row counts per category, that rows
 * of other categories stay out, and that a second Guide does not load the static records twice.
 */
package rus.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	private static List<Object> pick(Guide guide, String category) {
		Spinner categories = guide.findViewById(R.id.categories);
		for (int i = 0; i < categories.getCount(); i++) {
			if (categories.getItemAtPosition(i).toString().equals(category)) {
				categories.setSelection(i);
			}
		}
		// Running pending main-thread work lets the Spinner's selection callback rebuild the
		// list's adapter before the rows are read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView phrases = guide.findViewById(R.id.phrases);
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < phrases.getAdapter().getCount(); i++) {
			rows.add(phrases.getAdapter().getItem(i));
		}
		return rows;
	}

	@Test
	public void pickingACategoryListsExactlyItsPhrases() {
		Guide guide = Robolectric.buildActivity(Guide.class).setup().get();
		List<Object> travel = pick(guide, "Travel");
		assertEquals(11, travel.size());
		assertTrue(travel.contains("Quelle heure est-il?\nСколько сейчас времени?\nSkol'ko sejčas vremeni?"));
		// A greeting row must not appear among Travel rows, showing that filtering is by exact
		// category.
		assertFalse(travel.contains("Bonjour!\nПривет!\nPrivet!"));
		assertEquals(16, pick(guide, "General").size());
		assertEquals(11, pick(guide, "Eating Out").size());
		assertEquals(8, pick(guide, "Shopping").size());
	}

	@Test
	public void secondGuideDoesNotLoadThePhrasesAgain() {
		Robolectric.buildActivity(Guide.class).setup();
		Guide second = Robolectric.buildActivity(Guide.class).setup().get();
		// A second load into the static list would add every record again and double this count.
		assertEquals(18, pick(second, "Help").size());
	}
}
