/*
 * Declares typed view references for the report-issue layout, along with static entry points that
 * create or attach a binding for it. Each inflate overload supplies either the default component
 * or an explicit one, then passes it to inflateInternal with R.layout.fragment_report_issue. Each
 * bind overload does the same for a view that already exists. Either way, the library picks the
 * concrete binding from the layout id. Every field is final and set exactly once by the
 * constructor, which FragmentReportIssueBindingImpl calls with views taken from its mapped array.
 */
package com.bratalix.garupamotorista.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

public abstract class FragmentReportIssueBinding extends ViewDataBinding {
    /**
     * View fields are public and never reassigned after construction, so callers read views here
     * instead of searching the tree.
     */
    @NonNull
    public final android.widget.Button btSendReport;
    @NonNull
    public final androidx.cardview.widget.CardView cardView14;
    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard cvLoadingReportIssueRequests;
    /**
     * The problem-subject card and the loading and warning cards are custom view types, held like
     * any other view.
     */
    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.SelectProblemSubjectCard cvProblemSubjectSelect;
    @NonNull
    public final com.bratalix.garupamotorista.views.components.cards.CardShowWarning cvShowWarningFragmentReport;
    @NonNull
    public final android.widget.EditText etIssueDescription;
    @NonNull
    public final android.widget.ImageView imageView44;
    @NonNull
    public final android.widget.ImageView ivBackReportIssue;
    @NonNull
    public final com.bratalix.garupamotorista.views.components.layout.EditTextBackground llProblemSubject;
    @NonNull
    public final android.widget.TextView textView58;
    @NonNull
    public final android.widget.TextView textView590;
    @NonNull
    public final android.widget.TextView tvProblemSubject;
    /**
     * Parameters are in alphabetical order of field name. The subclass must pass each view in
     * exactly this order, or the casts in its constructor would put views into the wrong fields.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected FragmentReportIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btSendReport, androidx.cardview.widget.CardView cardView14, com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard cvLoadingReportIssueRequests, com.bratalix.garupamotorista.views.components.cards.SelectProblemSubjectCard cvProblemSubjectSelect, com.bratalix.garupamotorista.views.components.cards.CardShowWarning cvShowWarningFragmentReport, android.widget.EditText etIssueDescription, android.widget.ImageView imageView44, android.widget.ImageView ivBackReportIssue, com.bratalix.garupamotorista.views.components.layout.EditTextBackground llProblemSubject, android.widget.TextView textView58, android.widget.TextView textView590, android.widget.TextView tvProblemSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSendReport = btSendReport;
        this.cardView14 = cardView14;
        this.cvLoadingReportIssueRequests = cvLoadingReportIssueRequests;
        this.cvProblemSubjectSelect = cvProblemSubjectSelect;
        this.cvShowWarningFragmentReport = cvShowWarningFragmentReport;
        this.etIssueDescription = etIssueDescription;
        this.imageView44 = imageView44;
        this.ivBackReportIssue = ivBackReportIssue;
        this.llProblemSubject = llProblemSubject;
        this.textView58 = textView58;
        this.textView590 = textView590;
        this.tvProblemSubject = tvProblemSubject;
    }
    @NonNull
    public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the component from DataBindingUtil's default. When attachToRoot is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding the library created for it, typed as this
        // class.
        return ViewDataBinding.<FragmentReportIssueBinding>inflateInternal(inflater, R.layout.fragment_report_issue, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentReportIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, which matches the single-argument overload
        // above.
        return ViewDataBinding.<FragmentReportIssueBinding>inflateInternal(inflater, R.layout.fragment_report_issue, null, false, component);
    }
    @NonNull
    public static FragmentReportIssueBinding bind(@NonNull View view) {
        // For a view that is already inflated from fragment_report_issue, such as a fragment's
        // root view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentReportIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by layout id. The cast holds because that id maps to
        // the subclass of this type.
        return (FragmentReportIssueBinding)bind(component, view, R.layout.fragment_report_issue);
    }
}
