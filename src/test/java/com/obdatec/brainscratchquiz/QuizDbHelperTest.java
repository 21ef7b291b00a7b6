/*
 * Exercises QuizDbHelper on the Robolectric application context. The first open fills
 * quiz_questions with 300 questions: 50 Easy, 100 Medium and 150 Hard. A second helper reads the
 * same 300 rows, not a doubled bank. getQuestions filters by difficulty, and onUpgrade restores
 * rows deleted straight from the table.
 */
package com.obdatec.brainscratchquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Counts questions whose difficulty matches exactly; the call is made on the argument, so that
     * argument must not be null.
     */
    private static int count(ArrayList<Question> questionList, String difficulty) {
        int n = 0;
        for (Question question : questionList) {
            if (difficulty.equals(question.getDifficulty())) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void firstOpenBuildsTheWholeBankOnce() {
        ArrayList<Question> questionList = new QuizDbHelper(context).getAllQuestions();
        assertEquals(300, questionList.size());
        assertEquals(50, count(questionList, "Easy"));
        assertEquals(100, count(questionList, "Medium"));
        assertEquals(150, count(questionList, "Hard"));

        Question first = questionList.get(0);
        assertEquals("2,4,6,8,?", first.getQuestion());
        assertEquals("11", first.getOption1());
        assertEquals("12", first.getOption2());
        assertEquals("10", first.getOption3());
        assertEquals("14", first.getOption4());
        // getAnswerNr is 1-based, so 3 selects option3, "10", the term after 8.
        assertEquals(3, first.getAnswerNr());
        assertEquals("Easy", first.getDifficulty());
        assertEquals(" Solution : \n add 2 to the previous number.", first.getSolution());
        assertEquals("1,8,66,459,2758,13785,?", questionList.get(299).getQuestion());

        // A new helper on the same context must reuse the stored database; more than 300 rows
        // would mean the bank was inserted again.
        ArrayList<Question> again = new QuizDbHelper(context).getAllQuestions();
        assertEquals(300, again.size());
        assertEquals("1,8,66,459,2758,13785,?", again.get(299).getQuestion());
    }

    @Test
    public void getQuestionsGivesOnlyThatDifficulty() {
        QuizDbHelper dbHelper = new QuizDbHelper(context);
        ArrayList<Question> hard = dbHelper.getQuestions("Hard");
        assertEquals(150, hard.size());
        assertEquals(150, count(hard, "Hard"));
        assertEquals("6,14,36,98,?", hard.get(0).getQuestion());
        for (Question question : hard) {
            // For the series that starts with 1953.125, the right option must equal the last shown
            // term divided by 2.5; terms.length - 2 skips the trailing "?".
            if (question.getQuestion().startsWith("1953.125,")) {
                String[] terms = question.getQuestion().split(",");
                String[] options = {question.getOption1(), question.getOption2(),
                        question.getOption3(), question.getOption4()};
                // options is 0-based, hence getAnswerNr() - 1, and the delta of 0 requires an
                // exact double match.
                assertEquals(Double.parseDouble(terms[terms.length - 2]) / 2.5,
                        Double.parseDouble(options[question.getAnswerNr() - 1]), 0);
            }
        }

        // A difficulty with no rows gives an empty list.
        assertTrue(dbHelper.getQuestions("Expert").isEmpty());
    }

    @Test
    public void onUpgradeRebuildsTheFullBank() {
        QuizDbHelper dbHelper = new QuizDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removing the 50 Easy rows directly leaves 250, so the upgrade has rows to restore.
        db.delete("quiz_questions", "difficulty = ?", new String[] {"Easy"});
        assertEquals(250, DatabaseUtils.queryNumEntries(db, "quiz_questions"));

        // onUpgrade is called by hand on the open database; the checks below expect 300 rows
        // again, with the first Easy question back at index 0.
        dbHelper.onUpgrade(db, 1, 2);

        ArrayList<Question> questionList = dbHelper.getAllQuestions();
        assertEquals(300, questionList.size());
        assertEquals(50, count(questionList, "Easy"));
        assertEquals("2,4,6,8,?", questionList.get(0).getQuestion());
    }
}
