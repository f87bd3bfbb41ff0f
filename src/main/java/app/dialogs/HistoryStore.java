/*
 * Appends parking records (location, plate, time, duration, price) to a history kept as a JSON
 * list in the private file "istorija.txt", and is also the record type Gson writes and reads.
 * addEntry loads the list into the static IstorijaActivity.history, which it shares with that
 * activity, then adds one record and rewrites the whole file. The list comes from the file when
 * the file exists, otherwise from a SharedPreferences key. After writing, addEntry removes that
 * key, so later calls read only the file.
 */
package app.dialogs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import rs.jalridex.parkomat.IstorijaActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Instances are created only inside addEntry through the private constructor. Gson maps the five
 * fields to JSON properties named after them, both when writing and when reading the list back.
 */
public class HistoryStore {
    private final String location;
    private final String plate;
    private final String date;
    private final String duration;
    private final String price;

    private HistoryStore(String location, String plate, String date, String duration, String price) {
        this.location = location;
        this.plate = plate;
        this.date = date;
        this.duration = duration;
        this.price = price;
    }

    /**
     * When there is no file and no preference key, the history keeps whatever value the static
     * field already held, and that value is what gets appended to and written.
     */
    public static void addEntry(final Context c, String location, String plate, String duration, String price) {
        SharedPreferences hp = c.getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_istorija_2.0.0", Context.MODE_PRIVATE);
        final Gson gson = new Gson();
        // The parameterized type keeps the element class through erasure. Without it, Gson would
        // parse the elements as generic maps instead of HistoryStore objects.
        Type typeHistories = TypeToken.getParameterized(ArrayList.class, HistoryStore.class).getType();
        // The timestamp is taken at call time and stored as display text, never parsed back. Day
        // and month names follow the device's default locale.
        String dateOfEntry = new SimpleDateFormat("EEE, dd MMM yyyy, HH:mm", Locale.getDefault()).format(Calendar.getInstance().getTime());
        File historyFile = new File(c.getFilesDir(), "istorija.txt");
        // An existing file takes precedence, and the preference value is ignored even if the key
        // is still present.
        if (historyFile.exists()) {
            FileInputStream fis = null;
            try {
                fis = c.openFileInput("istorija.txt");
                InputStreamReader inputStreamReader =
                        new InputStreamReader(fis);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // The newline added after each line is harmless whitespace for the JSON
                    // parser.
                    sb.append(line).append("\n");
                }
                // If the file is empty or parsing yields null, history stays null; the new
                // entry is then not added and null is written out.
                IstorijaActivity.history = gson.fromJson(sb.toString(), typeHistories);
            } catch (FileNotFoundException e) {
                // Read failures are only logged. The history keeps its earlier value and the write
                // below still runs.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // The preference is read only when no file exists yet.
            if (hp.contains("rs.jalridex.parkomat_key_istorija_list")) {
                IstorijaActivity.history = gson.fromJson(hp.getString("rs.jalridex.parkomat_key_istorija_list", null), typeHistories);
            }
        }
        // A null list gets no new record.
        if (IstorijaActivity.history != null) {
            IstorijaActivity.history.add(new HistoryStore(location, plate, dateOfEntry, duration, price));
        }
        FileOutputStream fos = null;
        try {
            // MODE_PRIVATE truncates the file, so the full list must be written each time rather
            // than only the new record.
            fos = c.openFileOutput("istorija.txt", Context.MODE_PRIVATE);
            fos.write(gson.toJson(IstorijaActivity.history).getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This runs after the write attempt whatever its outcome, because write errors are caught
        // above.
        if (hp.contains("rs.jalridex.parkomat_key_istorija_list")) {
            hp.edit().remove("rs.jalridex.parkomat_key_istorija_list").apply();
        }
    }

    public String getPlate() {
        return plate;
    }

    public String getDate() {
        return date;
    }

    public String getDuration() {
        return duration;
    }

    public String getLocation() {
        return location;
    }

    public String getPrice() {
        return price;
    }
}
