/*
 * Lets the user pick one of fifteen colour themes and one of seven accent colours, shows the
 * choice live in a preview, and saves the theme name to shared preferences. Each theme or accent
 * button shares one click handler, which updates the fields and the preview views. The save button
 * writes the stored theme, sets SettingsActivity.restartMain, and opens MainActivity before
 * closing this screen. The static getThemeResId turns a stored name back into a style resource.
 */
package rs.jalridex.parkomat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ThemeActivity extends AppCompatActivity implements OnClickListener
{
    /**
     * The three preview views are looked up in onCreate and must exist in the layout before any
     * button click, since onClick uses them without null checks.
     */
    private ConstraintLayout previewBackground;
    private TextView previewText;
    private ImageView previewAccent;

    /**
     * Stays null until a theme button is tapped, which is how saveTheme tells whether there is
     * anything to store.
     */
    private String themeName;
    /**
     * Both colour fields hold color resource ids, not ARGB values, so they must be resolved
     * through the resources or passed to resource-taking setters.
     */
    private int primaryDarkColor;
    private int accentColor;

    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The theme has to be applied before setContentView so the inflated views pick up its
        // colours; MainActivity.themeId is read as it stands at creation time.
        setTheme(MainActivity.themeId);

        setContentView(R.layout.activity_theme);

        // The preferences file is opened in private mode and kept in a field for saveTheme to
        // reuse.
        preferences = getSharedPreferences("rs.jalridex.parkomat_key_shared_preferences_2.0.0", MODE_PRIVATE);
        // When the accent key is present, it and the gradient key are both removed. Each removal
        // is its own editor and apply, so the two writes are queued separately. When the accent
        // key is absent, the gradient key is left as it is.
        if (preferences.contains("rs.jalridex.parkomat_key_fab_color_STRING_2.0.0"))
        {
            preferences.edit().remove("rs.jalridex.parkomat_key_fab_color_STRING_2.0.0").apply();
            preferences.edit().remove("rs.jalridex.parkomat_key_gradient").apply();
        }
        previewBackground = findViewById(R.id.primer_pozadina_id);
        previewText = findViewById(R.id.primer_tv_ID);
        previewAccent = findViewById(R.id.primer_accent_id);

        // Each theme and accent button routes to the same onClick, which tells them apart by view
        // id.
        findViewById(R.id.btn1).setOnClickListener(this);
        findViewById(R.id.btn2).setOnClickListener(this);
        findViewById(R.id.btn3).setOnClickListener(this);
        findViewById(R.id.btn4).setOnClickListener(this);
        findViewById(R.id.btn5).setOnClickListener(this);
        findViewById(R.id.btn6).setOnClickListener(this);
        findViewById(R.id.btn7).setOnClickListener(this);
        findViewById(R.id.btn8).setOnClickListener(this);
        findViewById(R.id.btn9).setOnClickListener(this);
        findViewById(R.id.btn10).setOnClickListener(this);
        findViewById(R.id.btn11).setOnClickListener(this);
        findViewById(R.id.btn12).setOnClickListener(this);
        findViewById(R.id.btn13).setOnClickListener(this);
        findViewById(R.id.btn14).setOnClickListener(this);
        findViewById(R.id.btn15).setOnClickListener(this);

        findViewById(R.id.fab1).setOnClickListener(this);
        findViewById(R.id.fab2).setOnClickListener(this);
        findViewById(R.id.fab3).setOnClickListener(this);
        findViewById(R.id.fab4).setOnClickListener(this);
        findViewById(R.id.fab5).setOnClickListener(this);
        findViewById(R.id.fab6).setOnClickListener(this);
        findViewById(R.id.fab7).setOnClickListener(this);

        findViewById(R.id.btnSaveID).setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The theme is saved before MainActivity starts. Setting the restart flag first
                // means the new activity can see it when it is created.
                saveTheme();
                Intent i = new Intent(ThemeActivity.this, MainActivity.class);
                SettingsActivity.restartMain = true;
                startActivity(i);
                ThemeActivity.this.finish();

            }
        });
    }

    /**
     * Maps a stored theme name to its style resource, falling back to the default AppTheme for any
     * name with no case. For example, "teal" gives AppTheme_Teal and "violet" gives AppTheme. Each
     * name onClick can store has a matching case here. The argument must not be null, because a
     * Java switch on a null String throws NullPointerException.
     */
    public static int getThemeResId(String theme)
    {
        int style = R.style.AppTheme;
        switch (theme)
        {
            case "app_theme":
                style = R.style.AppTheme;
                break;
            case "blue":
                style = R.style.AppTheme_Blue;
                break;
            case "cyan":
                style = R.style.AppTheme_Cyan;
                break;
            case "dorange":
                style = R.style.AppTheme_DarkOrange;
                break;
            case "gray":
                style = R.style.AppTheme_Gray;
                break;
            case "green":
                style = R.style.AppTheme_Green;
                break;
            case "bgray":
                style = R.style.AppTheme_BlueGray;
                break;
            case "brown":
                style = R.style.AppTheme_Brown;
                break;
            case "lblue":
                style = R.style.AppTheme_LightBlue;
                break;
            case "lgreen":
                style = R.style.AppTheme_LightGreen;
                break;
            case "orange":
                style = R.style.AppTheme_Orange;
                break;
            case "pink":
                style = R.style.AppTheme_Pink;
                break;
            case "purple":
                style = R.style.AppTheme_Purple;
                break;
            case "red":
                style = R.style.AppTheme_Red;
                break;
            case "teal":
                style = R.style.AppTheme_Teal;
                break;
        }

        return style;
    }

    /**
     * Only the theme name is written. The accent colour fields are not stored here. If no theme
     * button was tapped, nothing is put, so the earlier stored theme stays in place.
     */
    private void saveTheme()
    {
        SharedPreferences.Editor editor = preferences.edit();

        if (themeName != null)
        {
            editor.putString("rs.jalridex.parkomat_key_theme_STRING_2.0.0", themeName);
        }

        // apply queues the write in the background and returns at once; the caller goes on to
        // start MainActivity without waiting for the disk write.
        editor.apply();
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        // Zero marks that no theme button was tapped on this click, so the background and text
        // colour of the preview are left unchanged below.
        int gradientBackground = 0;
        // A theme button sets all four values together, including an accent that matches the
        // theme.
        if (id == R.id.btn1)
        {
            themeName = "app_theme";
            primaryDarkColor = R.color.colorPrimaryDark;
            accentColor = R.color.colorAccent;
            gradientBackground = R.drawable.primary_gradient_theme;
        } else if (id == R.id.btn2)
        {
            themeName = "red";
            primaryDarkColor = R.color.red_colorPrimaryDark;
            accentColor = R.color.red_colorAccent;
            gradientBackground = R.drawable.red_gradient_theme;
        } else if (id == R.id.btn3)
        {
            themeName = "pink";
            primaryDarkColor = R.color.pink_colorPrimaryDark;
            accentColor = R.color.pink_colorAccent;
            gradientBackground = R.drawable.pink_gradient_theme;
        } else if (id == R.id.btn4)
        {
            themeName = "purple";
            primaryDarkColor = R.color.purple_colorPrimaryDark;
            accentColor = R.color.purple_colorAccent;
            gradientBackground = R.drawable.purple_gradient_theme;
        } else if (id == R.id.btn5)
        {
            themeName = "blue";
            primaryDarkColor = R.color.blue_colorPrimaryDark;
            accentColor = R.color.blue_colorAccent;
            gradientBackground = R.drawable.blue_gradient_theme;
        } else if (id == R.id.btn6)
        {
            themeName = "lblue";
            primaryDarkColor = R.color.lblue_colorPrimaryDark;
            accentColor = R.color.lblue_colorAccent;
            gradientBackground = R.drawable.lblue_gradient_theme;
        } else if (id == R.id.btn7)
        {
            themeName = "cyan";
            primaryDarkColor = R.color.cyan_colorPrimaryDark;
            accentColor = R.color.cyan_colorAccent;
            gradientBackground = R.drawable.cyan_gradient_theme;
        } else if (id == R.id.btn8)
        {
            themeName = "teal";
            primaryDarkColor = R.color.teal_colorPrimaryDark;
            accentColor = R.color.teal_colorAccent;
            gradientBackground = R.drawable.teal_gradient_theme;
        } else if (id == R.id.btn9)
        {
            themeName = "green";
            primaryDarkColor = R.color.green_colorPrimaryDark;
            accentColor = R.color.green_colorAccent;
            gradientBackground = R.drawable.green_gradient_theme;
        } else if (id == R.id.btn10)
        {
            themeName = "lgreen";
            primaryDarkColor = R.color.lgreen_colorPrimaryDark;
            accentColor = R.color.lgreen_colorAccent;
            gradientBackground = R.drawable.lgreen_gradient_theme;
        } else if (id == R.id.btn11)
        {
            themeName = "bgray";
            primaryDarkColor = R.color.bgray_colorPrimaryDark;
            accentColor = R.color.bgray_colorAccent;
            gradientBackground = R.drawable.bgray_gradient_theme;
        } else if (id == R.id.btn12)
        {
            themeName = "gray";
            primaryDarkColor = R.color.gray_colorPrimaryDark;
            accentColor = R.color.gray_colorAccent;
            gradientBackground = R.drawable.gray_gradient_theme;
        } else if (id == R.id.btn13)
        {
            themeName = "orange";
            primaryDarkColor = R.color.orange_colorPrimaryDark;
            accentColor = R.color.orange_colorAccent;
            gradientBackground = R.drawable.orange_gradient_theme;
        } else if (id == R.id.btn14)
        {
            themeName = "dorange";
            primaryDarkColor = R.color.dorange_colorPrimaryDark;
            accentColor = R.color.dorange_colorAccent;
            gradientBackground = R.drawable.dorange_gradient_theme;
        } else if (id == R.id.btn15)
        {
            themeName = "brown";
            primaryDarkColor = R.color.brown_colorPrimaryDark;
            accentColor = R.color.brown_colorAccent;
            gradientBackground = R.drawable.brown_gradient_theme;
        } else if (id == R.id.fab1)
        {
            accentColor = R.color.fab_red;
        } else if (id == R.id.fab2)
        {
            accentColor = R.color.fab_purple;
        } else if (id == R.id.fab3)
        {
            accentColor = R.color.fab_blue;
        } else if (id == R.id.fab4)
        {
            accentColor = R.color.fab_green;
        } else if (id == R.id.fab5)
        {
            accentColor = R.color.fab_yellow;
        } else if (id == R.id.fab6)
        {
            accentColor = R.color.fab_brown;
        } else if (id == R.id.fab7)
        {
            accentColor = R.color.fab_grey;
        }

        // Only theme clicks reach this branch. It paints the gradient drawable and resolves the
        // dark colour resource into a real colour for the text.
        if (gradientBackground != 0)
        {
            previewBackground.setBackgroundResource(gradientBackground);
            previewText.setTextColor(getResources().getColor(primaryDarkColor));
        }
        // This runs on every click. Each registered button sets accentColor, so the preview accent
        // always shows the latest choice, drawn from the colour resource id.
        previewAccent.setImageResource(accentColor);
    }
}
