/*
 * Shows the message center from the MessageCenterFragment declared in the layout. When the
 * activity is launched or re-delivered with a message_id extra, it passes that id to the fragment.
 * A close button finishes the activity with an exit animation.
 */
package com.vellator.fever.messagecenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.vellator.fever.R;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.urbanairship.messagecenter.MessageCenterFragment;

public class MessageCenterActivity extends BaseAppCompactActivity {

    private final String TAG = MessageCenterActivity.class.getSimpleName();

    private MessageCenterFragment mMessageCenterFragment;
    private String mMessageId = "";
    private TextView mClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);

        // The fragment comes from the layout, so it is looked up by container id rather than added
        // here; if the lookup finds nothing, message ids are ignored.
        mMessageCenterFragment = (MessageCenterFragment) getSupportFragmentManager()
                .findFragmentById(R.id.message_list_container);

        mClose = findViewById(R.id.tv_close);
        mClose.setOnClickListener(v -> {
            finish();
            overridePendingTransition(R.anim.stay,R.anim.exit);
        });

        getMessageId();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getMessageId read the new intent's extras, and clearing the id first
        // stops an intent without extras from reopening the previous message.
        setIntent(intent);
        mMessageId = "";
        getMessageId();
    }

    private void getMessageId() {

        if (getIntent().getExtras() != null) {
            // getString returns null when the key is absent, and TextUtils.isEmpty treats that the
            // same as an empty id.
            mMessageId = getIntent().getExtras().getString("message_id");
        }

        if (!TextUtils.isEmpty(mMessageId) && mMessageCenterFragment != null) {
            mMessageCenterFragment.setMessageID(mMessageId);
        }
    }

    @Override
    public void onPauseEvent() {
    }

    @Override
    public void onResumeEvent() {
    }
}
