/*
 * Builds the settings screen: binds its views, restores the keep-screen-on switch from shared
 * preferences, and wires each row to an action. Those actions persist the keep-screen-on flag,
 * open a sound dialog, or open a language dialog that relabels the screen and restarts from
 * SplashActivity. Others swap in the reminder fragment, open a share chooser, the store page, a
 * mail intent or the privacy policy activity. onCreateView binds first, restores the saved flag
 * second and attaches listeners last; onDestroy releases the bindings.
 */
package com.norsalia.homeworkout.setting;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.ConstantValues;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.reminder.ui.ReminderFragment;
import com.norsalia.homeworkout.ui.Privacy_Policy_Activity;
import com.norsalia.homeworkout.ui.SplashActivity;

public class SettingFragment extends Fragment {

    /**
     * Each annotated field is filled by SettingFragment_ViewBinding from the view with the
     * matching id when ButterKnife.bind runs, and set back to null by unbind.
     */
    @BindView(R.id.header_txt)
    TextView header_txt;
    @BindView(R.id.soundtxt)
    TextView soundtxt;
    @BindView(R.id.languagetxt)
    TextView languagetxt;
    @BindView(R.id.remindertxt)
    TextView remindertxt;
    @BindView(R.id.setting_txt)
    TextView setting_txt;
    @BindView(R.id.support_txt)
    TextView support_txt;
    @BindView(R.id.community_txt)
    TextView community_txt;
    @BindView(R.id.sharetxt)
    TextView sharetxt;
    @BindView(R.id.rateustxt)
    TextView rateustxt;
    @BindView(R.id.feedbacktxt)
    TextView feedbacktxt;
    @BindView(R.id.resettxt)
    TextView resettxt;
    @BindView(R.id.privacypolicytxt)
    TextView privacypolicytxt;
    @BindView(R.id.keep_screen_on)
    SwitchCompat keep_screen_on;
    /**
     * Root view of the layout, kept so the keep-screen-on listener can toggle the flag on it after
     * onCreateView returns.
     */
    private View view;
    /**
     * Returned by ButterKnife.bind and held until onDestroy releases the bound fields.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(
                R.layout.fragment_setting, container, false);
        // Binding must come first, because getOnScreenStatus and setUpView both dereference the
        // bound fields.
        init(view);
        // Restores the switch before setUpView attaches its listener, so setChecked(true) here
        // does not fire the listener or rewrite the preference.
        getOnScreenStatus(view);
        setUpView();
        return view;
    }


    private void init(View rootView) {

        unbinder = ButterKnife.bind(this, rootView);

    }

    private void setUpView() {

        setOnScreenStatus();
        callReminder();
        callRateUs();
        callShareWithFriends();
        soundtxt.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongViewCast")
            @Override
            public void onClick(View v) {
                soundPopUp();
            }
        });
        languagetxt.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongViewCast")
            @Override
            public void onClick(View v) {
                languagePopUp();
            }
        });
        feedbacktxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendEmail();
            }
        });
        privacypolicytxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Privacy_Policy_Activity.class);
                startActivity(intent);
            }
        });

    }

    private void callReminder() {
        remindertxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fr = new ReminderFragment();
                // replace swaps out whatever fragment is in R.id.container; with no
                // addToBackStack, this transaction is not put on the fragment back stack.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, fr).commit();

            }
        });
    }

    /**
     * Saves the switch state under the "onscreen" key each time it changes and applies it to the
     * root view, which keeps the screen awake while this layout is visible when on.
     */
    public void setOnScreenStatus() {
        keep_screen_on.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reads the switch itself rather than the isChecked argument; both hold the same
                // value inside this callback.
                if (keep_screen_on.isChecked()) {
                    view.setKeepScreenOn(true);
                    // The file name and key must match getOnScreenStatus.
                    SharedPreferences pref = getActivity().getSharedPreferences(
                            ConstantValues.PREFS_NAME, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putBoolean("onscreen", true);
                    editor.apply();
                    editor.commit();
                } else {
                    view.setKeepScreenOn(false);
                    SharedPreferences pref = getActivity().getSharedPreferences(
                            ConstantValues.PREFS_NAME, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putBoolean("onscreen", false);
                    editor.apply();
                    editor.commit();

                }
            }
        });
    }

    /**
     * Reads the "onscreen" flag, which is false when never saved, and mirrors it onto the switch
     * and the root view; in the false branch the switch keeps its inflated state.
     */
    private void getOnScreenStatus(View view) {
        SharedPreferences pref = getActivity().getSharedPreferences(
                ConstantValues.PREFS_NAME, Context.MODE_PRIVATE);
        boolean onscreen = pref.getBoolean("onscreen", false);
        if (onscreen) {
            keep_screen_on.setChecked(true);
            view.setKeepScreenOn(true);
        } else {
            view.setKeepScreenOn(false);
        }

    }

    /**
     * Shows a dialog with mute, voice-guide and coach-tips switches; the last two start checked
     * each time the dialog opens.
     */
    private void soundPopUp() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.sound_option, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        final Switch muteSwitch = view.findViewById(R.id.mute_switch);
        final Switch voiceguide = view.findViewById(R.id.voiceguide);
        final Switch coachTips = view.findViewById(R.id.coachtips);
        final ImageView cross = view.findViewById(R.id.cross);
        voiceguide.setChecked(true);
        coachTips.setChecked(true);
        // Mute and the other two switches are kept opposite: turning mute on clears both, turning
        // it off checks both again.
        muteSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    voiceguide.setChecked(false);
                    coachTips.setChecked(false);
                } else {
                    voiceguide.setChecked(true);
                    coachTips.setChecked(true);
                }
            }
        });

        builder.setView(view);
        // The dialog is created before the close icon's listener is set so that the listener can
        // capture it as a final local.
        final AlertDialog alertDialog = builder.create();
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();

    }

    /**
     * Sends a plain text message containing the app's store page URL, built from this package's
     * name, through the system chooser.
     */
    private void callShareWithFriends() {
        sharetxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/html");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(sendIntent, "Height Booster"));

            }
        });
    }

    private void callRateUs() {
        rateustxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The market: URI targets an installed store app; these flags open it in its own
                // task and keep it off the history stack once the user leaves it.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no app handles the market: scheme; the same page is then opened
                    // as a web URL instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));

                }
            }
        });

    }

    /**
     * Any choice other than the English button selects "hi". After relabelling this screen the
     * hosting activity finishes and the app starts again from SplashActivity.
     */
    private void languagePopUp() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.language_option, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        RadioGroup languageGroup = view.findViewById(R.id.choose_language);

        languageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.english) {
                    updateViews("en");
                    startActivity(new Intent(getActivity(), SplashActivity.class));
                    getActivity().finish();
                } else {
                    updateViews("hi");
                    startActivity(new Intent(getActivity(), SplashActivity.class));
                    getActivity().finish();
                }
            }
        });


        builder.setView(view);
        builder.create().show();
    }

    @SuppressLint("LongLogTag")
    protected void sendEmail() {
        String[] TO = {"feedback@mail.example"};
        Intent mailServiceIntent = new Intent(Intent.ACTION_SEND);

        mailServiceIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        mailServiceIntent.setType("message/rfc822");
        mailServiceIntent.setPackage("com.google.android.gm");
        startActivity(mailServiceIntent);

    }

    /**
     * LocaleHelper.setLocale returns a context whose resources resolve strings in the chosen
     * language; each label is reset from those resources so the screen changes without recreating
     * the view.
     */
    private void updateViews(String languageCode) {
        Context context = LocaleHelper.setLocale(getActivity(), languageCode);
        Resources resources = context.getResources();

        header_txt.setText(resources.getString(R.string.app_name));
        soundtxt.setText(resources.getString(R.string.sound_option));
        remindertxt.setText(resources.getString(R.string.remind_me_to_work_everyday));
        setting_txt.setText(resources.getString(R.string.settings));
        languagetxt.setText(resources.getString(R.string.language_options));
        keep_screen_on.setText(resources.getString(R.string.keep_screen_on));
        community_txt.setText(resources.getString(R.string.community));
        sharetxt.setText(resources.getString(R.string.share_with_friends));
        support_txt.setText(resources.getString(R.string.support_us));
        rateustxt.setText(resources.getString(R.string.rate_us));
        feedbacktxt.setText(resources.getString(R.string.feedback));
        privacypolicytxt.setText(resources.getString(R.string.privacy_policy));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields; unbind may be called only once per binding.
        unbinder.unbind();
    }
}
