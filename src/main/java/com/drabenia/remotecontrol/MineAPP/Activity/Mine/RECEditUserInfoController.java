/*
 * Loads the logged-in user once into userModel, and every edit writes straight into that object
 * and then refreshes the labels through updateSubViews. The name, signature and age go through
 * showInputAlert, sex through a list dialog, and city through an overlay list built once from a
 * string array. Nothing reaches the database until the save button calls
 * TMTableUserModel.saveUser; the back button finishes without saving.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Base.TMRCMoreHeaderFootherAdapter;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMUIUnitHelp;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CellCityChoseItemBinding;
import com.drabenia.remotecontrol.databinding.EditUserInfoControllerBinding;
import com.drabenia.remotecontrol.databinding.HeaderCityChoseViewBinding;

import java.util.Calendar;

/**
 * Edits the logged-in user's name, signature, sex, age and city; save writes them to the local
 * database. The age is kept as a birthday that many years back.
 */
public class RECEditUserInfoController extends TMBaseActivity {
    EditUserInfoControllerBinding binding;
    /**
     * Edited in place by every dialog and the city list; persisted only by the save button.
     */
    TMTableUserModel userModel;
    /**
     * City names from resources; the first four also serve as the quick tags in the chooser
     * header.
     */
    String[] citys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EditUserInfoControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loaded before configSubViews, which reads header_img and has every listener write into
        // this object.
        userModel = TMUserManager.manager().loginedUser();
        citys = getResources().getStringArray(R.array.rec_city_array);
        configSubViews();
        // Fills the labels after the listeners are wired, so they show the stored values on first
        // display.
        updateSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The avatar is loaded once and is not editable on this screen.
        TMBaseUtils.loadViewUrl(this, userModel.header_img, binding.iconImageView);

        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputAlert("昵称", userModel.nick_name, InputType.TYPE_CLASS_TEXT, new InputCallBack() {
                    @Override
                    public void didInput(String text) {
                        userModel.nick_name = text;
                    }
                });
            }
        });

        binding.signTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputAlert("个性签名", userModel.sign, InputType.TYPE_CLASS_TEXT, new InputCallBack() {
                    @Override
                    public void didInput(String text) {
                        userModel.sign = text;
                    }
                });
            }
        });

        binding.xingbieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(v.getContext()).setTitle("性别").setItems(new String[]{"男", "女"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The first item stores "1" and the second "0"; updateSubViews shows "1"
                        // as the first label and any other value as the second. This dialog
                        // bypasses showInputAlert, so it refreshes the labels itself.
                        userModel.sex = which == 0 ? "1" : "0";
                        updateSubViews();
                    }
                }).show();
            }
        });

        binding.nianlingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input accepts digits only; entering 30 stores the current moment 30 years
                // back, in milliseconds, as a string.
                showInputAlert("年龄", userModel.ageString(), InputType.TYPE_CLASS_NUMBER, new InputCallBack() {
                    @Override
                    public void didInput(String text) {
                        Calendar birthday = Calendar.getInstance();
                        birthday.add(Calendar.YEAR, -Integer.parseInt(text));
                        userModel.birthday = String.valueOf(birthday.getTimeInMillis());
                    }
                });
            }
        });

        binding.chengshiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.alertContentView.setVisibility(View.VISIBLE);
            }
        });
        binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.alertContentView.setVisibility(View.GONE);
            }
        });
        // Hidden at start; the list is built once here, so opening the chooser later only toggles
        // visibility.
        binding.alertContentView.setVisibility(View.GONE);
        updateCityRecicleView();

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only step that writes the edits to the database.
                TMTableUserModel.saveUser(userModel);
                TMToastUtils.showTrueText("保存成功");
                finish();
            }
        });
    }

    void updateSubViews(){
        binding.nameTextView.setText(userModel.nick_name);
        binding.signTextView.setText(userModel.sign);
        binding.xingbieButton.detailTextView.setText("1".equals(userModel.sex) ? "男" : "女");
        binding.nianlingButton.detailTextView.setText(userModel.ageString());
        binding.chengshiButton.detailTextView.setText(userModel.city);
    }

    /**
     * Receives the entered text; showInputAlert refreshes the labels after calling it, so
     * callbacks only set fields.
     */
    interface InputCallBack {
        void didInput(String text);
    }

    /** An input alert; an empty input changes nothing. */
    void showInputAlert(String title, String text, int inputType, InputCallBack callBack){
        // Prefilled with the current value so a user can edit rather than retype it.
        EditText editText = new EditText(this);
        editText.setInputType(inputType);
        editText.setText(text);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (editText.getText().length() > 0){
                            callBack.didInput(editText.getText().toString());
                            // Labels are refreshed here for every input field, after its callback
                            // has updated the model.
                            updateSubViews();
                        }
                    }
                })
                .show();
    }

    /** The city chooser: the hot cities as tags in the header, then every city as a row. */
    void updateCityRecicleView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return true;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup parent) {
                HeaderCityChoseViewBinding headerBinding = HeaderCityChoseViewBinding.inflate(getLayoutInflater(), parent, false);
                // 8dp converted to pixels for the padding of each tag.
                int space = TMUIUnitHelp.dip2px(parent.getContext(), 8);
                // Takes the first four cities as tags, so the array must hold at least four
                // entries.
                for (int i = 0; i < 4; i++) {
                    String city = citys[i];
                    TextView tagView = new TextView(parent.getContext());
                    tagView.setText(city);
                    tagView.setPadding(space, space, space, space);
                    tagView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            choseCity(city);
                        }
                    });
                    headerBinding.tagmenuView.addView(tagView);
                }
                return new TMBaseRCViewHolder<>(headerBinding);
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                // The header is counted by the adapter on its own, so the row count is the whole
                // city list.
                return citys.length;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                return new TMBaseRCViewHolder<>(CellCityChoseItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {
                CellCityChoseItemBinding cellBinding = (CellCityChoseItemBinding) holder.binding;
                cellBinding.textView.setText(citys[position]);
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        choseCity(citys[position]);
                    }
                });
            }
        }));
    }

    void choseCity(String city){
        userModel.city = city;
        // Picking a city, from a tag or a row, also closes the overlay before the labels refresh.
        binding.alertContentView.setVisibility(View.GONE);
        updateSubViews();
    }
}
