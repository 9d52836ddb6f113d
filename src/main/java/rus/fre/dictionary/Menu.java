package rus.fre.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the dictionary. It holds every (French, Russian, Latin) record that the
 * OtherRecords classes pass to loadrecords, and lists the Russian words of a typed French word.
 */
public class Menu extends Activity {
	private static final List<String[]> records = new ArrayList<>();

	/** Keeps one record in call order; repeats are kept too. */
	public static void loadrecords(String french, String russian, String latin) {
		records.add(new String[] {french, russian, latin});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// check() repeats every call when run again, so the list is loaded once per process.
		if (records.isEmpty()) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
		}
		EditText word = findViewById(R.id.word);
		ListView results = findViewById(R.id.results);
		findViewById(R.id.translate).setOnClickListener(view -> {
			String french = word.getText().toString().trim();
			List<String> rows = new ArrayList<>();
			for (String[] record : records) {
				if (record[0].equals(french)) {
					rows.add(record[1] + "\n" + record[2]);
				}
			}
			results.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
			if (rows.isEmpty()) {
				Toast.makeText(this, R.string.not_found, Toast.LENGTH_SHORT).show();
			}
		});
		findViewById(R.id.guide).setOnClickListener(view -> startActivity(new Intent(this, Guide.class)));
	}
}
