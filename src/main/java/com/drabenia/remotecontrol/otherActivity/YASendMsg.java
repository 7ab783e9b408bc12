/*
 * Shows the messages sent to one user and appends new ones typed by the user. All chats share one
 * JSON array in MMKV. onCreate loads the whole array into allMsgs and copies the entries for this
 * chat's phone into msgs, which backs the list. send adds each new message to both lists, rewrites
 * the full array so other chats' messages survive, and inserts the row at the end. The send menu
 * item and the keyboard's send action both end in send, with the input trimmed first.
 */
package com.drabenia.remotecontrol.otherActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.drabenia.remotecontrol.databinding.ActivityYaSendMsgBinding;
import com.drabenia.remotecontrol.databinding.ItemsYaSendMsgBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * One-to-one chat with the user in the extras ("username", "phone", "head"): the messages sent to
 * them, kept in MMKV "ya_chat_msgs"; the keyboard's send key or the bar's 发送 sends the text.
 */
public class YASendMsg extends AppCompatActivity {

    private static final String KEY_MSGS = "ya_chat_msgs";
    private ActivityYaSendMsgBinding binding;
    /**
     * allMsgs mirrors the whole stored array and is what gets written back. msgs holds only the
     * entries whose to_user_phone equals this chat's phone, and the adapter reads only msgs.
     */
    private final List<ChatMessageInfo> allMsgs = new ArrayList<>();
    private final List<ChatMessageInfo> msgs = new ArrayList<>();
    private String username, phone, head;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYaSendMsgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extras are read without checks, so this screen must be started with all three.
        // getSupportActionBar also needs a theme that provides an action bar.
        Bundle bundle = getIntent().getExtras();
        username = bundle.getString("username");
        phone = bundle.getString("phone");
        head = bundle.getString("head");
        setTitle(username);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // With nothing stored, the default "[]" parses to an empty list. Gson fills
        // ChatMessageInfo by field name, so stored JSON must use those names.
        List<ChatMessageInfo> saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString(KEY_MSGS, "[]"),
                new TypeToken<List<ChatMessageInfo>>() {
                }.getType());
        allMsgs.addAll(saved);
        for (ChatMessageInfo info : allMsgs) {
            // Matching is by phone only; name and head are not compared.
            if (info.getTo_user_phone().equals(phone)) {
                msgs.add(info);
            }
        }
        binding.recyclerViewMsgTxt.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewMsgTxt.setAdapter(new MsgAdapter());
        // Returning true consumes the send action; other actions return false and keep their
        // default handling.
        binding.ivTextView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send(binding.ivTextView.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item gets no id, so onOptionsItemSelected treats every item other than the home
        // arrow as this one.
        menu.add("发送").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            send(binding.ivTextView.getText().toString().trim());
        }
        return true;
    }

    private void send(String text) {
        if (StringUtils.isTxtNull(text)) {
            CustomToast.INSTANCE.showToast(this, "请输入内容");
            return;
        }
        // Time is kept in whole seconds, for example 12345 ms becomes 12. DateUtilsl.secondToDate
        // multiplies it back by 1000 when the chat list shows it.
        ChatMessageInfo info = new ChatMessageInfo(head, username, phone, text, System.currentTimeMillis() / 1000);
        allMsgs.add(info);
        msgs.add(info);
        // Persists the whole array, not just the new message, so messages for other phones are
        // written back unchanged.
        MMKV.defaultMMKV().encode(KEY_MSGS, new Gson().toJson(allMsgs));
        // Called after the add, so the last index is the new row. After a third message that index
        // is 2, and only that row is inserted and then scrolled into view.
        binding.recyclerViewMsgTxt.getAdapter().notifyItemInserted(msgs.size() - 1);
        binding.recyclerViewMsgTxt.scrollToPosition(msgs.size() - 1);
        binding.ivTextView.setText("");
    }

    private class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemsYaSendMsgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Every message here is one the user sent, so it sits on the right.
            holder.item.llLeftView.setVisibility(View.GONE);
            holder.item.llRightView.setVisibility(View.VISIBLE);
            holder.item.tvRightTxt.setText(msgs.get(position).getMsg());
            // Every row uses the avatar under "head_url", which Y_ChangeSex_Activity writes after
            // registering.
            GlideRoundTransUtils.loadHeadImg(YASendMsg.this, holder.item.ivUserimgR, MMKV.defaultMMKV().decodeString("head_url", ""));
        }

        @Override
        public int getItemCount() {
            return msgs.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemsYaSendMsgBinding item;

            Holder(ItemsYaSendMsgBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
