/*
 * Keeps the reminder list in memory in alarms, reads it from preferences when the view is created
 * and writes all of it back after each change. The edit dialog and each row's switch both end in
 * setReminder, which moves the time to today, hands the alarm to AlarmReceiver and saves. After
 * OK, the dialog redraws the list. Day state is read by position 0 to 6 everywhere; this matches
 * the keys MON to SUN because the sparse array keeps its keys sorted and every Alarm made here
 * holds all seven.
 */
package com.norsalia.homeworkout.reminder.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.ConstantValues;
import com.norsalia.homeworkout.reminder.model.Alarm;
import com.norsalia.homeworkout.reminder.service.AlarmReceiver;
import com.norsalia.homeworkout.reminder.util.ViewUtils;
import com.norsalia.homeworkout.reminder.view.DividerItemDecoration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The saved workout reminders. Add, or a tap on a row, opens a dialog for the time and the days;
 * each row's switch turns its reminder on or off. Every change is saved and goes through
 * AlarmReceiver.setReminderAlarm, which schedules the reminder or cancels it when inactive.
 * Reminders are kept as a JSON array under "reminders" in the "HomeWorkout" preferences.
 */
public class ReminderFragment extends Fragment {

    private static final String TAG = ReminderFragment.class.getSimpleName();
    private static final String REMINDERS_KEY = "reminders";
    /** Day check boxes and names, Monday to Sunday, in the order of Alarm.getDays(). */
    private static final int[] DAY_BOX_IDS = {R.id.reminder_mon, R.id.reminder_tue, R.id.reminder_wed,
            R.id.reminder_thu, R.id.reminder_fri, R.id.reminder_sat, R.id.reminder_sun};
    private static final int[] DAY_NAME_IDS = {R.string.reminder_mon, R.string.reminder_tue,
            R.string.reminder_wed, R.string.reminder_thu, R.string.reminder_fri,
            R.string.reminder_sat, R.string.reminder_sun};

    /**
     * Holds the reminders in saved order. The adapter reads rows from it directly, so any change
     * needs a notify before the list shows it.
     */
    private final List<Alarm> alarms = new ArrayList<>();
    private ReminderAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reminder, container, false);
        // Loaded before the adapter is made, so the first layout already counts the saved
        // reminders.
        loadAlarms();

        RecyclerView list = view.findViewById(R.id.reminder_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.addItemDecoration(new DividerItemDecoration(getActivity()));
        adapter = new ReminderAdapter();
        list.setAdapter(adapter);

        view.findViewById(R.id.add_reminder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null means a new reminder, made only if the user confirms with OK.
                showEditDialog(null);
            }
        });
        return view;
    }

    /**
     * Time and days of a reminder; a null alarm makes a new one (all days ticked) on OK.
     */
    private void showEditDialog(final Alarm alarm) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.reminder_dialog, null);
        final TimePicker timePicker = view.findViewById(R.id.reminder_time_picker);
        // Follows the device's 12 or 24 hour setting.
        timePicker.setIs24HourView(DateFormat.is24HourFormat(getActivity()));
        // A new reminder starts at the current time; an existing one starts at its stored time.
        ViewUtils.setTimePickerTime(timePicker, alarm == null ? System.currentTimeMillis() : alarm.getTime());
        final CheckBox[] dayBoxes = new CheckBox[7];
        for (int i = 0; i < 7; i++) {
            dayBoxes[i] = view.findViewById(DAY_BOX_IDS[i]);
            // valueAt(i) is the i-th day in key order, so index 0 is MON. A new reminder shows all
            // seven boxes ticked.
            dayBoxes[i].setChecked(alarm == null || alarm.getDays().valueAt(i));
        }

        new AlertDialog.Builder(getActivity())
                .setView(view)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Alarm edited = alarm;
                        if (edited == null) {
                            // The id is one above the highest in use, and time 0 is overwritten
                            // below. The new reminder joins the list before setReminder, so
                            // saveAlarms writes it too.
                            edited = new Alarm(nextId(), 0, getString(R.string.reminder_label));
                            alarms.add(edited);
                        }
                        // Today's date with the picked hour and minute. Seconds and milliseconds
                        // stay at the current ones until setReminder zeroes them.
                        Calendar cal = Calendar.getInstance();
                        cal.set(Calendar.HOUR_OF_DAY, ViewUtils.getTimePickerHour(timePicker));
                        cal.set(Calendar.MINUTE, ViewUtils.getTimePickerMinute(timePicker));
                        edited.setTime(cal.getTimeInMillis());
                        for (int i = 0; i < 7; i++) {
                            // Box i maps to day key MON + i: box 0 to 1 (MON), box 6 to 7 (SUN).
                            edited.setDay(Alarm.MON + i, dayBoxes[i].isChecked());
                        }
                        setReminder(edited);
                        // Redraws every row, so the edited time and days, or a new row, appear.
                        adapter.notifyDataSetChanged();
                    }
                })
                .show();
    }

    /**
     * Moves the reminder's time to today at its hour and minute (AlarmReceiver looks at most a week
     * ahead of the stored time), schedules or cancels it, and saves all reminders.
     */
    private void setReminder(Alarm alarm) {
        // Example: a stored time of 07:30:42 on any earlier date becomes today at 07:30:00.000.
        // Only the hour and minute survive, and the result may already be past.
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(alarm.getTime());
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, stored.get(Calendar.HOUR_OF_DAY));
        today.set(Calendar.MINUTE, stored.get(Calendar.MINUTE));
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        alarm.setTime(today.getTimeInMillis());

        // Called whether the switch is on or off; AlarmReceiver decides between scheduling and
        // cancelling.
        AlarmReceiver.setReminderAlarm(getActivity(), alarm);
        // Writes the whole list, not just this reminder.
        saveAlarms();
    }

    /**
     * Example: ids 2 and 5 give 6; an empty list gives 1.
     */
    private int nextId() {
        int id = 0;
        for (Alarm alarm : alarms) {
            id = Math.max(id, alarm.notificationId());
        }
        return id + 1;
    }

    private SharedPreferences preferences() {
        return requireActivity().getSharedPreferences(ConstantValues.PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void loadAlarms() {
        // Cleared first, so a recreated view does not list the reminders twice.
        alarms.clear();
        try {
            // A missing key reads as "[]", which gives an empty list.
            JSONArray array = new JSONArray(preferences().getString(REMINDERS_KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // The label is not saved; each load takes it from resources in the current
                // language.
                Alarm alarm = new Alarm(item.getInt("id"), item.getLong("time"), getString(R.string.reminder_label));
                JSONArray days = item.getJSONArray("days");
                // Each saved days array must hold at least seven booleans, Monday first, or
                // getBoolean throws.
                for (int d = 0; d < 7; d++) {
                    alarm.setDay(Alarm.MON + d, days.getBoolean(d));
                }
                alarm.setIsEnabled(item.getBoolean("enabled"));
                alarms.add(alarm);
            }
        } catch (JSONException e) {
            // Reminders parsed before the bad entry stay in the list; that entry and all after it
            // are dropped.
            Log.e(TAG, "Saved reminders are unreadable", e);
        }
    }

    private void saveAlarms() {
        JSONArray array = new JSONArray();
        try {
            for (Alarm alarm : alarms) {
                JSONArray days = new JSONArray();
                for (int d = 0; d < 7; d++) {
                    // Index d of the sparse array is day MON + d, so the array is written Monday
                    // first, the order loadAlarms reads.
                    days.put(alarm.getDays().valueAt(d));
                }
                JSONObject item = new JSONObject();
                item.put("id", alarm.notificationId());
                item.put("time", alarm.getTime());
                item.put("days", days);
                item.put("enabled", alarm.isEnabled());
                array.put(item);
            }
        } catch (JSONException e) {
            // Turned into an unchecked exception, so a failure here crashes instead of saving part
            // of the list.
            throw new IllegalStateException(e);
        }
        // apply() writes to disk in the background, while the in-memory preferences change at
        // once.
        preferences().edit().putString(REMINDERS_KEY, array.toString()).apply();
    }

    /**
     * Joins the names of the chosen days in Monday-to-Sunday order with ", ". For example, Monday
     * and Wednesday give their two names with a comma between them. With no day chosen, it returns
     * the no_day_chosen text.
     */
    private String daysText(Alarm alarm) {
        StringBuilder text = new StringBuilder();
        for (int d = 0; d < 7; d++) {
            if (alarm.getDays().valueAt(d)) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(getString(DAY_NAME_IDS[d]));
            }
        }
        return text.length() == 0 ? getString(R.string.no_day_chosen) : text.toString();
    }

    private class ReminderAdapter extends RecyclerView.Adapter<ReminderViewHolder> {

        @NonNull
        @Override
        public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ReminderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.reminder_row_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
            final Alarm alarm = alarms.get(position);
            // Shows only the clock time, in the device's locale format.
            holder.time.setText(DateFormat.getTimeFormat(getActivity()).format(new Date(alarm.getTime())));
            holder.days.setText(daysText(alarm));
            // The listener is removed first so that showing the saved state changes nothing.
            holder.onOff.setOnCheckedChangeListener(null);
            holder.onOff.setChecked(alarm.isEnabled());
            holder.onOff.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The new state is set before setReminder, so AlarmReceiver and the saved JSON
                    // both see it. The row itself is not redrawn.
                    alarm.setIsEnabled(isChecked);
                    setReminder(alarm);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEditDialog(alarm);
                }
            });
        }

        @Override
        public int getItemCount() {
            return alarms.size();
        }
    }

    /**
     * Static, so it holds no reference to the fragment. The views are looked up once per inflated
     * row.
     */
    static class ReminderViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView days;
        final SwitchCompat onOff;

        ReminderViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.reminder_time);
            days = itemView.findViewById(R.id.reminder_days);
            onOff = itemView.findViewById(R.id.reminder_switch);
        }
    }
}
