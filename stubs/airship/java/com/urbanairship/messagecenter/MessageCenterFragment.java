// Stand-in for the Airship SDK's message-center screen (com.urbanairship), which no registry here
// serves: the inbox's messages, newest first, with the one chosen shown above the list. Built in
// code, so it brings no resources of its own.
package com.urbanairship.messagecenter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Lists the inbox and shows the chosen message as plain text in a TextView above the list. The
 * SDK's message center loads each message's page in a WebView instead.
 */
public class MessageCenterFragment extends Fragment implements InboxListener {

    private ListView listView;
    private TextView messageView;
    private String messageId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        messageView = new TextView(inflater.getContext());
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setVisibility(View.GONE);
        TextView emptyView = new TextView(inflater.getContext());
        emptyView.setPadding(padding, padding, padding, padding);
        emptyView.setText("No messages");
        listView = new ListView(inflater.getContext());
        listView.setOnItemClickListener((parent, view, position, id) ->
                setMessageID(((Message) parent.getItemAtPosition(position)).getMessageId()));
        layout.addView(messageView);
        layout.addView(emptyView);
        layout.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listView.setEmptyView(emptyView);
        return layout;
    }

    @Override
    public void onStart() {
        super.onStart();
        MessageCenter.shared().getInbox().addListener(this);
        onInboxUpdated();
    }

    @Override
    public void onStop() {
        super.onStop();
        MessageCenter.shared().getInbox().removeListener(this);
    }

    /** Shows the message with this id and marks it read; an id not in the inbox shows nothing. */
    public void setMessageID(String messageId) {
        this.messageId = messageId;
        if (listView != null) {
            showMessage();
        }
    }

    @Override
    public void onInboxUpdated() {
        if (listView == null) {
            return;
        }
        List<Message> messages = MessageCenter.shared().getInbox().getMessages();
        listView.setAdapter(new ArrayAdapter<Message>(requireContext(), android.R.layout.simple_list_item_2, android.R.id.text1, messages) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                Message message = getItem(position);
                TextView title = row.findViewById(android.R.id.text1);
                title.setText(message.getTitle());
                title.setTypeface(null, message.isRead() ? Typeface.NORMAL : Typeface.BOLD);
                ((TextView) row.findViewById(android.R.id.text2))
                        .setText(DateFormat.getDateFormat(getContext()).format(message.getSentDate()));
                return row;
            }
        });
        showMessage();
    }

    private void showMessage() {
        Message message = messageId == null ? null : MessageCenter.shared().getInbox().getMessage(messageId);
        if (message == null) {
            messageView.setVisibility(View.GONE);
            return;
        }
        // Title and body are joined as text here, where the SDK's message view loads the message's
        // page.
        messageView.setText(message.getTitle() + "\n\n" + (message.getBody() == null ? "" : message.getBody()));
        messageView.setVisibility(View.VISIBLE);
        if (!message.isRead()) {
            message.markRead();
        }
    }
}
