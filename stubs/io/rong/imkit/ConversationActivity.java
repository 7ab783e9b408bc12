// Stand-in for the conversation screen RongCloud IM 2.x's kit ships (the app declares it for the
// "rong://<package>/conversation/<type>" addresses RongIM opens). No IM service: it shows the title, and the
// texts sent here to this target, kept per conversation in the stand-in's own SharedPreferences.
package io.rong.imkit;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;

public class ConversationActivity extends AppCompatActivity {

    private SharedPreferences store;
    private String key;
    private LinearLayout messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        setTitle(uri.getQueryParameter("title"));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        store = getSharedPreferences("rong_conversations", MODE_PRIVATE);
        key = uri.getLastPathSegment() + "/" + uri.getQueryParameter("targetId");

        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        messages = new LinearLayout(this);
        messages.setOrientation(LinearLayout.VERTICAL);
        messages.setId(android.R.id.list);
        messages.setPadding(pad, pad, pad, pad);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(messages);
        EditText input = new EditText(this);
        input.setId(android.R.id.edit);
        input.setHint("请输入消息");
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("发送");
        LinearLayout bar = new LinearLayout(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(bar);
        setContentView(root);

        JSONArray sent = sent();
        for (int i = 0; i < sent.length(); i++) {
            show(sent.optString(i));
        }
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty()) {
                // The text is only added to this conversation's stored list and shown again on the
                // next open. Nothing is delivered to the target, whereas the kit's screen sends it
                // through the IM service.
                store.edit().putString(key, sent().put(text).toString()).apply();
                show(text);
                input.setText("");
            }
        });
    }

    private JSONArray sent() {
        try {
            return new JSONArray(store.getString(key, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private void show(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        row.setTextSize(16);
        row.setGravity(Gravity.END);
        row.setPadding(0, 8, 0, 8);
        messages.addView(row);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
