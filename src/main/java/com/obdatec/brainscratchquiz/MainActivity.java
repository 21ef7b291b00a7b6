/*
 * Shows quiz question texts as a plain scrolling list. onCreate loads Question objects through
 * QuizDbHelper, chosen by the optional "difficulty" intent extra, and gives their texts to an
 * ArrayAdapter.
 */
package com.obdatec.brainscratchquiz;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        QuizDbHelper dbHelper = new QuizDbHelper(this);
        String difficulty = getIntent().getStringExtra("difficulty");
        // A missing extra comes back as null, and then getAllQuestions is used.
        ArrayList<Question> questionList = difficulty != null
                ? dbHelper.getQuestions(difficulty) : dbHelper.getAllQuestions();

        // ArrayAdapter shows each item's toString(), and Question does not override it, so the
        // plain question strings are copied into their own list.
        ArrayList<String> questionTexts = new ArrayList<>();
        for (Question question : questionList) {
            questionTexts.add(question.getQuestion());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, questionTexts));
    }
}
