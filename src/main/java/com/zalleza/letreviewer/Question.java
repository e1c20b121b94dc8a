package com.zalleza.letreviewer;

/**
 * One multiple-choice question: its text, its choices and the answer, which is the text of the
 * right choice.
 */
public class Question {
    private final String question;
    private final String[] choices;
    private final String answer;

    public Question(String question, String[] choices, String answer) {
        this.question = question;
        this.choices = choices;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    /** index counts from 0. */
    public String getChoice(int index) {
        return choices[index];
    }

    public String getAnswer() {
        return answer;
    }
}
