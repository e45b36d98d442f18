/*
 * Drives the quiz screen under Robolectric as a user would: it opens the screen through a menu
 * button and then clicks its buttons. button6 asks a new question, button7 grades the typed answer
 * into textView3, and button8 toasts the answer. Expected answers come from Screens.answerOf,
 * which parses the question text. Screens.idle must run after a click whose effects are posted to
 * the main looper, such as a toast or the ad's close callback. Random behaviour is checked over
 * repeated presses within loose bounds rather than by exact counts.
 */
package com.cytetor.mathprof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KolayTest {

    @Test
    public void everyQuizScreenGreetsAndUsesTheThinFont() {
        // All five menu buttons are tried, because each one opens a screen that extends kolay and
        // must greet and style its text the same way.
        for (int button : new int[] {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5}) {
            kolay quiz = Screens.openQuiz(button);
            // trim() drops any surrounding spaces from the toast text before the comparison.
            assertEquals("Şimdi SOR butonuna basabilirsiniz!", ShadowToast.getTextOfLatestToast().trim());
            TextView question = quiz.findViewById(R.id.textView2);
            // The shadow typeface records the asset path the font was created from, so this checks
            // which font file the question view uses.
            assertEquals("fonts/Roboto-Thin.ttf",
                    shadowOf(question.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void sorAsksAQuestionClearsTheVerdictAndShowsAnInterstitialAboutHalfTheTime() {
        kolay quiz = Screens.openQuiz(R.id.button);
        // Reads the private interstitialAd field so the test can watch its loaded state between
        // presses.
        InterstitialAd ad = ReflectionHelpers.getField(quiz, "interstitialAd");
        TextView question = quiz.findViewById(R.id.textView2);
        TextView verdict = quiz.findViewById(R.id.textView3);
        EditText answer = quiz.findViewById(R.id.editText);
        int shown = 0;
        for (int press = 0; press < 100; press++) {
            // A non-empty answer lets button7 grade it, which puts some verdict in textView3 for
            // button6 to clear.
            answer.setText("0");
            quiz.findViewById(R.id.button7).performClick();
            assertFalse(verdict.getText().toString().isEmpty());
            quiz.findViewById(R.id.button6).performClick();
            // The question must read as an operand, then one of + - x /, then an operand, then
            // "=?"; the text itself is the failure message.
            assertTrue(question.getText().toString(), question.getText().toString().matches("\\d+[+\\-x/]\\d+=\\?"));
            assertEquals("", verdict.getText().toString());
            // InterstitialAd.show clears the loaded flag and posts onAdClosed, so an unloaded ad
            // right after the press means that this press showed one.
            if (!ad.isLoaded()) {
                shown++;
                // Running the posted close callback must load the ad again, or a later press would
                // have nothing to show.
                Screens.idle();
                assertTrue("reloaded once closed", ad.isLoaded());
            }
        }
        // With roughly even odds, a count outside 21..79 in 100 presses is very unlikely, so this
        // bound allows for chance but still catches an ad that is always or never shown.
        assertTrue("shown " + shown + " of 100", shown > 20 && shown < 80);
        // No failure toast is expected so far, because each shown ad was closed and reloaded
        // before the next press.
        assertFalse(ShadowToast.showedToast("Reklam yüklenemedi!  "));

        // Shown and not closed yet: the next draw of a 1 finds none loaded.
        for (int press = 0; press < 100 && ad.isLoaded(); press++) {
            // There is no idle here, so once a press shows the ad, its close callback stays queued
            // and the ad stays unloaded.
            quiz.findViewById(R.id.button6).performClick();
        }
        for (int press = 0; press < 100 && !ShadowToast.showedToast("Reklam yüklenemedi!  "); press++) {
            // Allows up to 100 more presses, until one of them picks the show case while nothing
            // is loaded.
            quiz.findViewById(R.id.button6).performClick();
        }
        // The failure toast carries trailing spaces, which is why trim() is needed before the
        // comparison.
        assertEquals("Reklam yüklenemedi!", ShadowToast.getTextOfLatestToast().trim());
    }

    @Test
    public void sonGradesTheTypedAnswerAndRejectsAnEmptyField() {
        kolay quiz = Screens.openQuiz(R.id.button2);
        TextView verdict = quiz.findViewById(R.id.textView3);
        EditText answer = quiz.findViewById(R.id.editText);
        quiz.findViewById(R.id.button6).performClick();
        // The expected answer is computed from the question text; for example, "8-5=?" gives 3.
        int right = Screens.answerOf(((TextView) quiz.findViewById(R.id.textView2)).getText());

        answer.setText(String.valueOf(right));
        quiz.findViewById(R.id.button7).performClick();
        assertEquals("DOĞRU CEVAP", verdict.getText().toString());
        answer.setText(String.valueOf(right + 1));
        quiz.findViewById(R.id.button7).performClick();
        assertEquals("YANLIŞ CEVAP", verdict.getText().toString());
        // Surrounding spaces must still grade as correct, so the screen has to trim the input
        // before parsing it.
        answer.setText(" " + right + " ");
        quiz.findViewById(R.id.button7).performClick();
        assertEquals("DOĞRU CEVAP", verdict.getText().toString());
        // Eleven digits exceed the int maximum of 2147483647, and the screen must answer wrong
        // instead of crashing.
        answer.setText("99999999999");
        quiz.findViewById(R.id.button7).performClick();
        assertEquals("YANLIŞ CEVAP", verdict.getText().toString());
        answer.setText("");
        quiz.findViewById(R.id.button7).performClick();
        // An empty field puts an error on the EditText instead of being graded.
        assertEquals("Boş Bırakılamaz!", answer.getError().toString());
        // The verdict still reads as wrong, as the previous press left it.
        assertEquals("YANLIŞ CEVAP", verdict.getText().toString());
    }

    @Test
    public void gosterRevealsTheAnswerOfTheQuestionOnScreenEachTimeOnlyAfterSor() {
        kolay quiz = Screens.openQuiz(R.id.button3);
        int toasts = ShadowToast.shownToastCount();
        quiz.findViewById(R.id.button8).performClick();
        Screens.idle();
        // Before any question exists, button8 must show nothing.
        assertEquals("nothing before SOR", toasts, ShadowToast.shownToastCount());

        quiz.findViewById(R.id.button6).performClick();
        Screens.idle();
        // The answer of the question on screen must be revealed on every press, not just the first
        // one.
        assertRevealedEachTime(quiz, "CEVAP: " + Screens.answerOf(((TextView) quiz.findViewById(R.id.textView2)).getText()));
    }

    @Test
    public void gosterRevealsQuestionTwosAnswerEachTime() {
        kolay quiz = Screens.openQuiz(R.id.button);
        TextView question = quiz.findViewById(R.id.textView2);
        // Presses button6 up to 3000 times until the fixed question "8-5=?" appears; idle runs the
        // posted ad callbacks so that each shown ad reloads.
        for (int press = 0; press < 3000 && !question.getText().toString().equals("8-5=?"); press++) {
            quiz.findViewById(R.id.button6).performClick();
            Screens.idle();
        }
        assertEquals("8-5=?", question.getText().toString());
        // This checks one question whose answer, 3, is known independently of Screens.answerOf.
        assertRevealedEachTime(quiz, "CEVAP: 3");
    }

    /**
     * Presses button8 twice; each press must raise the toast count and leave the given text as the
     * latest toast.
     */
    private static void assertRevealedEachTime(kolay quiz, String answer) {
        for (int ask = 1; ask <= 2; ask++) {
            int toasts = ShadowToast.shownToastCount();
            quiz.findViewById(R.id.button8).performClick();
            Screens.idle();
            assertTrue("press " + ask + " revealed nothing", ShadowToast.shownToastCount() > toasts);
            assertEquals(answer, ShadowToast.getTextOfLatestToast().trim());
        }
    }

    @Test
    public void backFinishesTheQuizStartsTheMenuAndEndsTheProcess() {
        final kolay quiz = Screens.openQuiz(R.id.button4);
        try {
            // trapExit turns System.exit into SecurityException "exit 0", which stops
            // onBackPressed at the exit call.
            Screens.trapExit(new Runnable() {
                @Override
                public void run() {
                    quiz.onBackPressed();
                }
            });
            // Reached only if onBackPressed returned without calling System.exit.
            fail("the process was not ended");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        }
        // These checks can pass only if finishing, starting MainActivity and killing the process
        // all happen before System.exit, since the exit call throws.
        assertTrue(quiz.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        // ShadowProcess records the pid passed to Process.killProcess.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void sonAndGosterAgreeWithTheArithmeticOfAllFiftyFiveQuestions() {
        kolay quiz = Screens.openQuiz(R.id.button5);
        TextView question = quiz.findViewById(R.id.textView2);
        TextView verdict = quiz.findViewById(R.id.textView3);
        EditText answer = quiz.findViewById(R.id.editText);
        Set<String> seen = new HashSet<>();
        // The loop stops once 55 distinct questions have been seen or after 5000 presses, and the
        // final assert fails if fewer turned up.
        for (int press = 0; press < 5000 && seen.size() < 55; press++) {
            quiz.findViewById(R.id.button6).performClick();
            String asked = question.getText().toString();
            if (seen.add(asked)) {
                answer.setText(String.valueOf(Screens.answerOf(asked)));
                quiz.findViewById(R.id.button7).performClick();
                // The question text is the failure message, so a failure names the question whose
                // grading disagrees.
                assertEquals(asked, "DOĞRU CEVAP", verdict.getText().toString());
                quiz.findViewById(R.id.button8).performClick();
                Screens.idle();
                assertEquals(asked, "CEVAP: " + Screens.answerOf(asked), ShadowToast.getTextOfLatestToast().trim());
            }
        }
        assertEquals(55, seen.size());
    }
}
