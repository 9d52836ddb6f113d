/*
 * Robolectric tests for the Menu screen that type a word, press translate and read the listed
 * Russian and Latin rows. The translate helper sets the text field, clicks the button and collects
 * every adapter item. The tests cover trimming, exact-case matching, the not-found toast, the
 * once-only load into the static list, and the Guide button's intent.
 */
package rus.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private static List<Object> translate(Menu menu, String typed) {
		((EditText) menu.findViewById(R.id.word)).setText(typed);
		menu.findViewById(R.id.translate).performClick();
		ListView results = menu.findViewById(R.id.results);
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < results.getAdapter().getCount(); i++) {
			rows.add(results.getAdapter().getItem(i));
		}
		return rows;
	}

	@Test
	public void translateListsEveryRecordOfTheTrimmedWordFromEveryDataFile() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Surrounding spaces are trimmed before matching, and every matching record from every
		// data file is listed in load order, repeats included.
		assertEquals(Arrays.asList("дерево\nderevo", "вал\nderevo", "вал\nval", "дерево\nderevo", "ось\nos", "ось\nos'"),
				translate(menu, "  arbre "));
	}

	@Test
	public void unknownWordClearsTheListAndShowsNotFound() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(3, translate(menu, "à").size());
		// Matching uses equals, so a different capital letter finds nothing and the list is
		// replaced by an empty one.
		assertEquals(0, translate(menu, "Arbre").size());
		assertEquals(menu.getString(R.string.not_found), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void secondMenuDoesNotLoadTheRecordsAgain() {
		Robolectric.buildActivity(Menu.class).setup();
		Menu second = Robolectric.buildActivity(Menu.class).setup().get();
		// Exactly three rows show that the two Menus share one load; loading twice would list each
		// row twice.
		assertEquals(Arrays.asList("внутри\nvnutri", "на\nna", "около\nokolo"), translate(second, "à"));
	}

	@Test
	public void guideButtonStartsGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		// Robolectric records the started intent instead of opening the screen, so the test reads
		// its target class.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
	}
}
