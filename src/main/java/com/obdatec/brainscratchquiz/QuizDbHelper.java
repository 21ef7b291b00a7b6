/*
 * Builds and serves the quiz's question bank from a local SQLite database. QuizDbHelper creates
 * the quiz_questions table when the database file is first opened and fills it with hard-coded
 * number-series puzzles. The shared db field carries the open database from onCreate into
 * addQuestion, which writes one row per Question. The two read methods reopen the database and
 * turn matching rows back into Question objects. Raising the version drops the table and rebuilds
 * it with the same seed data, so rows added any other way are lost on that path.
 */
package com.obdatec.brainscratchquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper subclass. The framework calls onCreate or onUpgrade the first time
 * getReadableDatabase or getWritableDatabase opens the file, so callers only need the constructor
 * and the two query methods. The schema and its seed rows come into being lazily on that first
 * open.
 */
public class QuizDbHelper extends SQLiteOpenHelper{

    // name and version of database
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * SQLiteOpenHelper compares this number with the version stored in the file. Raising it, for
     * example from 1 to 2, makes the next open run onUpgrade, which rebuilds and reseeds the whole
     * table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Handle shared by onCreate, addQuestion and both readers. addQuestion has no database
     * parameter and writes through this field, so it must hold the database passed to onCreate
     * before any seeding starts. Each reader overwrites it with its own handle.
     */
    private SQLiteDatabase db;

    /**
     * Stores only the name, the version and a null cursor factory, so SQLite uses its default
     * cursors. No file is opened here; opening waits for the first getReadableDatabase call.
     */
    public QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the database file does not yet exist. SQLiteOpenHelper wraps it in a
     * transaction, so the table creation and every seed insert commit together or not at all.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {

        // This must come before fillQuestionsTable. During creation the field is still unset, and
        // addQuestion writes through it, so the first insert would fail on a null handle without
        // this assignment.
        this.db = database;
        
        // Nine columns. _id is filled automatically, starting at 1 in a new table, so q1 becomes
        // row 1. answer_nr holds the 1-based position of the correct option among option1 to
        // option4. No column is NOT NULL or UNIQUE, so repeated question texts are stored as
        // separate rows.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER, " +
                "difficulty TEXT, " +
                "solution TEXT" +
                ")";

        // Creates the table before anything is inserted. Running the inserts first would fail
        // because quiz_questions would not exist yet.
        database.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeds every row inside the same creation transaction. If one insert throws, the whole
        // creation rolls back and the next open tries it again from the start.
        fillQuestionsTable();
    }

    /**
     * Runs only when DATABASE_VERSION is higher than the version recorded in an existing file. The
     * old table is discarded outright, and nothing is migrated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is missing, so the rebuild also
        // works on a file that never got its table.
        database.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reuses the creation path. This recreates the schema, repoints the db field at this
        // database and inserts the full seed list again.
        onCreate(database);
    }

    /**
     * Inserts the question bank one Question at a time through addQuestion, in source order. Each
     * entry passes the series text, four option strings, the answer position, a difficulty label
     * and a solution text that uses \n for line breaks. Labels are Easy, Medium or Hard and are
     * mixed through the list, so a question's position does not decide its level.
     */
    private void fillQuestionsTable() {

        //easy
        Question q1 = new Question("2,4,6,8,?", "11", "12", "10", "14", 3, "Easy",
                " Solution : \n add 2 to the previous number.");
        addQuestion(q1);
        // Series of squares: 1, 4, 9, 16, then 5 squared gives 25. The answer position 4 selects
        // the fourth option, "25".
        Question q2 = new Question("1,4,9,16,?", "18", "21", "22", "25", 4, "Easy",
                "Solution : \n square of each consecutive number : (1)^2 ,(2)^2,(3)^2,(4)^2 and (5)^2 ");
        addQuestion(q2);
        // Adds 6 each time: 30 + 6 = 36. That is the second option, so the answer number is 2.
        Question q3 = new Question("12,18,24,30,?", "33", "36", "34", "38", 2, "Easy",
                "Solution : \n  add 6 to the previous number.");
        addQuestion(q3);
        // Subtracts 12: 24 - 12 = 12, the third option, so the answer number is 3.
        Question q4 = new Question("48,36,24,?", "14", "16", "12", "18", 3, "Easy",
                "Solution : \n subtract 12 from the previous number.");
        addQuestion(q4);
        // Divides by 5: 250, 50, 10, then 10 / 5 = 2. That is the first option, so the answer
        // number is 1.
        Question q5 = new Question("250,50,10,?", "2", "4", "5", "0", 1, "Easy",
                "Solution : \n divide previous number by 5");
        addQuestion(q5);
        Question q6 = new Question("8,16,24,?", "30", "32", "28", "34", 2, "Easy",
                "Solution : \n add 8 to the previous number ");
        addQuestion(q6);
        // Primes in order: after 11 comes 13, the first option. The answer number 1 points at it.
        Question q7 = new Question("2,3,5,7,11,?", "13", "15", "14", "12", 1, "Easy",
                "Solution : \n This is a series of Prime numbers.");
        addQuestion(q7);
        // Cubes: 1, 8, 27, 64, then 5 cubed gives 125, the fourth option.
        Question q8 = new Question("1,8,27,64?", "75", "80", "150", "125", 4, "Easy",
                "Solution : \n cube of each consecutive number.");
        addQuestion(q8);
        Question q9 = new Question("7,12,17,22,?", "25", "27", "32", "37", 2, "Easy",
                "Solution : \n add 5 to the previous number.");
        addQuestion(q9);
        // Multiplies by 3: 36 * 3 = 108, the fourth option.
        Question q10 = new Question("4,12,36,?", "64", "90", "102", "108", 4, "Easy",
                "Solution : \n multiply 3 to the previous number.");
        addQuestion(q10);
        Question q11 = new Question("80,60,40,?", "20", "10", "30", "0 ", 1, "Easy",
                "Solution : \n subtract 20 from the previous number.");
        addQuestion(q11);
        Question q12 = new Question("5,15,25,35,?", "55", "40", "45", "65", 3, "Easy",
                "Solution : \n add 10 to the previous number.");
        addQuestion(q12);
        // Multiplies by 10: 1000 * 10 = 10000, the second option. The options are strings, so
        // "10000" and "100000" are compared as text, not as numbers.
        Question q13 = new Question("10,100,1000,?", "100000", "10000", "1000", "1000000", 2, "Easy",
                "Solution : \n multiply the previous number by 10");
        addQuestion(q13);
        Question q14 = new Question("9,14,19,?", "23", "29", "27", "24", 4, "Easy",
                "Solution : \n add 5 to the previous number.");
        addQuestion(q14);
        Question q15 = new Question("95,91,87,?", "85", "83", "81", "84", 2, "Easy",
                "Solution : \n subtract 4 from the previous number.");
        addQuestion(q15);
        Question q16 = new Question("30,60,90,?", "120", "110", "140", "150", 1, "Easy",
                "Solution : \n add 30 to the previous number.");
        addQuestion(q16);
        Question q17 = new Question("15,17,19,?", "20", "22", "21", "23", 3, "Easy",
                "Solution : \n add 2 to the previous number. ");
        addQuestion(q17);
        // Odd multiples of 11 (11 times 1, 3 and 5), so the next is 11 * 7 = 77, the fourth
        // option.
        Question q18 = new Question("11,33,55,?", "99", "66", "88", "77", 4, "Easy",
                "Solution : \n alternate table of 11");
        addQuestion(q18);
        Question q19 = new Question("1,4,7,?", "9", "10", "11", "12", 2, "Easy",
                "Solution : \n add 3 to the previous number.");
        addQuestion(q19);
        Question q20 = new Question("90,70,50,?", "30", "10", "20", "40", 1, "Easy",
                "Solution : \n subtract 20 from the previous number.");
        addQuestion(q20);
        // The first entry labelled Medium. Odd positions give 8, 11, 14, 17 and even positions
        // give 7, 12, 17, 22, so the ninth term is 17 + 3 = 20, the third option.
        Question q21 = new Question("8,7,11,12,14,17,17,22,?", "27", "24", "20", "22", 3, "Medium",
                "Solution : \n There are 2 series (8,11,14,17,20) and (7,12,17,22) increasing by 3 & 5 respectively.");
        addQuestion(q21);
        // Products of neighbours n(n+1): 1*2 up to 5*6 = 30, then 6*7 = 42, the second option.
        Question q22 = new Question("2,6,12,20,30,?", "35", "42", "40", "50", 2, "Medium",
                "Solution : \n The pattern is 1*2 ,2*3 ,3*4 ,4*5 ,5*6.So the next number is 6*7 = 42");
        addQuestion(q22);
        // Labelled Hard. Power sums 1^k + 2^k + 3^k: for k = 5 that is 1 + 32 + 243 = 276, the
        // second option.
        Question q23 = new Question("6,14,36,98,?", "280", "276", "252", "200", 2, "Hard",
                "Solution : \n 6 = 1^1 + 2^1 + 3^1 \n 14 = 1^2 + 2^2 + 3^2 \n 36 = 1^3 + 2^3 + 3^3 \n 98 = 1^4 + 2^4 + 3^4 \n Thus the next number will be \n 1^5 + 2^5 + 3^5 = 276");
        addQuestion(q23);
        // Each term is n^3 + n^2, so n = 5 gives 125 + 25 = 150, and n = 6 gives 216 + 36 = 252,
        // the fourth option.
        Question q24 = new Question("2,12,36,80,150,?", "200", "240", "250", "252", 4, "Hard",
                "Solution : \n All numbers are (n^3 + n^2 ) where n is 1,2,3 and so on.");
        addQuestion(q24);
        // The gaps grow as 11, 33, 55, the odd multiples of 11, so 104 + 77 = 181, the fourth
        // option.
        Question q25 = new Question("5,16,49,104,?", "171", "191", "161", "181", 4, "Medium",
                "Solution : \n 5+11=16 \n 16+33=49 \n 49+55=104 \n therefore 104+77=181 ");
        addQuestion(q25);
        // Alternating signs come from multiplying by -2: 64 * -2 = -128. The minus sign is stored
        // as part of the option text "-128", the second option.
        Question q26 = new Question("4,-8,16,-32,64,?", "128", "-128", "192", "-192", 2, "Hard",
                "Solution : \n each number is the previous number multiplied by -2 .\n So, the required number is -128");
        addQuestion(q26);
        Question q27 = new Question("7,26,63,124,?", "206", "240", "215", "228", 3, "Medium",
                "Solution : \n The numbers are (2^3 - 1),(3^3 - 1),( 4^3 - 1),(5^3 - 1) etc.");
        addQuestion(q27);
        // Three times the squares: 3 * 5^2 = 75, the second option.
        Question q28 = new Question("3,12,27,48,?", "70", "75", "80", "85", 2, "Hard",
                "Solution : \n The numbers are 3*(1)^2 , 3*(2)^2 , 3*(3)^2 , 3*(4)^2 \n therefore next number is 3*(5)^2 = 75");
        addQuestion(q28);
        // The blank is in the middle, not at the end. The drops are 1, 2, 3, 4, 5, so 17 - 3 = 14,
        // and that keeps 14 - 4 = 10 and 10 - 5 = 5. 14 is the first option.
        Question q29 = new Question("20,19,17,?,10,5", "14", "15", "13", "11", 1, "Medium",
                "Solution : \n The Pattern is : -1,-2,... \n Missing number  = 17-3=14");
        addQuestion(q29);
        // The gaps are consecutive odd numbers 5, 7, 9, then 11: 22 + 11 = 33, the first option.
        Question q30 = new Question("1,6,13,22,?", "33", "34", "35", "36", 1, "Medium",
                "Solution : \n The pattern is +5,+7,+9,... \n Therefore Missing number = 22 + 11 = 33 ");
        addQuestion(q30);
        // Multiplies by 2, then 3, then 4, so the next factor is 5: 72 * 5 = 360, the second
        // option.
        Question q31= new Question("3,6,18,72,?", "144", "360", "280", "260", 2, "Medium",
                "Solution : \n The pattern is *2,*3,*4 \n therefore the next number will be 72 * 5 = 360");
        addQuestion(q31);
        Question q32 = new Question("4,7,7,5,10,3,?", "13", "11", "1", "2", 1, "Medium",
                "Solution : \n There are 2 different series,beginning respectively with 4 and 7. \n In one 3 is added and in another 2 is subtracted. \n The next number is 10 + 3 = 13. ");
        addQuestion(q32);
        // Blank in the middle. Each step is t * k + k with k rising from 2: 189 * 4 + 4 = 760, and
        // 760 * 5 + 5 = 3805 confirms it. 760 is the second option.
        Question q33 = new Question("30,62,189,?,3805", "860", "760", "560", "555", 2, "Medium",
                "Solution : \n 30*2 + 2 = 62 \n 62*3 + 3 = 189 \n 189*4 + 4 = 760 ,.. ");
        addQuestion(q33);
        Question q34 = new Question("2,4,12,48,?", "150", "200", "240", "280", 3, "Medium",
                "Solution : \n Go on multiplying the given numbers by 2,3,4,5 \n So, the correct number is 240 ");
        addQuestion(q34);
        Question q35 = new Question("1,4,9,16,25,?", "33", "35", "48", "36", 4, "Easy",
                "Solution : \n The series is the SQUARE of consecutive numbers from 1 ");
        addQuestion(q35);
        // The local name q35A is only a variable and is not stored. The gaps alternate +1 and +2,
        // so 6 + 2 = 8, then 9 and 11 follow. 8 is the second option.
        Question q35A = new Question("2,3,5,6,?,9,11", "7", "8", "9", "10", 2, "Medium",
                "Solution : \n There are 2 different series,beginning respectively with 2 and 3 ,  3 is added in both the series. \n Another SOLUTION : 1 and 2 are added alternately. ");
        addQuestion(q35A);
        // Multiplies by 2, then 3, then 4: 4200 * 4 = 16800, the third option.
        Question q36 = new Question("700,1400,4200,?", "5600", "8400", "16800", "20000", 3, "Medium",
                "multiply the previous number by consecutive numbers starting from 2 therefore next number will be 4200 * 4 = 16800");
        addQuestion(q36);
        Question q37 = new Question("18,21,24,27,?", "32", "31", "29", "30", 4, "Easy",
                "Solution : \n  add 3 to the previous number. ");
        addQuestion(q37);
        Question q38 = new Question("885,870,855,840,?", "835", "855", "825", "815", 3, "Easy",
                "Solution : \n  subtract 15 from the previous number. ");
        addQuestion(q38);
        Question q39 = new Question("2,5,10,17,?", "21", "26", "27", "29", 2, "Medium",
                "Solution : \n In this series we are adding all odd numbers starting from 3 , therefore next number will be = 17+9=26. ");
        addQuestion(q39);
        Question q40 = new Question("216,221,231,246,?", "260", "269", "281", "266", 4, "Medium",
                "Solution : \n In this series the gap between numbers consist of multiples of 5");
        addQuestion(q40);
        // Squares of 8, 12, 16 and 20, rising by 4 each time, so 24 squared gives 576, the third
        // option.
        Question q41 = new Question("64,144,256,400,?", "529", "484", "576", "676", 3, "Hard",
                "Solution : \n  The pattern is 8^2,12^2,16^2,20^2 \n therefore next number = (20+4)^2 = 576 ");
        addQuestion(q41);
        Question q42 = new Question("2,10,30,68,?", "130", "100", "125", "115", 1, "Medium",
                "Solution : \n 2 = 1^3+1 \n 10 = 2^3+2\n 30 = 3^3+3 \n 68 = 4^3+4 \n 130 = 5^3+5 ");
        addQuestion(q42);
        // The gaps double each time: 4, 8, 16, then 32, so 59 + 32 = 91, the second option.
        Question q43 = new Question("31,35,43,59,?", "100", "91", "120", "95", 2, "Medium",
                "Solution : \n 31+4=35 \n 35+8=43 \n 43+16=59 \n therefore next number will be = 59+32=91 ");
        addQuestion(q43);
        Question q44 = new Question("3, 1.5, 1.5, 2.25, 4.5,?", "7.5", "9.25", "13.75", "11.25", 4, "Hard",
                "Solution : \n In this series successive 0.5 is added.0.5 then 1 then 1.5 etc..\n 3*0.5=1.5 \n 1.5*1=1.5 \n 1.5*1.5=2.25 \n 2.25*2=4.5 \n So the next number = 4.5*2.25=11.25");
        addQuestion(q44);
        Question q45 = new Question("1,2,6,24,?", "130", "120", "125", "100", 2, "Medium",
                "Solution : \n 1*2=2 \n 2*3=6 \n 6*4=24 \n hence,next number = 24*5=120");
        addQuestion(q45);
        // The gaps halve: 16, 8, 4, 2, then 1, so 4 - 1 = 3. That is the fourth option, not the
        // literal "0".
        Question q46 = new Question("34,18,10,6,4,?", "2", "1", "0", "3", 4, "Hard",
                "Solution : \n 34-18=16 \n 18-10=8 \n 10-6=4 \n 6-4=2 \n 4-X=1\n  therefore X=3 \n Every time difference divides by 2 ");
        addQuestion(q46);
        // Doubles, then alternately adds and subtracts 1: 37 * 2 + 1 = 75, the second option.
        Question q47 = new Question("2,5,9,19,37,?", "76", "75", "74", "72", 2, "Medium",
                "Solution : \n 2*2 + 1= 5\n 5*2 -1= 9 \n 9*2 +1= 19 \n 19*2 -1= 37 \n therefore next number = 37*2 +1 = 75");
        addQuestion(q47);
        Question q48 = new Question("1,2,4,7,11,?", "15", "14", "13", "16", 4, "Easy",
                "Solution : \n The series is increasing with the difference : +1,+2,+3,+4.\n So the next number = 11+5=16 ");
        addQuestion(q48);
        // Squares of the primes 3, 5, 7, 11, so 13 squared gives 169, the second option.
        Question q49 = new Question("9,25,49,121,?", "130", "169", "125", "100", 2, "Medium",
                "Solution : \n This series is the squares of Prime numbers .So the next number will be square of 13 = 169 ");
        addQuestion(q49);
        Question q50 = new Question("2,5,9,?,20,27", "14", "16", "18", "24", 1, "Medium",
                "Solution : \n In this series , consecutive numbers starting from 3 are added to the previous number.\n therefore the missing number = 9+5 = 14");
        addQuestion(q50);
        Question q51 = new Question("6,13,25,51,101,?", "201", "202", "203", "205", 3, "Medium",
                "Solution : \n 6*2 + 1 = 13 \n 13*2 - 1 = 25 \n 25*2 + 1 = 51 \n 51*2 - 1 = 101 \n therefore next number = 101*2 + 1 = 203 ");
        addQuestion(q51);
        // Interleaves squares and cubes of 1 to 4: after 4^2 = 16 comes 4^3 = 64, the second
        // option.
        Question q52 = new Question("1,1,4,8,9,27,16,?", "32", "64", "81", "100", 2, "Medium",
                "Solution : \n 1^2 ,1^3 ,2^2 ,2^3 ,3^2 ,3^3 ,4^2 \n therefore next number will be = 4^3 = 64");
        addQuestion(q52);
        Question q53 = new Question("5,9,17,29,45,?", "60", "65", "68", "70", 2, "Medium",
                "Solution : \n  The pattern in this series +4,+8,+12,+16, \n therefore next number = 45+20 = 65");
        addQuestion(q53);
        // Blank in the middle. The gaps are the triangular numbers 1, 3, 6, 10, 15, so 15 + 10 =
        // 25 and 25 + 15 = 40. 25 is the first option.
        Question q54 = new Question("5,6,9,15,?,40", "25", "21", "27", "33", 1, "Hard",
                "Solution : \n The pattern is +1,+3,+6,... \n i.e. +1, +(1+2), +(1+2+3),... \n therefore missing number = 15+(1+2+3+4) = 25 ");
        addQuestion(q54);
        Question q55 = new Question("3,9,27,81,?", "324", "243", "210", "162", 2, "Medium",
                "Solution : \n 3*3=9 \n 9*3=27 \n 27*3=81 \n therefore next number = 81*3=243  ");
        addQuestion(q55);
        // Alternately multiplies by 2 and by 1.5: 9 * 2 = 18, the fourth option.
        Question q56 = new Question("1,2,3,6,9,?", "13", "16", "12", "18", 4, "Hard",
                "Solution : \n The numbers are alternately multiplied by 2 and 3/2 \n 1*2=2 \n 2*3/2=3 \n 3*2=6 \n 6*3/2=9 \n and therefore next number = 9*2=18 ");
        addQuestion(q56);
        Question q57 = new Question("3,7,15,31,63,?", "91", "115", "127", "100", 3, "Medium",
                "Solution : \n 3*2 + 1 ,7*2 + 1,15*2 + 1,31*2 + 1,63*2 + 1 = 127 ");
        addQuestion(q57);
        // Each term is the sum of the three before it: 8 + 15 + 27 = 50, the third option.
        Question q58 = new Question("1,3,4,8,15,27,?", "37", "44", "50", "55", 3, "Hard",
                "Solution : \n The sum of any 3 consecutive terms of the series gives the next term.\n So, the next number = 8+15+27 = 50");
        addQuestion(q58);
        Question q59 = new Question("1,9,17,33,49,73,?", "97", "98", "99", "100", 1, "Hard",
                "Solution : \n The pattern is +8,+8,+16,+16,+24,.. \n therefore next number = 73+24 = 97");
        addQuestion(q59);
        // Options such as "1/8" are fractions written as text, and the TEXT columns store them
        // unchanged. Halving 1/4 gives 1/8, the third option.
        Question q60 = new Question("2,1,1/2,1/4,?", "1/3", "2/8", "1/8", "1/16", 3, "Easy",
                "Solution : \n In this series each number is one-half of the previous number. ");
        addQuestion(q60);
        // Each value appears twice and then drops by 13, so after 27, 27 comes 14, the second
        // option.
        Question q61 = new Question("53,53,40,40,27,27,?", "12", "14", "27", "53", 2, "Easy",
                "Solution : \n In this series,each number is repeated then 13 is subtracted to arrive at the next number. ");
        addQuestion(q61);
        Question q62 = new Question("22,21,23,22,24,23,?", "22", "24", "25", "26", 3, "Medium",
                "Solution : \n In this series 1 is subtracted then 2 is added and so on. ");
        addQuestion(q62);
        Question q63 = new Question("36,34,30,28,24,?", "20", "22", "23", "26", 2, "Easy",
                "Solution : \n This is an alternating number subtraction series.\n First, 2 is subtracted,then 4 ,then 2,and so on.");
        addQuestion(q63);
        // 21 fills every other slot, and the remaining terms rise by 2 from 9, so after 13 comes
        // 15, the first option.
        Question q65 = new Question("21,9,21,11,21,13,21,?", "15", "14", "21", "23", 1, "Easy",
                "Solution : \n In this alternating repetition series,the random number 21 is interpolated every other number into an otherwise simple addition series that increases by 2 ,beginning with the number 9. ");
        addQuestion(q65);
        Question q66 = new Question("58,52,46,40,? ", "32", "33", "34", "38", 3, "Easy",
                "Solution : \n In this series each number is 6 less than the previous number ");
        addQuestion(q66);
        Question q67 = new Question("3,4,7,8,11,12,?", "7", "10", "14", "15", 4, "Easy",
                "Solution : \n In this series 1 and 3 are added alternately to the previous number. ");
        addQuestion(q67);
        Question q68 = new Question("8,22,8,28,8,?", "9", "29", "32", "34", 4, "Easy",
                "Solution : \n In this alternating repetition series,the random number 8 is interpolated every other number into an otherwise simple addition series that increases by 6 ,beginning with the number 22. ");
        addQuestion(q68);
        Question q69 = new Question("31,29,24,22,?", "17", "14", "18", "19", 1, "Easy",
                "Solution : \n This is a simple alternating subtraction series,which subtracts 2 then 5.  ");
        addQuestion(q69);
        Question q70 = new Question("13,26,39,?", "51", "52", "53", "54", 2, "Easy",
                "Solution : \n In this series 13 is added to the previous number to get the next number. ");
        addQuestion(q70);
        // Adds 0.8 each time: 3.9 + 0.8 = 4.7, the third option. The decimals stay as option text.
        Question q71 = new Question("1.5,2.3,3.1,3.9,?", "4.2", "4.4", "4.7", "5.5", 3, "Medium",
                "Solution : \n In this series,each number increases by 0.8 ");
        addQuestion(q71);
        // Alternately doubles and subtracts 8: 64 - 8 = 56, the second option.
        Question q72 = new Question("14,28,20,40,32,64,?", "51", "56", "58", "96", 2, "Medium",
                "Solution : \n This is an alternating multiplication and subtracting series in which first,multiply by 2 and then subtract 8. ");
        addQuestion(q72);
        Question q73 = new Question("201,202,204,207,?", "205", "208", "209", "211", 4, "Easy",
                "Solution : \n In this series , 1 is added to the first number,2 is added to the second number,3 is added to the third number,4 is added to the fourth number,and so on. ");
        addQuestion(q73);
        Question q74 = new Question("544,509,474,439,?", "404", "414", "420", "445", 1, "Medium",
                "Solution : \n In this series,each number is 35 less than the previous number. ");
        addQuestion(q74);
        Question q75 = new Question("2,6,18,54,?", "108", "148", "162", "216", 3, "Easy",
                "Solution : \n This is a simple multiplication series.Each number is 3 times more than the previous number. ");
        addQuestion(q75);
        Question q76 = new Question("80,10,70,15,60,?", "20", "25", "30", "50", 1, "Medium",
                "Solution : \n This is an alternating addition and subtraction series.\n In the first pattern,10 is subtracted from each number to arrive at the next.\n In the second,5 is added to each number to arrive at the next. ");
        addQuestion(q76);
        Question q77 = new Question("5.2,4.8,4.4,4,?", "3", "3.3", "3.5", "3.6", 4, "Easy",
                "Solution : \n In this series ,each number decreases by 0.4 ");
        addQuestion(q77);
        Question q78 = new Question("8,6,9,23,87,?", "128", "226", "345", "429", 4, "Hard",
                "Solution : \n 8*1 - 2 = 6 \n 6*2 - 3 = 9 \n 9*3 - 4 = 23 \n 23*4 - 5 = 87 \n and 87*5 - 6 = 429");
        addQuestion(q78);
        // Alternately halves and adds 8: 170 + 8 = 178, the third option.
        Question q79 = new Question("664,332,340,170,?", "89", "97", "178", "250", 3, "Hard",
                "Solution : \n This is an alternating division and addition series:\n First,divide by 2,and then add 8. ");
        addQuestion(q79);
        // 70 fills positions 1, 4 and 7, and the other terms rise by 5 (71, 76, 81, 86, 91), so
        // the blank at position 4 is 70, the first option.
        Question q80 = new Question("70,71,76,?,81,86,70,91", "70", "71", "80", "96", 1, "Hard",
                "Solution : \n In this series,5 is added to the previous number , \n the number 70 is inserted as every third number.");
        addQuestion(q80);
        Question q81 = new Question("8,43,11,41,?,39,17", "8", "14", "43", "44", 2, "Medium",
                "Solution : \n This is a simple alternating addition and subtraction series.The first series begins with 8 and adds 3,the second series begins with 43 and subtracts 2. ");
        addQuestion(q81);
        // Multiplies by 3 starting from a fraction: 1 * 3 = 3, the second option.
        Question q82 = new Question("1/9 , 1/3 , 1 , ?", "2/3", "3", "6", "27", 2, "Medium",
                "Solution : \n In this series ,each number is 3 times the previous number. ");
        addQuestion(q82);
        Question q83 = new Question("83,73,93,63,?,93,43", "33", "53", "73", "93", 2, "Medium",
                "Solution : \n This is a subtraction series in which 93 is interpolated as every third number.\n In the subtraction series ,10 is subtracted from each number to arrive at the next. ");
        addQuestion(q83);
        // Blank in second place. Each value appears twice and then rises by 12, so the blank
        // repeats the 15 before it. That is the fourth option.
        Question q84 = new Question("15,?,27,27,39,39", "45", "39", "23", "15", 4, "Easy",
                "Solution : \n In this series,each number repeats itself,and then increases by 12 to arrive at the next number. ");
        addQuestion(q84);
        Question q85 = new Question("72,76,73,77,74,?", "70", "71", "75", "78", 4, "Medium",
                "Solution : \n This series alternates the addition of 4 with the subtraction of 3.");
        addQuestion(q85);
        // Blank in the middle. 25 and 20 fill every third slot, and the rest rise by 3 (4, 7, 10,
        // 13, 16, 19), so the blank is 13, the second option.
        Question q86 = new Question("4,7,25,10,?,20,16,19", "12", "13", "15", "25", 2, "Hard",
                "Solution : \n Two series alternate here,with every third number following a different pattern.In the main series,3 is added to each number to arrive at the next.\n In the alternating series,5 is subtracted from each number to arrive at the next. ");
        addQuestion(q86);
        // Doubles each time, so the blank is 0.3 * 2 = 0.6, and 0.6 * 2 = 1.2 confirms it. 0.6 is
        // the third option.
        Question q87 = new Question("0.15,0.3,?,1.2,2.4", "4.8", "0.006", "0.6", "0.9", 3, "Easy",
                "Solution : \n In this series ,each number is 2 times greater than the previous number. ");
        addQuestion(q87);
        // 5 fills every third slot, and the rest drop by 3 and 4 in turn (28, 25, 21, 18, 14), so
        // next is 14 - 3 = 11, the second option.
        Question q88 = new Question("28,25,5,21,18,5,14,?", "10", "11", "5", "8", 2, "Hard",
                "Solution : \n This is an alternating subtraction series with the interpolation of number '5' as every third number.\n In the subtraction series ,3 is subtracted, then 4,then 3,and so on..");
        addQuestion(q88);
        Question q89 = new Question("9,16,23,30,37,?", "41", "43", "44", "46", 3, "Easy",
                "Solution : \n In this series,7 is added to the previous number to arrive at the next number.");
        addQuestion(q89);
        Question q90 = new Question("2,8,14,20,26,32,?", "40", "38", "35", "36", 2, "Easy",
                "Solution : \n In this series ,6 is added to the previous number to arrive at the next number. ");
        addQuestion(q90);
        // 4 fills every third slot, and the rest grow by +1 and +2 in turn (2, 3, 5, 6, 8), so
        // next is 8 + 1 = 9, the first option.
        Question q91 = new Question("2,3,4,5,6,4,8,?", "9", "4", "10", "8", 1, "Hard",
                "Solution : \n This is an alternating addition series with number 4 interpolated as every third number.\n In the main series,1 is added,then 2 is added,then 1,then 2 ,and so on.");
        addQuestion(q91);
        Question q92 = new Question("6,20,8,14,10,8,12,?", "2", "4", "3", "14", 1, "Medium",
                "Solution : \n This is an alternating addition and subtraction series,in the first pattern,2 is added to each number to arrive at the next, in the alternate pattern,6 is subtracted from each number to arrive at the next. ");
        addQuestion(q92);
        Question q93 = new Question("21,25,18,29,33,18,?", "43", "41", "37", "38", 3, "Medium",
                "Solution : \n In this series,18 is interpolated as every third number,\n 4 is added to each number except 18,to arrive at the next number. ");
        addQuestion(q93);
        Question q94 = new Question("11,16,21,26,31,36,?", "41", "43", "45", "46", 1, "Easy",
                "Solution : \n In this series,each number is 5 more than the previous number.");
        addQuestion(q94);
        Question q95 = new Question("9,12,11,14,13,?", "14", "15", "16", "18", 3, "Medium",
                "Solution : \n In this series,3 is added and 1 is subtracted alternately. ");
        addQuestion(q95);
        Question q96 = new Question("1,10,7,20,13,30,19,?", "26", "30", "25", "40", 4, "Medium",
                "Solution : \n In this series,there are 2 different series ,\n In the first series,6 is added to each number to arrive at the next.\n In the second series,10 is added to each number to arrive at the next.");
        addQuestion(q96);
        Question q97 = new Question("10,20,25,35,40,50,?", "55", "60", "40", "65", 1, "Easy",
                "Solution : \n This is an alternating addition series,in which 10 is added, then 5 ,then 10 ,and so on.");
        addQuestion(q97);
        // Subtracts 2, 2, 3 and repeats, so 28 - 2 = 26, the second option.
        Question q98 = new Question("42,40,38,35,33,31,28,?", "25", "26", "27", "28", 2, "Hard",
                "Solution : \n This is an alternating subtraction series in which 2 is subtracted twice,then 3 is subtracted once,then 2 is subtracted twice,and so on. ");
        addQuestion(q98);
        Question q99 = new Question("8,12,9,13,10,14,11,?", "13", "14", "15", "8", 3, "Easy",
                "Solution : \n In this series, addition of 4 is alternated with the subtraction of 3.");
        addQuestion(q99);
        Question q100 = new Question("36,31,29,24,22,17,15,?", "13", "10", "12", "15", 2, "Medium",
                "Solution : \n In this series,subtraction of 5 is alternated with the subtraction of 2. ");
        addQuestion(q100);
        // Divides by 10: 245 / 10 = 24.5. The answer is the text "24.5", the second option.
        Question q101 = new Question("24500,2450,245,?", "25.0", "24.5", "24", "45.5", 2, "Easy",
                "Solution : \n In this series, next number is obtained by dividing the previous number by 10.");
        addQuestion(q101);
        Question q102 = new Question("22,44,66,88,?", "130", "140", "110", "102", 3, "Easy",
                "Solution : \n In this series, the next number is obtained by adding '22' to the previous number.");
        addQuestion(q102);
        Question q103 = new Question("68,63,58,53,?", "51", "44", "45", "48", 4, "Easy",
                "Solution : \n In this series, the next number is obtained by subtracting '5' from the previous number.");
        addQuestion(q103);
        Question q104 = new Question("5,10,20,40,?", "80", "60", "75", "50", 1, "Easy",
                "Solution : \n In this series, the next number is obtained by multiplying '2' to the previous number.");
        addQuestion(q104);
        Question q105 = new Question("17,34,51,68,?", "80", "85", "90", "95", 2, "Easy",
                "Solution : \n In this series, the next number is obtained by adding '17' to the previous number.");
        addQuestion(q105);
        Question q106 = new Question("3,15,75,?", "300", "305", "375", "100", 3, "Medium",
                "Solution : \n In this series, the next number is obtained by multiplying '5' to the previous number.");
        addQuestion(q106);
        Question q107 = new Question("502,504,506,508,?", "511", "505", "510", "512", 3, "Easy",
                "Solution : \n In this series, the next number is obtained by adding'2' to the previous number.");
        addQuestion(q107);
        Question q108 = new Question("600,615,630,645,?", "660", "650", "655", "665", 1, "Easy",
                "Solution : \n In this series, the next number is obtained by adding '15' to the previous number.");
        addQuestion(q108);
        // The gaps are squares 1, 4, 9, 16, so 32 + 25 = 57, the first option.
        Question q109 = new Question("2,3,7,16,32,?", "57", "59", "56", "65", 1, "Hard",
                "Solution : \n In this series, the pattern is +(1)^2 ,+(2)^2 ,+(3)^2,+(4)^2.. \n therefore the next number = 32 + (5)^2 = 32+25 = 57");
        addQuestion(q109);
        // The gaps 6, 10, 14, 18 rise by 4, so 56 + 22 = 78, the fourth option.
        Question q110 = new Question("8,14,24,38,56,?", "55", "65", "96", "78", 4, "Hard",
                "Solution : \n In this series, the difference of the numbers is \n +6,+10,+14,+18 \n their double difference is \n +4,+4,+4,..therefore the next number = (4+18)+56 = 22+56=78 ");
        addQuestion(q110);
        Question q111 = new Question("5,7,13,25,45,?", "57", "75", "55", "77", 2, "Hard",
                "Solution : \n In this series,the difference between the numbers are \n +2,+6,+12,+20,.which can also be written as: \n + (1*2),+ (2*3),+ (3*4),+ (4*5)..\n therefore the next number = 45 + (5*6) = 45+30 = 75 ");
        addQuestion(q111);
        // Each step is t * k - (k + 1) with k from 1: 39 * 5 - 6 = 189, the third option.
        Question q112 = new Question("6,4,5,11,39,?", "188", "198", "189", "199", 3, "Hard",
                "Solution : \n In this series,the pattern is : \n 6*1 - 2,4*2 - 3,5*3 - 4,11*4 - 5...\n therefore the next number = 39*5 - 6 = 189");
        addQuestion(q112);
        Question q113 = new Question("14,7,7,14,56,?", "158", "184", "484", "448", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n 14*0.5 , 7*1 , 7*2 , 14*4... \n therefore next number will be = 56*8 = 448");
        addQuestion(q113);
        // Each step is t * k + (k + 1): 153 * 5 + 6 = 771, the first option.
        Question q114 = new Question("2,4,11,37,153,?", "771", "661", "551", "441", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n 2*1+2 , 4*2+3 , 11*3+4 , 37*4+5 ..\n therefore the next number = 153*5+6 = 771");
        addQuestion(q114);
        Question q115 = new Question("49,51,63,?,149,239", "90", "56", "30", "93", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n +(1*2), +(3*4), +(5*6), +(7*8), +(9*10) \n therefore the missing number = 63+30 = 93");
        addQuestion(q115);
        Question q116 = new Question("13,25,61,121,205,?", "323", "326", "324", "313", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n 13+ 1*12 \n 25+ 3*12 \n 61+ 5*12 \n 121+ 7*12 \n 205+ 9*12 = 313 ");
        addQuestion(q116);
        Question q117 = new Question("797,495,359,291,257,?", "120", "240", "57", "189", 2, "Hard",
                "Solution : \n In this series, the difference between the numbers are : \n 272,136,68,34.. therefore next number = 257-17 = 240");
        addQuestion(q117);
        Question q118 = new Question("454,472,445,465,463,?", "436", "456", "454", "434", 1, "Hard",
                "Solution : \n In this series, the pattern is : 454+18, 472-27, 445+18, 463-27..");
        addQuestion(q118);
        // Each step is t * 4 minus a deduction that grows by 6 from 30: 360 * 4 - 54 = 1440 - 54 =
        // 1386, the second option.
        Question q119 = new Question("12,18,36,102,360,?", "1364", "1386", "1384", "1376", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n 12*4 - 30 \n 18*4 - 36 \n 36*4 - 42 \n 102*4 - 48 \n therefore next number = 360*4 - 54 = 1440-54 = 1386");
        addQuestion(q119);
        // The multiplier rises by 0.5 and 1 is added: 141 * 2.5 + 1 = 353.5. "353" and "353.5" are
        // separate options, and the fourth one is correct.
        Question q120 = new Question("45,46,70,141,?", "300", "352", "353", "353.5", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n *1 + 1, *1.5 + 1, *2 + 1, *2.5 + 1,... ");
        addQuestion(q120);
        // Alternating steps of +12, -24, +36, -48, then +60: 596 + 60 = 656, the third option.
        Question q121 = new Question("620,632,608,644,596,?", "536", "556", "656", "646", 3, "Medium",
                "Solution : \n In this series, the pattern is : \n +12, -24, +36, -48, +60,...");
        addQuestion(q121);
        Question q122 = new Question("15,25,40,65,?,195", "115", "90", "105", "110", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n *2 - 5, *2 - 10, *2 - 15, *2 - 20, *2 - 25,..");
        addQuestion(q122);
        Question q123 = new Question("27,38,71,126,203,?", "212", "202", "302", "301", 3, "Hard",
                "Solution : \n In this series, the pattern is : \n +(11*1), +(11*3), +(11*5), +(11*7), +(11*9) .So next number = 302");
        addQuestion(q123);
        // Subtracts 9 times 9, 8, 7 and 6, so next is 165 - 45 = 120, the fourth option.
        Question q124 = new Question("435,354,282,219,165,?", "103", "112", "130", "120", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n -(9*9), -(9*8), -(9*7), -(9*6), -(9*5) \n So the next number = 165-45 = 120 ");
        addQuestion(q124);
        // Adds the squares 14^2 down to 11^2, so next is 634 + 10^2 = 734, the third option.
        Question q125 = new Question("4,200,369,513,634,?", "788", "715", "734", "755", 3, "Hard",
                "Solution : \n In this series, the pattern is : \n + (14)^2, + (13)^2, + (12)^2, + (11)^2, and therefore next number = 634 + (10)^2 = 634 + 100 = 734");
        addQuestion(q125);
        Question q126 = new Question("11,18,29,42,59,?", "76", "78", "92", "110", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n +7,+11,+13,+17,+19 \n i.e. add  prime number to the previous number starting from 7 ");
        addQuestion(q126);
        Question q127 = new Question("3,7,16,32,57,?", "93", "90", "98", "110", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n +(2)^2, +(3)^2, +(4)^2, +(5)^2,...");
        addQuestion(q127);
        Question q128 = new Question("4,5,12,39,?", "105", "90", "160", "165", 3, "Hard",
                "Solution : \n In this series, the pattern is : \n *1 + 1, *2 + 2, *3 + 3, *4 + 4..");
        addQuestion(q128);
        Question q129 = new Question("8,11,20,47,?", "100", "125", "150", "128", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n *3 - 13 ");
        addQuestion(q129);
        Question q130 = new Question("1,5,13,29,?", "61", "69", "75", "90", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n + 2^2, + 2^3, + 2^4, + 2^5,..");
        addQuestion(q130);
        Question q131 = new Question("9,62,371,1854,?", "3000", "6405", "7415", "9000", 3, "Hard",
                "Solution : \n In this series the pattern is : \n *7 - 1 , *6 - 1 , *5 - 1 , *4 - 1.. ");
        addQuestion(q131);
        Question q132 = new Question("4,8,24,60,?,224", "178", "96", "109", "124", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n + 2^2 , + 4^2 , + 6^2 , + 8^2 ,..");
        addQuestion(q132);
        // Divides by 5: 64 / 5 = 12.8, the second option.
        Question q133 = new Question("8000,1600,320,64,?", "10.5", "12.8", "15", "8.5", 2, "Medium",
                "Solution : \n The pattern in this series is previous number divided by 5.");
        addQuestion(q133);
        Question q134 = new Question("6,9,15,24,36,?", "51", "69", "75", "90", 1, "Medium",
                "Solution : \n In this series, the pattern is : \n +3,+6,+9,+12,+15,...");
        addQuestion(q134);
        Question q135 = new Question("6,9,15,27,51,?", "84", "99", "75", "124", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n +3,+6,+12,+24,+48,..");
        addQuestion(q135);
        Question q136 = new Question("3,5,13,43,?", "140", "169", "177", "185", 3, "Hard",
                "Solution : \n In this series, the pattern is : \n *1 + 2, *2 + 3, *3 + 4, *4 + 5,..");
        addQuestion(q136);
        Question q137 = new Question("6,7,16,41,90,?", "140", "169", "177", "171", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n + (1)^2 , + (3)^2 , + (5)^2 , + (7)^2 , + (9)^2,..");
        addQuestion(q137);
        // Blank in the middle. Each term is the sum of the two before it: 25 + 41 = 66 and 41 + 66
        // = 107. 66 is the fourth option.
        Question q138 = new Question("7,9,16,25,41,?,107,173", "72", "69", "77", "66", 4, "Medium",
                "Solution : \n In this series, the pattern is : \n first term + second term = third term. \n therefore missing number = 107 - 41 = 66.");
        addQuestion(q138);
        // Multiplies by 0.25, 0.5, 0.75, 1: 1.5 * 1 = 1.5, the second option.
        Question q139 = new Question("16,4,2,1.5,?", "1.875", "1.5", "1.75", "2", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n * 0.25 , * 0.50 , * 0.75 , * 1 , * 1.25 ,..");
        addQuestion(q139);
        Question q140 = new Question("16,?,21,30,46,71", "17", "19", "21", "23", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n 16 + 1^1 , 17 + 2^2 , 21 + 3^2 , 30 + 4^2 , 46 + 5^2 ,..");
        addQuestion(q140);
        Question q141 = new Question("7,4,5,9,20,?", "51", "53", "52.5", "64", 3, "Hard",
                "Solution : \n In this series, the pattern is : \n *0.5 + 0.5 , *1 + 1 , *1.5 + 1.5 , *2 + 2 , *2.5 + 2.5 ,..");
        addQuestion(q141);
        Question q142 = new Question("18,19,23,32,48,?", "58", "65", "77", "73", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n 18 + 1^2 , 19 + 2^2 , 23 + 3^2 , 32 + 4^2 , and 48 + 5^2 = 73");
        addQuestion(q142);
        Question q143 = new Question("3,7,16,35,?", "74", "72", "77", "85", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n *2 + 1 , *2 + 2 , *2 + 3 , *2 + 4 , * 2 + 5 ,..");
        addQuestion(q143);
        Question q144 = new Question("2,7,30,135,?", "540", "524", "577", "685", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n (2-1)* 7 = 7, (7-2)* 6 = 30 , (30-3) * 5 = 135 , (135-4) * 4 = 524 ,..");
        addQuestion(q144);
        Question q145 = new Question("6,10,18,34,?", "54", "60", "66", "77", 3, "Medium",
                "Solution : \n In this series, the pattern is : \n *2 - 2 , *2 - 2 , *2 - 2,..");
        addQuestion(q145);
        // Alternately multiplies by 2 and by 3, then adds 1: 64 * 2 + 1 = 129, the second option.
        Question q146 = new Question("1,3,10,21,64,?", "140", "129", "150", "190", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n *2 + 1 , *3 + 1 , *2 + 1 , *3 + 1 ,..");
        addQuestion(q146);
        Question q147 = new Question("3,4,10,33,?", "140", "152", "136", "166", 3, "Medium",
                "Solution : \n In this series, the pattern is : \n *1 + 1 , *2 + 2 , *3 + 3 , *4 + 4 ,..");
        addQuestion(q147);
        // The drops halve from 192: 44 - 24 = 20, the first option.
        Question q148 = new Question("380,188,92,44,?", "20", "16", "17", "18", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n -192, -96, -48, -24,.. ");
        addQuestion(q148);
        Question q149 = new Question("4,10,22,46,?", "96", "68", "90", "94", 4, "Medium",
                "Solution : \n In this series, the pattern is : \n +6, +12, +24, +48, +96,..");
        addQuestion(q149);
        // Each step is t * k + k(k - 1) with k from 4: 990 * 7 + 42 = 6972, the second option.
        Question q150 = new Question("4,28,160,990,?", "6900", "6972", "6970", "7050", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n 4*4 + (4*3) \n 28*5 + (5*4) \n 160*6 + (6*5) \n 990*7 + (7*6),..");
        addQuestion(q150);
        Question q151 = new Question("13,14,27,41,?", "69", "68", "78", "70", 2, "Medium",
                "Solution : \n In this series, the pattern is : \n first number + second number = third number.");
        addQuestion(q151);
        Question q152 = new Question("9,25,49,81,?", "115", "131", "121", "151", 3, "Medium",
                "Solution : \n In this series, the pattern is : \n square of odd numbers, starting from 3..");
        addQuestion(q152);
        Question q153 = new Question("3,2,3,6,14,?", "30", "31.5", "34.5", "37.5", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n 3*0.5 + 0.5 \n 2*1 + 1 \n 3*1.5 + 1.5 \n 6*2 + 2 \n 14*2.5 + 2.5 = 37.5");
        addQuestion(q153);
        Question q154 = new Question("2,3,11,38,102,?", "227", "229", "250", "272", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n 2 + 1^3 \n 3 + 2^3 \n 11 + 3^3 \n 38 + 4^3 \n 102 + 5^3 = 227");
        addQuestion(q154);
        // Adds k^(k-1): 1^0, 2^1, 3^2, 4^3, then 5^4 = 625, so 77 + 625 = 702, the second option.
        Question q155 = new Question("1,2,4,13,77,?", "700", "702", "730", "755", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n 1+ 1^0 \n 2+ 2^1 \n 4+ 3^2 \n 13+ 4^3 \n 77+ 5^4 = 77+ 625 = 702");
        addQuestion(q155);
        // Subtracts a number falling from 7 and then halves: (346 - 4) / 2 = 171, the fourth
        // option.
        Question q156 = new Question("2807,1400,697,346,?", "200", "180", "175", "171", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n (first number - 7) divided by 2 \n (second number - 6) divided by 2 \n (third number - 5) divided by 2,..");
        addQuestion(q156);
        Question q157 = new Question("2,3,5,8,14,?", "20", "18", "23", "17", 3, "Hard",
                "Solution : \n There are 2 different alternate series in this pattern,\n with next number = ( previous number*3 )- 1");
        addQuestion(q157);
        Question q158 = new Question("3,7.5,15,37.5,?", "75", "85", "105", "177", 1, "Hard",
                "Solution : \n In this series, the pattern is : \n 3 * 2.5 \n 7.5 * 2 \n 15 * 2.5 \n 37.5 * 2 = 75");
        addQuestion(q158);
        Question q159 = new Question("2,13,67,271,?", "800", "817", "700", "789", 2, "Hard",
                "Solution : \n In this series, the pattern is : \n (first number * 6) + 1 , (second number * 5) + 2 , (third number * 4) + 3,..");
        addQuestion(q159);
        Question q160 = new Question("3,4,16,75,?", "340", "366", "364", "250", 3, "Hard",
                "Solution : \n In this series, the pattern is : \n 3 * 1 + 1^3 \n 4 * 2 + 2^3 \n 16 * 3 + 3^3 \n 75 * 4 + 4^3 = 364");
        addQuestion(q160);
        Question q161 = new Question("7,9,12,48,?,890", "120", "190", "172", "168", 3, "Hard",
                "Solution : \n In this series, the pattern is : \n 7*1 + 1*2 \n 9*2 - 2*3 \n 12*3 + 3*4 \n 48*4 - 4*5 = 172");
        addQuestion(q161);
        Question q162 = new Question("47,58,71,79,95,?", "108", "107", "105", "109", 4, "Hard",
                "Solution : \n In this series, the pattern is : \n 47 + (7+4) \n 58 + (5+8) \n 71 + (7+1) \n 79 + (7+9) \n 95 + (9+5) = 109");
        addQuestion(q162);
        // Alternately t * 5 - 1 and t * 2 + 1: 394 * 2 + 1 = 789, the fourth option.
        Question q163 = new Question("8,39,79,394,?", "600", "720", "764", "789", 4, "Hard",
                "Solution : \n 8*5 - 1 \n 39*2 +1 \n 79*5 - 1 \n 394*2 + 1 = 789. ");
        addQuestion(q163);
        Question q164 = new Question("15,17,26,47,86,?", "132", "149", "169", "172", 2, "Hard",
                "Solution : \n 15+ (1^3 + 1) \n 15+ (2^3 + 3) \n 15+ (3^3 + 5) \n 15+ (4^3 + 7) \n 15+ (5^3 + 9) = 149. ");
        addQuestion(q164);
        Question q165 = new Question("3,9,24,57,?,267,552", "126", "121", "118", "114", 1, "Hard",
                "Solution : \n 3*2 + 3 \n 9*2 + 6 \n 24*2 + 9 \n 57*2 + 12 = 126 \n 126*2 + 15,.. ");
        addQuestion(q165);
        Question q166 = new Question("2,8,28,102,432,?", "600", "720", "764", "789", 4, "Hard",
                "Solution : \n 8*5 - 1 \n 39*2 +1 \n 79*5 - 1 \n 394*2 + 1 = 789 ");
        addQuestion(q166);
        // Triples and subtracts an even number that grows by 2: 370 * 3 - 10 = 1100, the first
        // option.
        Question q167 = new Question("6,16,44,126,370,?", "1100", "1046", "1400", "1260", 1, "Hard",
                "Solution : \n 6*3 - 2 \n 16*3 - 4 \n 44*3 - 6 \n 126*3 - 8 \n 370*3 - 10 = 1100 ");
        addQuestion(q167);
        // Adds the sum of the squares of the current term's digits: 279 + (4 + 49 + 81) = 413, the
        // second option.
        Question q168 = new Question("51,77,175,250,279,?", "313", "413", "512", "616", 2, "Hard",
                "Solution : \n 51 + (5^2 + 1^2) = 77 \n 77 + (7^2 + 7^2) = 175 \n 175 + (1^2 + 7^2 + 5^2) = 250 \n 250 + (2^2 + 5^2 + 0^2) = 279 \n 279 + (2^2 + 7^2 + 9^2) = 413");
        addQuestion(q168);
        Question q169 = new Question("219,223,232,248,?", "296", "284", "273", "257", 3, "Hard",
                "Solution : \n 219 + (1^2 + 1 + 2) \n 223 + (2^2 + 2 + 3) \n 232 + (3^2 + 3 + 4) \n 248 + (4^2 + 4 + 5) = 273");
        addQuestion(q169);
        Question q170 = new Question("10,17.5,32.5,55,?", "85", "75", "64", "80", 1, "Hard",
                "Solution : \n 10 + 15*0.5 \n 17.5 + 15*1 \n 32.5 + 15*1.5 \n 55 + 15*2 = 85");
        addQuestion(q170);
        Question q171 = new Question("1,7,16,30,?", "45", "50", "54", "51", 4, "Hard",
                "Solution : \n 1 + (1*1 +5) \n 7 + (2*2 +5) \n 16 + (3*3 +5) \n 30 + (4*4 +5) = 51");
        addQuestion(q171);
        Question q172 = new Question("0,6,24,60,?", "84", "76", "120", "150", 3, "Hard",
                "Solution : \n 1^3 - 1 = 0 \n 2^3 - 2 = 6 \n 3^3 - 3 = 24 \n 4^3 - 4 = 60 \n 5^3 - 5 = 120");
        addQuestion(q172);
        // Multiplies by the odd numbers 1, 3, 5, 7, 9: 630 * 9 = 5670, the second option.
        Question q173 = new Question("6,6,18,90,630,?", "3150", "5670", "6930", "4830", 2, "Hard",
                "Solution : \n 6 \n 6*1 = 6 \n 6*3 = 18 \n 18*5 = 90 \n 90*7 = 630 \n 630*9 = 5670");
        addQuestion(q173);
        Question q174 = new Question("27,35,47,63,83,?", "105", "107", "114", "111", 2, "Medium",
                "Solution : \n 27+8 = 35 \n 35+12 = 47 \n 47+16 = 63 \n 63+20 = 83 \n 83+24 = 107");
        addQuestion(q174);
        // Each term adds the two before it: 50 + 31 = 81, the fourth option.
        Question q175 = new Question("7,12,19,31,50,?", "83", "79", "80", "81", 4, "Medium",
                "Solution : \n 7 \n 7+5 = 12 \n 12+7 = 19 \n 19+12 = 31 \n 31+19 = 50 \n 50+31 = 81");
        addQuestion(q175);
        Question q176 = new Question("2,3,8,27,112,?", "352", "565", "640", "420", 2, "Medium",
                "Solution : \n 2*1 + 1 \n 3*2 + 2 \n 8*3 + 3 \n 27*4 + 4 \n 112*5 + 5 = 565");
        addQuestion(q176);
        Question q177 = new Question("30,128,346,732,?", "1200", "1424", "1334", "1527", 3, "Hard",
                "Solution : \n 3^3 + 3 \n 5^3 + 3 \n 7^3 + 3 \n 9^3 + 3 \n 11^3 + 3 = 1334");
        addQuestion(q177);
        // Divides by 4: 262.5 / 4 = 65.625. That is the third option, kept as text with three
        // decimals.
        Question q178 = new Question("16800,4200,1050,262.5,?", "64.725", "60.225", "65.625", "68.428", 3, "Medium",
                "Solution : \n 16800/4 \n 4200/4 \n 1050/4 \n 262.5/4 = 65.625 ");
        addQuestion(q178);
        // Subtracts multiples of 11 and goes below zero: 46 - 55 = -9, the fourth option.
        Question q179 = new Question("156,145,123,90,46,?", "3", "-1", "-7", "-9", 4, "Medium",
                "Solution : \n 156-11 \n 145-22 \n 123-33 \n 90-44 \n 46-55 = -9");
        addQuestion(q179);
        Question q180 = new Question("120,145,?,197,224,257", "168", "175", "165", "171", 1, "Hard",
                "Solution : \n 11^2 - 1 \n 12^2 + 1 \n 13^2 - 1 = 168 \n 14^2 + 1 \n 15^2 - 1 ,..");
        addQuestion(q180);
        Question q181 = new Question("5,36,191,966,?", "4641", "4841", "4024", "4421", 2, "Hard",
                "Solution : \n 5*5 + 11 \n 36*5 + 11 \n 191*5 + 11 \n 966*5 + 11 = 4841");
        addQuestion(q181);
        Question q182 = new Question("205,214,232,259,295,?", "340", "278", "315", "372", 1, "Medium",
                "Solution : \n 205+9 \n 214+18 \n 232+27 \n 259+36 \n 295+45 = 340");
        addQuestion(q182);
        Question q183 = new Question("144,153,171,207,279,?", "453", "411", "423", "397", 3, "Hard",
                "Solution : \n 144+9 \n 153+18 \n 171+36 \n 207+72 \n 279+144 = 423");
        addQuestion(q183);
        // Blank in the middle. Multiplies by 2^2, 3^2, 4^2, 5^2: 304 * 9 = 2736, and 2736 * 16 =
        // 43776 confirms it. 2736 is the first option.
        Question q184 = new Question("76,304,?,43776,1094400", "2736", "2959", "2498", "2659", 1, "Hard",
                "Solution : \n 76* 2^2 \n 304* 3^2 = 2736 \n 2736* 4^2 ,.. ");
        addQuestion(q184);
        Question q185 = new Question("2,18,36,68,98,?", "164", "146", "158", "170", 2, "Hard",
                "Solution : \n 2+2(7+1) \n 18+3(7-1) \n 36+4(7+1) \n 68+5(7-1) \n 98+6(7+1) = 146");
        addQuestion(q185);
        Question q186 = new Question("94,99,108,119,130,?,144", "120", "125", "131", "139", 4, "Hard",
                "Solution : \n 94-(2)^2 + 9 \n 99-(3)^2 + 18 \n 108-(4)^2 + 27 \n 119-(5)^2 + 36 \n 130-(6)^2 + 45 = 139 ,..");
        addQuestion(q186);
        Question q187 = new Question("15,15,25,58.33,?", "175", "180", "190", "210", 1, "Hard",
                "Solution : \n (15*3)/3 \n (15*5)/3 \n (25*7)/3 \n (58.33*9)/3 = 175");
        addQuestion(q187);
        // Blank in the middle. Each step is t * k - 5(k - 1): 65 * 3 - 10 = 185, and 185 * 4 - 15
        // = 725 confirms it. 185 is the second option.
        Question q188 = new Question("35,65,?,725,3605,21605", "170", "185", "200", "215", 2, "Hard",
                "Solution : \n 35*2 - 5 \n 65*3 - 10 = 185 \n 185*4 - 15 \n 725*5 - 20,.. ");
        addQuestion(q188);
        Question q189 = new Question("19,28,44,69,105,?", "160", "171", "154", "189", 3, "Hard",
                "Solution : \n 19+ 3^2 \n 28+ 4^2 \n 44+ 5^2 \n 69+ 6^2 \n 105+ 7^2 = 154");
        addQuestion(q189);
        Question q190 = new Question("20,47,63,188,?", "224", "180", "160", "174", 1, "Hard",
                "Solution : \n 20+ 3^3 \n 47+ 4^2 \n 63+ 5^3 \n 188+ 6^2 = 224");
        addQuestion(q190);
        Question q191 = new Question("250,129,229,148,212,?", "168", "163", "170", "184", 2, "Hard",
                "Solution : \n 250- 11^2 \n 129+ 10^2 \n 229- 9^2 \n 148+ 8^2 \n 212- 7^2 = 163");
        addQuestion(q191);
        Question q192 = new Question("10,19.5,38.5,67,105,?", "145", "153", "155", "152.5", 4, "Hard",
                "Solution : \n 10+(9*1) +(0.5) \n 19.5+(9*2) + (1) \n 38.5+(9*3) + (1.5) \n 67+(9*4) + (2) \n 105+(9*5) +(2.5) = 152.5");
        addQuestion(q192);
        Question q193 = new Question("30,25,35,62.5,135,?", "347.5", "255.5", "315", "375", 1, "Hard",
                "Solution : \n 30*0.5 + 10 \n 25*1.0 + 10 \n 35*1.5 + 10 \n 62.5*2.0 + 10 \n 135*2.5 + 10 = 347.5");
        addQuestion(q193);
        Question q194 = new Question("45,24,36.5,90.75,?", "154", "316.125", "275.5", "360", 2, "Hard",
                "Solution : \n (45*0.5 - 0.5)+ 2 \n (24*1.5 - 1.5)+ 2 \n (36.5*2.5 - 2.5)+ 2 \n (90.75*3.5 - 3.5)+ 2 = 316.125 ");
        addQuestion(q194);
        Question q195 = new Question("16,19,26,39,?", "61", "67", "65", "62", 4, "Hard",
                "Solution : \n 16+ 2^1 + 1 \n 19+ 2^2 + 3 \n 26+ 2^3 + 5 \n 39+ 2^4 + 7 = 62");
        addQuestion(q195);
        // Subtracts 6 times the odd numbers and lands on zero: 54 - 54 = 0. That is the second
        // option, the text "0".
        Question q196 = new Question("150,144,126,96,54,?", "1", "0", "12", "9", 2, "Hard",
                "Solution : \n 150 - (1*6) \n 144 - (3*6) \n 126 - (5*6) \n 96 - (7*6) \n 54 - (9*6) = 0");
        addQuestion(q196);
        Question q197 = new Question("2,3,10,39,172,?", "230", "345", "589", "885", 4, "Hard",
                "Solution : \n 2*1 + 1^2 \n 3*2 + 2^2 \n 10*3 + 3^2 \n 39*4 + 4^2 \n 172*5 + 5^2 = 885");
        addQuestion(q197);
        Question q198 = new Question("11,20,38,74,?", "134", "170", "146", "158", 3, "Medium",
                "Solution : \n 11*2 - 2 \n 20*2 - 2 \n 38*2 - 2 \n 74*2 - 2 = 146");
        addQuestion(q198);
        Question q199 = new Question("30,93,282,849,?", "1400", "1769", "2000", "2550", 4, "Hard",
                "Solution : \n 30*3 + 3 \n 93*3 + 3 \n 282*3 + 3 \n 849*3 + 3 = 2550");
        addQuestion(q199);
        Question q200 = new Question("520,471,435,410,?", "394", "321", "350", "395", 1, "Hard",
                "Solution : \n 520 - 7^2 \n 471 - 6^2 \n 435 - 5^2 \n 410 - 4^2 = 394");
        addQuestion(q200);
        Question q201 = new Question("13,19,30,48,75,?", "107", "108", "116", "113", 4, "Hard",
                "Solution : \n 13+ (3+3) \n 19+ (6+5) \n 30+ (11+7) \n 48+ (18+9) \n 75+ (27+11) = 113");
        addQuestion(q201);
        Question q202 = new Question("3,12,39,120,?", "398", "363", "455", "350", 2, "Hard",
                "Solution : \n 3*3 + 3 \n 12*3 + 3 \n 39*3 + 3 \n 120*3 + 3 = 363");
        addQuestion(q202);
        Question q203 = new Question("4,14,44,134,?", "404", "268", "354", "390", 1, "Hard",
                "Solution : \n 4*3 + 2 \n 14*3 + 2 \n 44*3 + 2 \n 134*3 + 2 = 404");
        addQuestion(q203);
        // Blank in the middle. Doubles and subtracts 1: 25 * 2 - 1 = 49, and 49 * 2 - 1 = 97. 49
        // is the third option.
        Question q204 = new Question("7,13,25,?,97", "35", "37", "49", "53", 3, "Hard",
                "Solution : \n 7*2 - 1 = 13 \n 13*2 - 1 = 25 \n 25*2 - 1 = 49 \n 49*2 - 1 = 97");
        addQuestion(q204);
        Question q205 = new Question("8,19,52,107,184,?", "283", "256", "341", "453", 1, "Hard",
                "Solution : \n 8+(11*1) \n 19+(11*3) \n 52+(11*5) \n 107+(11*7) \n 184+(11*9) = 283");
        addQuestion(q205);
        Question q206 = new Question("5,6,16,57,?", "390", "244", "268", "320", 2, "Hard",
                "Solution : \n 5*1 + 1^2 \n 6*2 + 2^2 \n 16*3 + 3^2 \n 57*4 + 4^2 = 244");
        addQuestion(q206);
        Question q207 = new Question("5,3,6,?,64.75", "15", "15.5", "17.25", "17.5", 4, "Hard",
                "Solution : \n 5*0.5 + 0.5 \n 3*1.5 + 1.5 \n 6*2.5 + 2.5 = 17.5 \n 17.5*3.5 + 3.5 ");
        addQuestion(q207);
        Question q208 = new Question("6,15,28,45,?", "68", "66", "55", "78", 2, "Hard",
                "Solution : \n 6+9 \n 15+(9+4) \n 28+(13+4) \n 45+(17+4) = 66");
        addQuestion(q208);
        // Alternately adds and subtracts powers of 3: 146 - 81 = 65, the third option.
        Question q209 = new Question("125,128,119,146,?", "178", "59", "65", "245", 3, "Hard",
                "Solution : \n 125+ 3 = 128 \n 128- 3^2 = 119 \n 119+ 3^3 = 146 \n 146- 3^4 = 65");
        addQuestion(q209);
        Question q210 = new Question("25,29,56,72,?,233", "124", "197", "97", "112", 2, "Hard",
                "Solution : \n 25 + 2^2 = 29\n 29 + 3^3 = 56 \n 56 + 4^2 = 72 \n 72 + 5^3 = 197 \n 197 + 6^2 = 233");
        addQuestion(q210);
        Question q211 = new Question("12,84,504,2520,?", "12800", "17490", "10080", "23468", 3, "Hard",
                "Solution : \n 12*7 \n 84*6 \n 504*5 \n 2520*4 = 10080");
        addQuestion(q211);
        // Adds 1 and halves: (16 + 1) / 2 = 8.5, the fourth option.
        Question q212 = new Question("121,61,31,16,?", "7.4", "8", "9", "8.5", 4, "Hard",
                "Solution : \n (121+1)/2 \n (61+1)/2 \n (31+1)/2 \n (16+1)/2 = 8.5 ");
        addQuestion(q212);
        Question q213 = new Question("15,29,57,113,?", "225", "205", "170", "155", 1, "Medium",
                "Solution : \n 15*2 - 1 \n 29*2 - 1 \n 57*2 - 1 \n 113*2 - 1 = 225");
        addQuestion(q213);
        Question q214 = new Question("7,27,106,?,1680,6715", "430", "421", "424", "411", 2, "Hard",
                "Solution : \n 7*4 - 1 \n 27*4 - 2 \n 106*4 - 3 = 421 \n 421*4 - 4 ,..");
        addQuestion(q214);
        Question q215 = new Question("9,17,65,385,?", "600", "1250", "2568", "3073", 4, "Hard",
                "Solution : \n 9*2 - 1 \n 17*4 - 3 \n 65*6 - 5 \n 385*8 - 7 = 3073");
        addQuestion(q215);
        Question q216 = new Question("22,86,211,427,?", "678", "770", "826", "797", 2, "Hard",
                "Solution : \n 22 + 4^3 \n 86 + 5^3 \n 211 + 6^3 \n  427 + 7^3 = 770");
        addQuestion(q216);
        // Each term adds the two before it, starting from 230 and 350: 1510 + 930 = 2440, the
        // third option.
        Question q217 = new Question("230,350,580,930,1510,?", "1988", "2976", "2440", "3569", 3, "Medium",
                "Solution : \n 230 \n 350 \n 350+230 = 580 \n 580+350 = 930 \n 930+580 = 1510 \n 1510+930 = 2440");
        addQuestion(q217);
        Question q218 = new Question("5,348,564,689,?", "834", "790", "753", "868", 3, "Hard",
                "Solution : \n 5+ 7^3 \n 348+ 6^3 \n 564+ 5^3 \n 689+ 4^3 = 753");
        addQuestion(q218);
        Question q219 = new Question("4444,2224,1114,559,?", "281.5", "345", "279.5", "412", 1, "Medium",
                "Solution : \n (4444/2) + 2 \n (2224/2) + 2 \n (1114/2) + 2 \n (559/2) + 2 = 281.5");
        addQuestion(q219);
        Question q220 = new Question("5,6,10,19,35,?", "45", "56", "60", "65", 3, "Medium",
                "Solution : \n 5+ (1)^2 \n 6+ (2)^2 \n 10+ (3)^2 \n 19+ (4)^2 \n 35+ (5)^2 = 60");
        addQuestion(q220);
        Question q221 = new Question("11,13,17,19,23,?", "28", "26", "29", "31", 3, "Medium",
                "Solution : \n These are prime numbers.");
        addQuestion(q221);
        Question q222 = new Question("6,13,27,55,111,?", "222", "223", "265", "312", 2, "Medium",
                "Solution : \n 6*2 + 1 \n 13*2 + 1 \n 27*2 + 1 \n 55*2 + 1 \n 111*2 + 1 = 223");
        addQuestion(q222);
        // The solution here is two string literals joined by +, so it is stored as a single
        // solution value. Multiplying by consecutive primes up to 11 gives 630 * 11 = 6930, the
        // fourth option.
        Question q223 = new Question("3,6,18,90,630,?", "1350", "2598", "5000", "6930", 4, "Medium",
                "Solution : \n 3*2 = 6\n 6*3 = 18\n 18*5 = 90\n 90*7 = 630\n 630*11 = 6930 \n" +
                        "In this series,consecutive Prime numbers are multiplied to the previous number");
        addQuestion(q223);
        Question q224 = new Question("4,36,324,2916,?", "7987", "12536", "25766", "26244", 4, "Medium",
                "Solution : \n 4*9=36 \n 36*9=324 \n 324*9=2916 \n 2916*9= 26244");
        addQuestion(q224);
        Question q225 = new Question("22,42,64,88,?", "112", "118", "116", "114", 4, "Hard",
                "Solution : \n 3^2 + 13=22 \n 4^2 + 26=42 \n 5^2 + 39 =64 \n 6^2 + 52 =88 \n 7^2 + 65 = 114");
        addQuestion(q225);
        Question q226 = new Question("11,61,299,1189,?", "3559", "3659", "3569", "3549", 1, "Hard",
                "Solution : \n The pattern in this series is : \n 11*6 - 5 \n 61*5 - 6 \n 299*4 - 7 \n 1189*3 - 8 = 3559");
        addQuestion(q226);
        Question q227 = new Question("215,19,163,63,?", "117", "127", "125", "126", 2, "Hard",
                "Solution : \n 215 - (14)^2 \n 19 + (12)^2 \n 163 - (10)^2 \n 63 + (8)^2 = 127");
        addQuestion(q227);
        Question q228 = new Question("160,80,120,300,?", "1050", "1000", "1060", "1020", 1, "Hard",
                "Solution : \n 160* (1/2) \n 80* (3/2) \n 120* (5/2) \n 300* (7/2) = 1050");
        addQuestion(q228);
        Question q229 = new Question("4,5,8,15,?", "25", "26", "28", "31", 3, "Medium",
                "Solution : \n 4+ 1^2 - 0 \n 5+ 2^2 - 1 \n 8+ 3^2 - 2 \n 15+ 4^2 - 3 = 28");
        addQuestion(q229);
        // Blank in the middle, and a term crosses zero. The steps alternate +2^3, -3^3, +4^3,
        // -5^3: 64 - 125 = -61, and -61 + 216 = 155 confirms it. -61 is the first option.
        Question q230 = new Question("19,27,0,64,?,155", "-61", "83", "-23", "47", 1, "Hard",
                "Solution : \n 19+ 2^3 \n 27- 3^3 \n 0+ 4^3 \n 64- 5^3 = -61");
        addQuestion(q230);
        // Three joined literals make one solution value. The odd positions stay 3 and the even
        // positions rise by 3, so the eighth term is 12, the third option.
        Question q231 = new Question("3,3,3,6,3,9,3,?", "3", "27", "12", "6", 3, "Medium",
                "Solution : \n There are 2 series in this pattern,each following a different rule \n" +
                        " ODD terms = 3 and remains constant \n " +
                        "EVEN terms = starts from 3 and keeps on increasing by 3 \n 3+3=6 , 6+3=9 , 9+3=12.");
        addQuestion(q231);
        Question q232 = new Question("720,720,360,?,30,6", "180", "120", "90", "60", 2, "Medium",
                "Solution : \n 720/1 = 720 \n 720/2 = 360 \n 360/3 = 120 = ANS. \n 120/4 = 30 \n 30/5 = 6");
        addQuestion(q232);
        Question q233 = new Question("3,8,15,24,35,?", "42", "36", "48", "46", 3, "Medium",
                "Solution : \n 3+5 = 8 \n 8+7 = 15 \n 15+9 = 24 \n 24+11 = 35 \n 35+13 = 48");
        addQuestion(q233);
        // Each term adds the two before it: 3 + 5 = 8, the second option.
        Question q234 = new Question("1,1,2,3,5,?", "5", "8", "7", "10", 2, "Medium",
                "Solution : \n This is a simple Fibonacci series , where each term is the sum of the 2 preceding numbers .");
        addQuestion(q234);
        Question q235 = new Question("4,8,24,?,480", "42", "56", "78", "96", 4, "Medium",
                "Solution : \n 4*2 = 8 \n 8*3 = 24 \n 24*4 = 96 \n 96*5 = 480");
        addQuestion(q235);
        Question q236 = new Question("25,26,40,81,?", "204", "203.5", "201", "205.5", 2, "Medium",
                "Solution : \n 25*1 + 1 = 26 \n 26*1.5 + 1 = 40 \n 40*2 + 1 = 81 \n 81*2.5 + 1 = 203.5 ");
        addQuestion(q236);
        Question q237 = new Question("50,98,?,1160,5795", "291", "170", "198", "249", 1, "Medium",
                "Solution : \n 50*2 - 2 = 98 \n 98*3 - 3 = 291 \n 291*4 - 4 = 1160 ,..");
        addQuestion(q237);
        Question q238 = new Question("11826,3942,1314,438,?", "142", "284", "346", "146", 4, "Medium",
                "Solution : \n 11826/3 = 3942 \n 3942/3 = 1314 \n 1314/3 = 438 \n 438/3 = 146");
        addQuestion(q238);
        Question q239 = new Question("12,7,8,13,27,?", "37", "65", "68.5", "55.5", 3, "Medium",
                "Solution : \n 12* 0.5 + 1 = 7 \n 7* 1 + 1 = 8 \n 8* 1.5 + 1 = 13 \n 13* 2 + 1 = 27 \n 27* 2.5 + 1 = 68.5 ");
        addQuestion(q239);
        Question q240 = new Question("9,13,4,20,?,31", "5", "25", "-21", "-5", 4, "Medium",
                "Solution : \n 9 + 2^2 = 13 \n 13 - 3^2 = 4 \n 4 + 4^2 = 20 \n 20 - 5^2 = -5 \n -5 + 6^2 = 31");
        addQuestion(q240);
        Question q241 = new Question("20,10,12,24,?,325.5", "72", "48", "96", "75", 4, "Medium",
                "Solution : \n 20* 0.5 - 0 = 10\n 10* 1.5 - 3 = 12\n 12* 2.5 - 6 = 24\n 24* 3.5 - 9 = 75,..");
        addQuestion(q241);
        Question q242 = new Question("20,29,54,103,?", "184", "145", "196", "204", 1, "Medium",
                "Solution : \n 20+ 3^2 = 29 \n 29+ 5^2 = 54 \n 54+ 7^2 = 103 \n 103+ 9^2 = 184");
        addQuestion(q242);
        Question q243 = new Question("13,21,36,58,?", "65", "87", "71", "92", 2, "Medium",
                "Solution : \n The pattern in this series is : \n +8 \n +8+7 \n +15+7 \n therefore next number = 58+22+7 = 87");
        addQuestion(q243);
        // Multiplies by 6/4, then 5/4, then 4/4, so 187.5 repeats. The answer, the third option,
        // equals the last given term.
        Question q244 = new Question("100,150,187.5,?", "192.25", "168.85", "187.5", "156.625", 3, "Medium",
                "Solution : \n 100* 6/4 = 150 \n 150* 5/4 = 187.5 \n 187.5* 4/4 = 187.5 ");
        addQuestion(q244);
        Question q245 = new Question("5,14,41,122,?,1094", "361", "327", "365", "348", 3, "Medium",
                "Solution : \n 5*3 - 1 = 14 \n 14*3 - 1 = 41 \n 41*3 - 1 = 122 \n 122*3 - 1 = 365 ");
        addQuestion(q245);
        Question q246 = new Question("13,32,69,130,?", "221", "250", "231", "254", 1, "Medium",
                "Solution : \n 2^3 + 5 = 13 \n 3^3 + 5 = 32 \n 4^3 + 5 = 69 \n 5^3 + 5 = 130 \n 6^3 + 5 = 221");
        addQuestion(q246);
        // The same series text is inserted again later as q260. With no UNIQUE constraint both
        // rows are kept, and a full read returns both. The gaps 4, 64, 36, 512 alternate 2^2, 4^3,
        // 6^2, 8^3, so next is 631 + 100 = 731, here the first option.
        Question q247 = new Question("15,19,83,119,631,?", "731", "693", "712", "683", 1, "Hard",
                "Solution : \n 19-15 = 4 = 2^2 \n 83-19 = 64 = 4^3 \n 119-83 = 36 = 6^2 \n 631-119 = 512 = 8^3 \n next number = 631+ 10^2 = 731");
        addQuestion(q247);
        Question q248 = new Question("3240,540,108,27,?,4.5", "7", "10", "9", "8", 3, "Medium",
                "Solution : \n 3240/6 = 540 \n 540/5 = 108 \n 108/4 = 27 \n 27/3 = 9 ,..");
        addQuestion(q248);
        Question q249 = new Question("1,27,125,?,729", "512", "1331", "343", "216", 3, "Medium",
                "Solution : \n The pattern is : \n 1^3 , 3^3 , 5^3 , 7^3 ,..");
        addQuestion(q249);
        Question q250 = new Question("300,296,287,271,?,210", "246", "236", "251", "218", 1, "Medium",
                "Solution : \n The pattern in this series is : \n -4 , -9 , -16 , -25 , -36 . \n therefore the next number = 271 - 25 = 246");
        addQuestion(q250);
        Question q251 = new Question("8,9,15,32,?,250.5", "82.5", "47.5", "62.5", "37.5", 1, "Medium",
                "Solution : \n 8*1 + 1 = 9 \n 9*1.5 + 1.5 = 15 \n 15*2 + 2 = 32 \n 32*2.5 + 2.5 = 82.5,. ");
        addQuestion(q251);
        Question q252 = new Question("2,9,34,95,?", "184", "216", "250", "175", 2, "Medium",
                "Solution : \n The pattern difference is : \n + 2^3 - 1 , + 3^3 - 2 , + 4^3 - 3 , .. \n So the next number = 95 + (5^3 - 4) = 216");
        addQuestion(q252);
        // Factorials minus a growing number: 5! - 4 = 116, and 6! - 5 = 715 confirms it. 116 is
        // the third option.
        Question q253 = new Question("1,4,21,?,715", "112", "115", "116", "117", 3, "Medium",
                "Solution : \n The pattern in this series is : \n 1*2 - 1 = 1 \n 1*2*3 - 2 = 4 \n 1*2*3*4 - 3 = 21 \n 1*2*3*4*5 - 4 = 116,..");
        addQuestion(q253);
        Question q254 = new Question("7,12,19,28,39,?", "56", "46", "58", "52", 4, "Medium",
                "Solution : \n The pattern in this series is : \n 6*1 + 1^2 = 7 \n 8*1 + 2^2 = 12 \n 10*1 + 3^2 = 19 \n 12*1 + 4^2 = 28 \n 14*1 + 5^2 = 39 \n 16*1 + 6^2 = 52 ");
        addQuestion(q254);
        Question q255 = new Question("7,14,40,103,227,?", "290", "345", "442", "455", 3, "Medium",
                "Solution : \n 7+ (2^3 - 1) = 14 \n 14+ (3^3 - 1) = 40 \n 40+ (4^3 - 1) = 103 \n 103+ (5^3 - 1) = 227 \n 227+ (6^3 - 1) = 442");
        addQuestion(q255);
        Question q256 = new Question("12,8,16,?,184,860", "32", "48", "128", "120", 2, "Hard",
                "Solution : \n 12* 0.5 + 2 = 8 \n 8* 1.5 + 4 = 16 \n 16* 2.5 + 8 = 48 ,..");
        addQuestion(q256);
        // Subtracts the cubes of 15, 13, 11 and then 9: 3096 - 729 = 2367, the second option.
        Question q257 = new Question("9999,6624,4427,3096,?", "2506", "2367", "2184", "2376", 2, "Medium",
                "Solution : \n 9999 - 15^3 = 9999 - 3375 = 6624 \n 6624 - 13^3 = 6624 - 2197 = 4427 \n 4427 - 11^3 = 4427 - 1331 = 3096 \n 3096 - 9^3 = 3096 - 729 = 2367 ");
        addQuestion(q257);
        Question q258 = new Question("2,7,27,107,427,?", "807", "902", "1507", "1707", 4, "Medium",
                "Solution : \n 2*4 - 1 = 7 \n 7*4 - 1 = 27 \n 27*4 - 1 = 107 \n 107*4 - 1 = 427 \n 427*4 - 1 = 1707");
        addQuestion(q258);
        Question q259 = new Question("82,65,84,61,?", "75", "90", "86", "104", 2, "Medium",
                "Solution : \n 82-17 = 65 \n 65+19 = 84 \n 84-23 = 61 \n 61+29 = 90 \n here we are subtracting/adding PRIME NUMBERS accordingly.");
        addQuestion(q259);
        // Same sequence and answer as q247, but the options are ordered differently, so here 731
        // is the fourth option and the answer number is 4.
        Question q260 = new Question("15,19,83,119,631,?", "695", "875", "783", "731", 4, "Hard",
                "Solution : \n 15 + 2^2 = 19 \n 19 + 4^3 = 83 \n 83 + 6^2 = 119 \n 119 + 8^3 = 631 \n 631 + 10^2 = 731");
        addQuestion(q260);
        Question q261 = new Question("7.5,9.8,14.4,23.6,42,?", "64.2", "72.0", "78.8", "108", 3, "Medium",
                "Solution : \n 7.5 + 2.3 = 9.8 \n 9.8 + 4.6 = 14.4 \n 14.4 + 9.2 = 23.6 \n 23.6 + 18.4 = 42 \n 42 + 36.8 = 78.8");
        addQuestion(q261);
        Question q262 = new Question("4,3,5,14,?,274", "34", "45", "63", "55", 4, "Medium",
                "Solution : \n 4*1 - 1 = 3 \n 3*2 - 1 = 5 \n 5*3 - 1 = 14 \n 14*4 - 1 = 55 ,..");
        addQuestion(q262);
        Question q263 = new Question("520,338,206,116,?", "88", "66", "60", "48", 3, "Hard",
                "Solution : \n 520 - (13^2 + 13) = 338 \n 338 - (11^2 + 11) = 206 \n 206 - (9^2 + 9) = 116 \n 116 - (7^2 + 7) = 60");
        addQuestion(q263);
        Question q264 = new Question("64,130,264,534,?", "936", "1022", "1040", "1076", 4, "Medium",
                "Solution : \n 64*2 + 2 = 130 \n 130*2 + 4 = 264 \n 264*2 + 6 = 534 \n 534*2 + 8 = 1076 ");
        addQuestion(q264);
        Question q265 = new Question("137,148,161,178,?", "189", "192", "197", "201", 3, "Medium",
                "Solution : \n This series is based upon difference of 2 consecutive prime number : \n +11 , +13 , +17 , +19");
        addQuestion(q265);
        Question q266 = new Question("255,380,596,939,?", "1451", "1555", "1804", "2136", 1, "Medium",
                "Solution : \n The pattern in this series is : \n + 5^3 , + 6^3 , + 7^3 , + 8^3 ");
        addQuestion(q266);
        // Adds the sum of the current term's digits: 107 + 1 + 0 + 7 = 115, the third option.
        Question q267 = new Question("68,82,92,103,107,?", "111", "116", "115", "122", 3, "Hard",
                "Solution : \n 68 + 6+8 = 82 \n 82 + 8+2 = 92 \n 92 + 9+2 = 103 \n 103 + 1+0+3 = 107 \n 107 + 1+0+7 = 115");
        addQuestion(q267);
        Question q268 = new Question("1,2,2,5,3,10,?", "8", "4", "7", "11", 2, "Hard",
                "Solution : \n There are 2 alternating series : \n Series 1 :1,2,3,4 (numbers are increasing in natural order) \n Series 2 : 2,5,10 (third number is product of previous 2 numbers.)  ");
        addQuestion(q268);
        // Two interleaved series: 243, 81, 27, 9 divides by 3, and 5, 15, 45 multiplies by 3, so
        // the eighth term is 135, the third option.
        Question q269 = new Question("243,5,81,15,27,45,9,?", "5", "15", "135", "27", 3, "Hard",
                "Solution : \n There are 2 alternating series : \n 243/3 = 81 , 81/3 = 27 , 27/3 = 9 \n 5*3 = 15 , 15*3 = 45 , 45*3 = 135 = ANS. ");
        addQuestion(q269);
        // Blank in the middle. Alternately multiplies by 10 and subtracts 5: 445 * 10 = 4450, and
        // 4450 - 5 = 4445. 4450 is the first option.
        Question q270 = new Question("5,50,45,450,445,?,4445", "4450", "4600", "4550", "4500", 1, "Medium",
                "Solution : \n The sequence in the series is *10 , -5 , which is repeated.");
        addQuestion(q270);
        Question q271 = new Question("10,14,28,52,134,?", "302", "268", "300", "304", 4, "Hard",
                "Solution : \n 10*3 - 2 = 28 \n 14*4 - 4 = 52 \n 28*5 - 6 = 134 \n 52*6 - 8 = 304");
        addQuestion(q271);
        // Blank in the middle. Divides by 5, 10, 15, 20: 6 / 20 = 0.3, and 0.3 / 25 = 0.012. 0.3
        // is the first option.
        Question q272 = new Question("4500,900,90,6,?,0.012", "0.3", "3", "3.33", "0.33", 1, "Hard",
                "Solution : \n 4500/5 = 900 \n 900/10 = 90 \n 90/15 = 6 \n 6/20 = 0.3 ,..");
        addQuestion(q272);
        // Two joined literals. Each step is t * k/2 - 1 with k from 1: 27 * 2.5 - 1 = 66.5, the
        // fourth option.
        Question q273 = new Question("24,11,10,14,27,?", "66", "70.5", "68", "66.5", 4, "Hard",
                "Solution : \n [24* (1/2)] -1 = 11 \n [11* (2/2)] -1 = 10 \n [10* (3/2)] -1 = 14 " +
                        "\n [14* (4/2)] -1 = 27 \n [27* (5/2)] -1 = 66.5");
        addQuestion(q273);
        Question q274 = new Question("8,7,12,33,128,?", "528", "365", "825", "635", 4, "Hard",
                "Solution : \n 8*1 - 1 = 7 \n 7*2 - 2 = 12 \n 12*3 - 3 = 33 \n 33*4 - 4 = 128 \n 128*5 - 5 = 635");
        addQuestion(q274);
        Question q275 = new Question("7,5,7,17,63,?", "308", "302", "309", "390", 3, "Hard",
                "Solution : \n 7*1 - 2 = 5 \n 5*2 - 3 = 7 \n 7*3 - 4 = 17 \n 17*4 - 5 = 63 \n 63*5 - 6 = 309");
        addQuestion(q275);
        Question q276 = new Question("50,?,61,89,154,280", "52", "51", "60", "62", 1, "Hard",
                "Solution : \n 50 + (1^3 + 1) = 52 \n 52 + (2^3 + 1) = 61 \n 61 + (3^3 + 1) = 89 \n 89 + (4^3 + 1) = 154 ,.");
        addQuestion(q276);
        Question q277 = new Question("11,14,19,28,43,?", "55", "44", "77", "66", 4, "Hard",
                "Solution : \n In this series the difference between the differences of the numbers are multiples of 2 .\n" +
                        " 3 , 5 , 9 , 15 , \n 2 , 4 ,6 , 8 \n the next number = 43+23 = 66");
        addQuestion(q277);
        Question q278 = new Question("26,196,1190,4744,?", "6296", "8182", "7059", "9506", 4, "Hard",
                "Solution : \n 26*8 - 12 = 196 \n 196*6 + 14 = 1190 \n 1190*4 - 16 = 4744 \n 4744*2 + 18 = 9506");
        addQuestion(q278);
        // Blank in the middle. Each step is t * k + (k - 2) with k from 8: 326 * 9 + 7 = 2941, and
        // 29418 * 11 + 9 = 323607 confirms it. 2941 is the first option.
        Question q279 = new Question("40,326,?,29418,323607", "2941", "2500", "4158", "6022", 1, "Hard",
                "Solution : \n 40*8 + 6 = 326 \n 326*9 + 7 = 2941 \n 2941*10 + 8 = 29418 \n 29418*11 + 9 = 323607");
        addQuestion(q279);
        // Blank in the middle. Adds the squares 23^2, 25^2, 27^2: 1089 + 625 = 1714, and 1714 +
        // 729 = 2443. 1714 is the third option.
        Question q280 = new Question("560,1089,?,2443", "1918", "1555", "1714", "2004", 3, "Hard",
                "Solution : \n The difference between the numbers is + 23^2 , + 25^2 , + 27^2 ,..");
        addQuestion(q280);
        Question q281 = new Question("2442,1222,614,312,163,?", "122", "90", "89.5", "94", 3, "Hard",
                "Solution : \n 2442/2 + 1 = 1222 \n 1222/2 + 3 = 614 \n 614/2 + 5 = 312 \n 312/2 + 7 = 163 \n 163/2 + 9 = 89.5");
        addQuestion(q281);
        Question q282 = new Question("1322,1452,1674,2024,?", "2544", "2802", "2784", "2962", 1, "Hard",
                "Solution : \n The difference between the numbers is :\n +(5^3 +5), +(6^3 +6) , +(7^3 + 7) , +(8^3 + 8)");
        addQuestion(q282);
        // Divides by 2.5: 125 / 2.5 = 50, the third option.
        Question q283 = new Question("1953.125,781.25,312.5,125,?", "48", "49", "50", "52", 3, "Hard",
                "Solution : \n 1953.125/2.5 = 781.25 \n 781.25/2.5 = 312.5 \n 312.5/2.5 = 125 \n 125/2.5 = 50 ");
        addQuestion(q283);
        Question q284 = new Question("81,87,162,504,1992,?", "5022", "7864", "8306", "9990", 4, "Hard",
                "Solution : \n The difference between the numbers is : \n *1 + 6 , *2 - 12 , *3 + 18 , *4 - 24 , *5 + 30  ");
        addQuestion(q284);
        Question q285 = new Question("142,143,156,193,272,?", "417", "353", "476", "592", 1, "Hard",
                "Solution : \n The difference between numbers is : \n + 1^3 + 0 , + 2^3 + 5 , + 3^3 + 10 , + 4^3 + 15 , + 5^3 + 20  ");
        addQuestion(q285);
        Question q286 = new Question("122,158,206,356,536,?", "956", "953", "928", "965", 3, "Hard",
                "Solution : \n The difference between the numbers is : \n + 3^3 + 3^2 \n + 4^3 - 4^2 \n + 5^3 + 5^2 \n + 6^3 - 6^2 \n + 7^3 + 7^2  ");
        addQuestion(q286);
        // Four joined literals make one solution value. The triples are (1, 2, 3), (2, 3, 5) and
        // (4, 5, 9), with the third number as the sum of the first two, so 9 is the first option.
        Question q287 = new Question("1,2,3,2,3,5,4,5,?", "9", "6", "10", "7", 1, "Hard",
                "Solution : \nIn this series 3 numbers form a set.The first 2 numbers of each set are in natural order and " +
                        "the 3rd number is the sum of first and second numbers.\nThe first number of the next set begins with " +
                        "double the first number of the previous set.");
        addQuestion(q287);
        Question q288 = new Question("3,8,13,24,41,?", "65", "75", "70", "80", 3, "Hard",
                "Solution : \n (3+8) + 2 = 13 \n (8+13) + 3 = 24 \n (13+24) + 4 = 41 \n (24+41) + 5 = 70");
        addQuestion(q288);
        // Each term is the product of the two before it: 16 * 128 = 2048, the fourth option.
        Question q289 = new Question("4,2,8,16,128,?", "562", "1018", "2024", "2048", 4, "Hard",
                "Solution : \n The number in the series is product of two numbers preceding it.");
        addQuestion(q289);
        // Each term is the difference of the two before it: 44 - 27 = 17, the second option.
        Question q290 = new Question("186,115,71,44,27,?", "19", "17", "13", "21", 2, "Hard",
                "Solution : \n 186-115 = 71 \n 115-71 = 44 \n 71-44 = 27 \n 44-27 = 17 ");
        addQuestion(q290);
        Question q291 = new Question("128,64,32,16,?,4", "10", "8", "6", "12", 2, "Medium",
                "Solution : \n The numbers in the series are divided by 2 at each step.  ");
        addQuestion(q291);
        // The multiplier doubles each time: 64 * 16 = 1024, the first option.
        Question q292 = new Question("1,1,2,8,64,?", "1024", "2556", "4096", "1088", 1, "Hard",
                "Solution : \n The sequence in the series is : \n *1 , *2 , *4 , *8 , *16 ");
        addQuestion(q292);
        // Extends q23's power sums one step further: 1^6 + 2^6 + 3^6 = 1 + 64 + 729 = 794, the
        // third option.
        Question q293 = new Question("6,14,36,98,276,?", "498", "586", "794", "806", 3, "Hard",
                "Solution : \n 1^1 + 2^1 + 3^1 = 6 \n 1^2 + 2^2 + 3^2 = 14 \n 1^3 + 2^3 + 3^3 = 36 ,..\n therefore ans = 1^6 + 2^6 + 3^6 = 794");
        addQuestion(q293);
        // Each step is t^2 / 2 + t: 3612^2 = 13046544, halved gives 6523272, and adding 3612 gives
        // 6526884, the second option. Seven-digit answers fit in the TEXT option columns.
        Question q294 = new Question("4,12,84,3612,?", "5876487", "6526884", "6086672", "5670294", 2, "Hard",
                "Solution : \n (4^2)/2 + 4 = 12 \n (12^2)/2 + 12 = 84 \n (84^2)/2 + 84 = 3612 \n (3612^2)/2 + 3612 = 6526884");
        addQuestion(q294);
        Question q295 = new Question("23,21,24,19,26,15,?", "29", "27", "28", "21", 3, "Hard",
                "Solution : \n 23-2=21 \n 21+3=24 \n 24-5=19 \n 19+7=26 \n 26-11=15 \n 15+13=28 \n (2,3,5,7,11,13 are Prime Numbers.)");
        addQuestion(q295);
        Question q296 = new Question("21,32,54,87,131,?", "186", "154", "192", "210", 1, "Medium",
                "Solution : \n 21 + 11 = 32 \n 32 + 22 = 54 \n 54 + 33 = 87 \n 87 + 44 = 131 \n 131 + 55 = 186 ");
        addQuestion(q296);
        Question q297 = new Question("5,12,24,36,?", "42", "76", "64", "52", 4, "Hard",
                "Solution : \n Sum of consecutive prime numbers \n (2+3),(5+7),(11+13),(17+19),(23+29)");
        addQuestion(q297);
        Question q298 = new Question("15,29,56,108,208,?", "400", "345", "298", "568", 1, "Hard",
                "Solution : \n 2*15 - 1 = 29 \n 2*29 - 2 = 56 \n 2*56 - 4 = 108 \n 2*108 - 8 = 208 \n 2*208 - 16 = 400");
        addQuestion(q298);
        Question q299 = new Question("50,51,47,56,40,?", "50", "65", "47", "76", 2, "Hard",
                "Solution : \n 50 + 1^2 = 51 \n 51 - 2^2 = 47 \n 47 + 3^2 = 56 \n 56 - 4^2 = 40 \n 40 + 5^2 = 65");
        addQuestion(q299);
        // The last entry. Two joined literals make one solution value. The multiplier falls from 9
        // while the added amount alternates in sign and grows: 13785 * 4 + 6 = 55146, the fourth
        // option.
        Question q300 = new Question("1,8,66,459,2758,13785,?", "38060", "45800", "50988", "55146", 4, "Hard",
                "Solution : \n 1*9 - 1 = 8 \n 8*8 + 2 = 66 \n 66*7 - 3 = 459 \n 459*6 + 4 = 2758 " +
                        "\n 2758*5 - 5 = 13785 \n 13785*4 + 6 = 55146 ");
        // This is the final insert. Everything stored by this point is committed along with the
        // table when onCreate returns.
        addQuestion(q300);


    }


    /**
     * Copies one Question into a row through the db field, which must already hold the open
     * database. That holds during onCreate because of the assignment made before seeding. _id is
     * not set here, so SQLite assigns the next id.
     */
    private void addQuestion(Question question) {
        // The keys must match the column names in the CREATE TABLE statement exactly, because
        // insert maps each key to the column of that name.
        ContentValues cv = new ContentValues();
        cv.put("question",question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("difficulty", question.getDifficulty());
        cv.put("solution", question.getSolution());
        // The null second argument is the nullColumnHack. It is not needed here because the
        // ContentValues always carries eight keys and is never empty.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns every stored question, copied into new Question objects. An empty table gives an
     * empty list, not null. _id is not copied, so two rows with the same content give
     * equal-looking objects.
     */
    public ArrayList<Question> getAllQuestions() {

        ArrayList<Question> questionList = new ArrayList<>();
        // Opening here is what starts onCreate, and so the seeding, on the first run. The handle
        // also replaces whatever the shared db field held before.
        db = getReadableDatabase();

        // There is no ORDER BY, so the query itself fixes no row order for the list.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);
        // moveToFirst returns false when there are no rows, which skips the do-while. Without this
        // check the loop body would read from an empty cursor.
        if (c.moveToFirst()) {
            do {
                // Columns are looked up by name, so the reads do not depend on the column order
                // that SELECT * returns.
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                // answer_nr is the only integer read. It keeps the 1-based option position stored
                // by addQuestion.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                question.setSolution(c.getString(c.getColumnIndex("solution")));
                // Each row becomes a new object holding copied values, so the list stays usable
                // after the cursor is closed.
                questionList.add(question);
            } while (c.moveToNext());
        }

        // The cursor is closed after every row has been copied. The database itself stays open
        // under the helper.
        c.close();
        // The list order follows the cursor's order, and each stored row appears once.
        return questionList;
    }

    /**
     * Same row-to-Question copy as getAllQuestions, filtered to one difficulty label. The match is
     * exact and case-sensitive, so "Medium" finds the Medium rows, while "medium" or an unknown
     * label gives an empty list.
     */
    public ArrayList<Question> getQuestions(String difficulty) {

        ArrayList<Question> questionList = new ArrayList<>();
        db = getReadableDatabase();

        // The label is passed as a bound argument, not joined into the SQL text, so any quotes in
        // it are treated as data.
        String[] selectionArgs = new String[] {difficulty};
        // SQL "=" is never true against NULL, so rows whose difficulty is NULL are never returned.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions WHERE difficulty = ?", selectionArgs);
        // No matching rows means moveToFirst is false, and the method returns the empty list.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                question.setSolution(c.getString(c.getColumnIndex("solution")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // The cursor is closed only after the loop has finished copying rows into the list.
        c.close();
        return questionList;
    }
}
