/*
 * Drives one pass through the BANKGESetE questions. Both index and points start at 0 and live only
 * in this activity. Each tap on one of the four buttons compares and counts, moves index on, and
 * either shows the next question or starts the scores screen with points and finishes.
 */
package com.zalleza.letreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes the GESetE questions one at a time. A tapped choice scores a point when its text equals
 * the answer; after the last question the score goes to ScoresGESetE.
 */
public class GESetE extends AppCompatActivity implements View.OnClickListener {
    BANKGESetE questions = new BANKGESetE();
    TextView question;
    Button[] choices = new Button[4];
    int index;
    int points;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        questions.initQuestions(this);

        question = findViewById(R.id.question);
        choices[0] = findViewById(R.id.choice1);
        choices[1] = findViewById(R.id.choice2);
        choices[2] = findViewById(R.id.choice3);
        choices[3] = findViewById(R.id.choice4);
        for (Button choice : choices) {
            choice.setOnClickListener(this);
        }
        showQuestion();
    }

    private void showQuestion() {
        question.setText(questions.getQuestion(index));
        for (int i = 0; i < choices.length; i++) {
            choices[i].setText(questions.getChoice(index, i + 1));
        }
    }

    @Override
    public void onClick(View view) {
        // The tapped button's text is matched against the answer string, so scoring depends on
        // exact text and not on button position. The cast holds because only the four choice
        // buttons use this listener.
        if (((Button) view).getText().toString().equals(questions.getCorrectAnswer(index))) {
            points++;
        }
        index++;
        // After the last question index equals getLength, which picks the else branch.
        if (index < questions.getLength()) {
            showQuestion();
        } else {
            Intent intent = new Intent(GESetE.this, ScoresGESetE.class);
            intent.putExtra("score", points);
            startActivity(intent);
            finish();
        }
    }
}
