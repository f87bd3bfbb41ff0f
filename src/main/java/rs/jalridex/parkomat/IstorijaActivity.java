/*
 * Shows the saved parking history in a list and lets the user delete one entry or clear them all,
 * each with an undo action on a snackbar. loadHistory fills the static history list, which is then
 * handed to IstorijaAdapter. The handlers change that same list in place and call the matching
 * adapter notify method after each change. The history is stored as a JSON array under one
 * preferences key. When a file in internal storage exists, it takes precedence on load, so each
 * delete or clear also removes that file.
 */
package rs.jalridex.parkomat;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;

import adapters.IstorijaAdapter;

import app.dialogs.HistoryStore;

import listeners.CardClickListener;

public class IstorijaActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Static, so the loaded list outlives this activity instance; loadHistory swaps in a new list
     * object rather than filling this one.
     */
    public static ArrayList<HistoryStore> history = new ArrayList<>();

    private IstorijaAdapter adapter;
    /**
     * Holds the JSON history; onCreate assigns it first because loadHistory reads it.
     */
    private SharedPreferences prefs;

    // Loads the history from the file if it exists, otherwise from the preferences.
    private void loadHistory() {
        Gson gsonHelper = new Gson();
        // The parameterized type makes Gson build an ArrayList of HistoryStore objects instead of
        // generic maps.
        Type myType = TypeToken.getParameterized(ArrayList.class, HistoryStore.class).getType();
        FileInputStream fis = null;
        String FILENAME = "istorija.txt";
        File file = new File(this.getFilesDir(), FILENAME);
        // When the file exists, its content alone decides the result and the preferences entry is
        // not read.
        if (file.exists()) {
            try {
                fis = this.openFileInput(FILENAME);
                InputStreamReader isr = new InputStreamReader(fis);
                BufferedReader bufferedReader = new BufferedReader(isr);
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // Lines are joined again with newlines; that whitespace does not change the
                    // JSON Gson parses.
                    sb.append(line).append("\n");
                }
                history = gsonHelper.fromJson(sb.toString(), myType);
            } catch (FileNotFoundException e) {
                // Read errors are only printed, leaving history as it was before the call.
                e.printStackTrace();

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fis stays null if opening failed, so only a stream that was actually opened is
                // closed.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // With neither the file nor the key, history keeps its earlier contents, which is an
            // empty list on first use.
            if (prefs.contains("rs.jalridex.parkomat_key_istorija_list")) {
                history = gsonHelper.fromJson(prefs.getString("rs.jalridex.parkomat_key_istorija_list", null), myType);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.prefs = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_istorija_2.0.0", MODE_PRIVATE);
        super.onCreate(savedInstanceState);
        setTheme(MainActivity.themeId);
        setContentView(R.layout.activity_istorija);
        FloatingActionButton fab = findViewById(R.id.fabCLEARALL_ID);
        RecyclerView rv = findViewById(R.id.istorija_rv_id);
        // Must run before the adapter is built below, because it can replace the list object the
        // adapter has to receive.
        loadHistory();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list shows no snackbar and touches no storage.
                if (!history.isEmpty()) {
                    // The entries are copied before clearing, because clear empties the shared
                    // list object that both the adapter and the undo action see.
                    final ArrayList<HistoryStore> tempHistory = new ArrayList<>(history.size());
                    tempHistory.addAll(history);
                    history.clear();
                    adapter.notifyDataSetChanged();
                    SharedPreferences.Editor editor = prefs.edit();
                    // The history file goes too, so the preferences entry is the one that is
                    // loaded next time.
                    editor.remove("rs.jalridex.parkomat_key_istorija_list");
                    editor.apply();
                    deleteFile("istorija.txt");
                    // The message is the resource text followed by a closing parenthesis, with no
                    // entry details for a clear.
                    Snackbar.make(findViewById(R.id.istorija_coord_id), getResources().getString(R.string.snackbar_text) + ")", Snackbar.LENGTH_LONG)
                            .setAction(R.string.snackbar_action, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Undo restores the entries and writes them back.
                                    history.addAll(tempHistory);
                                    adapter.notifyDataSetChanged();
                                    // Only the preferences entry is rewritten, with the whole
                                    // restored list serialized again.
                                    prefs.edit().putString("rs.jalridex.parkomat_key_istorija_list", new Gson().toJson(history)).apply();
                                    // Emptying the copy means a second tap on undo adds nothing.
                                    tempHistory.clear();
                                }
                            })
                            .show();
                }
            }
        });


        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        adapter = new IstorijaAdapter(history);
        rv.setLayoutManager(llm);
        rv.setAdapter(adapter);
        adapter.setCardClickListener(new CardClickListener() {
            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onItemLongClick(int position) {
            }

            @Override
            public void onItemDelete(final int position) {
                // The removed entry is kept so that undo can put it back at the same index.
                final HistoryStore h = history.get(position);
                history.remove(position);
                adapter.notifyItemRemoved(position);
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("rs.jalridex.parkomat_key_istorija_list");
                final Gson gson = new Gson();
                // This is a one-element array so the undo listener, which can only capture final
                // variables, can store a fresh JSON string in it.
                final String[] json = {gson.toJson(history)};
                // The remaining list is saved at once, so the deletion persists even if undo is
                // never tapped.
                editor.putString("rs.jalridex.parkomat_key_istorija_list", json[0]);
                editor.apply();
                // The history file would win over the preferences entry on the next load.
                deleteFile("istorija.txt");
                // The message appends the entry's location and plate, then a closing parenthesis.
                Snackbar.make(IstorijaActivity.this.findViewById(R.id.istorija_coord_id), getResources().getString(R.string.snackbar_text) + h.getLocation() + " " + h.getPlate() + ")", Snackbar.LENGTH_LONG)
                        .setAction(R.string.snackbar_action, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reinserts at the original index: deleting index 2 of five
                                // entries and then undoing puts it back at index 2 and shifts the
                                // later entries back.
                                history.add(position, h);
                                adapter.notifyItemInserted(position);
                                // The whole list is serialized again and saved through the editor
                                // captured during the delete.
                                json[0] = gson.toJson(history);
                                editor.putString("rs.jalridex.parkomat_key_istorija_list", json[0]);
                                editor.apply();
                            }
                        })
                        .show();
            }
        });
    }
}
