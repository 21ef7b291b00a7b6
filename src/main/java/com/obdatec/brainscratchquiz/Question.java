/*
 * Holds one quiz question: its text, four answer options, the number of the correct option, a
 * difficulty label and a solution text. An instance is built either with the full constructor or
 * with the empty one followed by setters. Nothing is validated, so any field may be null.
 * MainActivity reads only the question text.
 */
package com.obdatec.brainscratchquiz;

public class Question {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * Marks which option is correct, but nothing here ties the number to option1 to option4, so
     * the code that writes it and the code that reads it must agree on how it is counted.
     */
    private int answerNr;
    /**
     * Free-form label, and no set of allowed values is enforced here.
     */
    private String difficulty;
    private String solution;

    /**
     * Leaves every string null and answerNr at 0 until the setters run.
     */
    public Question() {
    }

    public Question(String question, String option1, String option2, String option3,
                    String option4, int answerNr, String difficulty, String solution) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.difficulty = difficulty;
        this.solution = solution;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }
}
