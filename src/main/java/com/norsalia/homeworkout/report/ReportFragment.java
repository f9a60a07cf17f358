/*
 * Shows the report screen by inflating its layout into the container without attaching it; the
 * fragment adds no behavior of its own.
 */
package com.norsalia.homeworkout.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norsalia.homeworkout.R;

public class ReportFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_report, container, false);
    }

}
