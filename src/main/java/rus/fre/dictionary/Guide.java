package rus.fre.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrase guide screen. It holds every (category, French, Russian, Latin) record that
 * Records passes to loadrecords, and lists the phrases of the category picked in its Spinner.
 */
public class Guide extends Activity {
	private static final List<String[]> records = new ArrayList<>();

	/** Keeps one record in call order; repeats are kept too. */
	public static void loadrecords(String category, String french, String russian, String latin) {
		records.add(new String[] {category, french, russian, latin});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// Records.check() repeats every call when run again, so the phrasebook is loaded once.
		if (records.isEmpty()) {
			Records.check();
		}
		ListView phrases = findViewById(R.id.phrases);
		Spinner categories = findViewById(R.id.categories);
		categories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				String category = parent.getItemAtPosition(position).toString();
				List<String> rows = new ArrayList<>();
				for (String[] record : records) {
					if (record[0].equals(category)) {
						rows.add(record[1] + "\n" + record[2] + "\n" + record[3]);
					}
				}
				phrases.setAdapter(new ArrayAdapter<>(Guide.this, android.R.layout.simple_list_item_1, rows));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
}
