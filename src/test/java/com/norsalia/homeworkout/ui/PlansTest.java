/*
 * Robolectric tests for the Home screen's three level tabs of plan cards, its two challenge cards
 * with their week grids, and the exercise list screen each card or day opens. Every test starts
 * from a MainActivity built in @Before, clicks cells got through cell(), and follows each recorded
 * start intent by building the target activity with follow(). The list screen is then checked for
 * its row count, first row, totals, the row description dialog, drag reordering and the extras it
 * hands to OverViewActivity. The fixed w411dp-h891dp configuration keeps the layout sizes behind
 * the drag test's touch coordinates from depending on the default screen.
 */
package com.norsalia.homeworkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.ExercisePatternActivity;
import com.norsalia.homeworkout.ui.exercise_ui.OverViewActivity;
import com.norsalia.homeworkout.ui.exercise_ui.RestDayActivity;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;
import com.norsalia.homeworkout.ui.full_lower_body_ui.FullBodyExerciseActivity;
import com.norsalia.homeworkout.ui.full_lower_body_ui.LowerBodyExerciseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;

/** J2-J5: Home's plan tabs and challenge cards, the day grids and the exercise list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PlansTest {

    /**
     * Rebuilt before every test, so clicks and recorded intents never carry over.
     */
    private MainActivity main;

    @Before
    public void openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets Home's fragment and its grids finish laying out before cells are looked up.
        idle();
    }

    @Test
    public void eachLevelsCardOpensItsPlanWithListAndTotals() {
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals("Beginner", tabs.getTabAt(0).getText());
        assertEquals("Intermediate", tabs.getTabAt(1).getText());
        assertEquals("Advanced", tabs.getTabAt(2).getText());

        // Arguments are the grid, card index, badge view id and the expected title, which the card
        // and the opened screen must both show.
        ExercisePatternActivity plan = openCard(R.id.plan_recyclerview, 0, R.id.beginning_star_txt, "Abs Beginner");
        // getCreatedFromResId names the drawable resource the header background was loaded from.
        assertEquals(R.drawable.abs_beginner, shadowOf(plan.findViewById(R.id.img).getBackground()).getCreatedFromResId());
        // Sixteen rows whose first is timed at 00:30; the total label repeats the row count and
        // plan cards show their time as whole minutes.
        assertList(plan, 16, "Jumping jacks", "00:30", "16 workouts", "15 min");

        tabs.getTabAt(1).select();
        plan = openCard(R.id.intermediate_RecyclerView, 1, R.id.intrmdte_star_txt, "Chest Intermediate");
        assertList(plan, 14, "Jumping jacks", "00:30", "14 workouts", "15 min");

        tabs.getTabAt(2).select();
        plan = openCard(R.id.advance_RecyclerView, 4, R.id.advnc_star_txt, "Back Advanced");
        // A count-based exercise shows its amount as "x" and the repetitions, here x16, instead of
        // a time.
        assertList(plan, 17, "Pike push-up", "x16", "17 workouts", "20 min");
        // A minute-long plank reads as minutes and seconds.
        plan = openCard(R.id.advance_RecyclerView, 0, R.id.advnc_star_txt, "Abs Advanced");
        // Row 15 is scrolled into view first; 60 seconds must read as 01:00.
        assertEquals("01:00", text(cell(plan.findViewById(R.id.day_recyclerview), 15).findViewById(R.id.day_time)));
    }

    @Test
    public void challengeDaysOpenTheirDayListAndTheSeventhCellTheRestDay() {
        RecyclerView challenges = main.findViewById(R.id.challenge_recyclerview);
        // The click goes to the card's image view, which carries the click handler, not the whole
        // cell.
        cell(challenges, 0).findViewById(R.id.image).performClick();
        FullBodyExerciseActivity full = follow(main, FullBodyExerciseActivity.class);

        // Day 8 shows day7exerciselistData's list: callData_method's documented offset.
        cell(full.findViewById(R.id.week_two_recyclerView), 0).performClick();
        ExercisePatternActivity day = follow(full, ExercisePatternActivity.class);
        // The title is "Day", a newline and the number, the same format launchFullBodyDay builds.
        assertEquals("Day \n8", ((CollapsingToolbarLayout) day.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        // Challenge days show their total time as minutes and seconds with "min" after it, so
        // 10:00 min here against 15 min on a plan card.
        assertList(day, 12, "Wide arm push-ups", "x6", "12 workouts", "10:00 min");

        // Position 6 of week three is its seventh cell; a rest cell hides its day label and shows
        // an image instead.
        View restCell = cell(full.findViewById(R.id.week_three_recyclerView), 6);
        assertEquals(View.GONE, restCell.findViewById(R.id.days_txt).getVisibility());
        assertNotNull(((ImageView) restCell.findViewById(R.id.rest_img)).getDrawable());
        restCell.performClick();
        RestDayActivity rest = follow(full, RestDayActivity.class);
        ArrayList<View> message = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // exactly one view may carry the rest-day text.
        rest.getWindow().getDecorView().findViewsWithText(message, rest.getString(R.string.rest_day_text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, message.size());
        clickNavigation(rest.findViewById(R.id.toolbar));
        assertTrue(rest.isFinishing());

        cell(challenges, 1).findViewById(R.id.image).performClick();
        LowerBodyExerciseActivity lower = follow(main, LowerBodyExerciseActivity.class);
        // Lower-body day 15 shows day37exerciselistData's list (callLowerBodyData_method).
        cell(lower.findViewById(R.id.week_three_recyclerView), 0).performClick();
        // Twenty rows and a 23:00 min total for the lower-body day.
        assertList(follow(lower, ExercisePatternActivity.class), 20, "Jumping jacks", "00:30", "20 workouts", "23:00 min");
    }

    @Test
    public void rowTapShowsTheExercisesDescription() {
        ExercisePatternActivity plan = launchFullBodyDay(2);
        // Row 1 of this day is Heel touch, which the drag test relies on.
        cell(plan.findViewById(R.id.day_recyclerview), 1).performClick();

        // The row tap must have shown an AlertDialog holding the exercise's name and brief text.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Heel touch", text(dialog.findViewById(R.id.description_exercise_header)));
        assertEquals(plan.getString(R.string.heel_touch_brief), text(dialog.findViewById(R.id.description_exercise_text)));
        dialog.findViewById(R.id.close_img).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void draggingAHandleReordersTheListThatStartHandsOn() {
        ExercisePatternActivity plan = launchFullBodyDay(2);
        RecyclerView list = plan.findViewById(R.id.day_recyclerview);
        View first = cell(list, 0);
        ImageView handle = first.findViewById(R.id.swap_view_img);
        assertNotNull(handle.getDrawable());
        // x uses only the handle's left because the row is taken to start at the list's left edge;
        // y adds the row's top to reach the handle's centre in list coordinates.
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = first.getTop() + handle.getTop() + handle.getHeight() / 2f;
        // One shared downTime ties every event below into a single gesture.
        long t = SystemClock.uptimeMillis();
        touch(list, t, MotionEvent.ACTION_DOWN, x, y);
        idle();
        // Pressing the handle must highlight the row light grey, showing the drag started.
        assertEquals(Color.LTGRAY, ((ColorDrawable) first.getBackground()).getColor());
        // Moves go down 0.5, 1.0 and 1.5 row heights, and the release lands at 1.5 rows, past the
        // second row's centre.
        for (int step = 1; step <= 3; step++) {
            touch(list, t, MotionEvent.ACTION_MOVE, x, y + first.getHeight() * 0.5f * step);
        }
        touch(list, t, MotionEvent.ACTION_UP, x, y + first.getHeight() * 1.5f);
        // One second of looper time lets the drop settle and the row's background return to colour
        // 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ((ColorDrawable) first.getBackground()).getColor());

        // Heel touch sat at row 1 before the drag, so the first two rows have swapped.
        assertEquals("Heel touch", text(cell(list, 0).findViewById(R.id.day_header_txt)));
        assertEquals("Russian twist", text(cell(list, 1).findViewById(R.id.day_header_txt)));

        plan.findViewById(R.id.start).performClick();
        Intent start = shadowOf(plan).getNextStartedActivity();
        assertEquals(OverViewActivity.class.getName(), start.getComponent().getClassName());
        // position and fullBodyStatus are passed on unchanged from the launching intent.
        assertEquals(2, start.getIntExtra("position", 0));
        assertTrue(start.getBooleanExtra("fullBodyStatus", false));

        // The list as it would cross a process boundary.
        Parcel parcel = Parcel.obtain();
        // Writing the extras to a Parcel and reading them back forces the list through
        // serialization; DayBean's class loader lets readBundle resolve the element class.
        parcel.writeBundle(start.getExtras());
        parcel.setDataPosition(0);
        Bundle extras = parcel.readBundle(DayBean.class.getClassLoader());
        parcel.recycle();
        @SuppressWarnings("unchecked")
        ArrayList<DayBean> sent = (ArrayList<DayBean>) extras.getSerializable("dayBeanArrayList");
        assertEquals(15, sent.size());
        // Headers are string resource ids rather than text; the first entry has a set of 16, and
        // the last entry's rest time is 0.
        assertEquals(R.string.heel_touch, sent.get(0).getHeader());
        assertEquals(16, sent.get(0).getExerciseSet());
        assertEquals(R.string.russian_twist, sent.get(1).getHeader());
        assertEquals(10, sent.get(1).getRestTime());
        assertEquals(0, sent.get(14).getRestTime());
    }

    /** ExercisePatternActivity with the extras a full-body grid cell sends. */
    private ExercisePatternActivity launchFullBodyDay(int day) {
        // Carries the same four extras a grid cell sends, with the day label built as "Day \n"
        // plus the number.
        Intent intent = new Intent(main, ExercisePatternActivity.class)
                .putExtra("position", day).putExtra("image", R.drawable.bodyfull)
                .putExtra("fullBodyStatus", true).putExtra("day", "Day \n" + day);
        return Robolectric.buildActivity(ExercisePatternActivity.class, intent).setup().get();
    }

    private ExercisePatternActivity openCard(int gridId, int card, int badgeId, String title) {
        RecyclerView grid = main.findViewById(gridId);
        // Every level grid holds five cards laid out in two columns.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View view = cell(grid, card);
        // The level's badge view must be visible on the card.
        assertEquals(View.VISIBLE, view.findViewById(badgeId).getVisibility());
        assertEquals(title, text(view.findViewById(R.id.home_header_txt)));
        view.findViewById(R.id.image).performClick();
        ExercisePatternActivity plan = follow(main, ExercisePatternActivity.class);
        assertEquals(title, ((CollapsingToolbarLayout) plan.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        return plan;
    }

    private static void assertList(ExercisePatternActivity plan, int count, String first, String amount,
                                   String total, String time) {
        RecyclerView list = plan.findViewById(R.id.day_recyclerview);
        assertEquals(count, list.getAdapter().getItemCount());
        View row = cell(list, 0);
        assertEquals(first, text(row.findViewById(R.id.day_header_txt)));
        assertEquals(amount, text(row.findViewById(R.id.day_time)));
        // The total and time labels belong to the screen, not to a row.
        assertEquals(total, text(plan.findViewById(R.id.total_exercise_txt)));
        assertEquals(time, text(plan.findViewById(R.id.total_exercise_time_txt)));
    }

    /**
     * Consumes the next intent recorded by from, checks its target class, then builds that
     * activity through its full setup.
     */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static View cell(RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition only returns laid-out holders; scrolling then idling
        // gives the position one, otherwise itemView would be read from null.
        grid.scrollToPosition(position);
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    static void clickNavigation(Toolbar toolbar) {
        // Every ImageButton child is clicked; the toolbar's navigation button is one of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        // Each event gets the current time and the shared downTime and is sent to the list so its
        // drag handling sees it; recycle() returns it to the pool.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
