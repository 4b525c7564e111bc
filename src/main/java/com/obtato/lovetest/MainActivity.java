/*
 * Reads two names and two signs when the button is tapped, scores the signs with FindZod.find and
 * each name with TextToNumber.txt, and writes three lines to the result view. The layout must be
 * set first, because every field is found by id on each tap.
 */
package com.obtato.lovetest;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import al.love.test.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Fields are read inside the listener, so each tap sees the current text.
        findViewById(R.id.button).setOnClickListener(v -> {
            String name1 = text(this, R.id.name1);
            String name2 = text(this, R.id.name2);
            String sign1 = text(this, R.id.sign1);
            String sign2 = text(this, R.id.sign2);
            // find gives 0 only when a sign is not recognised
            int percent = FindZod.find(sign1, sign2);
            // Signs go in untrimmed, so "Libra " or "aries" scores 0 and shows the unknown-sign
            // message instead of 0%.
            String signs = percent == 0
                    ? getString(R.string.result_unknown_sign, sign1, sign2)
                    : getString(R.string.result_signs, sign1, sign2, percent);
            ((TextView) findViewById(R.id.result)).setText(
                    getString(R.string.result_name, name1, TextToNumber.txt(name1)) + "\n"
                    + getString(R.string.result_name, name2, TextToNumber.txt(name2)) + "\n"
                    + signs);
        });
    }

    // The text typed into a field
    static String text(Activity activity, int id) {
        // Throws ClassCastException if the id belongs to a view that is not an EditText.
        return ((EditText) activity.findViewById(id)).getText().toString();
    }
}
