/*
 * Lets the user write a report, attach one picture from the gallery, and submit it. Tapping the
 * image view checks both storage permissions. If they are granted, the picker opens. If not, an
 * explanation popup is shown and the permissions are requested, and onRequestPermissionsResult
 * later dismisses that popup or offers the settings screen. The submit button only checks that
 * some text was entered, then shows a success toast and closes the screen.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Custom.Utils.TMImageLocalHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMRealPathUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.Manager.TMGlideEngine;
import com.drabenia.remotecontrol.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.remotecontrol.databinding.SuggestHomeControllerBinding;
import com.brabevia.a.library.dialog.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class RECAddReportActivity extends TMBaseActivity {
    SuggestHomeControllerBinding binding;
    String typeString = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SuggestHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        typeString = getIntent().getStringExtra("typeString");
        updateSubViews();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText("举报");
        binding.commitButton.cus_textView.setText("提交");

        binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelctedImageView();
            }
        });

        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedCommitButton();
            }
        });
    }

    /**
     * The request code 1 here must match the local constant checked in onRequestPermissionsResult.
     */
    void onSelctedImageView() {
        int REQUEST_EXTERNAL_STORAGE = 1;
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            // The picker shows images only, allows at most one selection and hides the camera
            // entry. Cancelling leaves the current image unchanged.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(TMGlideEngine.createGlideEngine())
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // An empty result list does nothing. Otherwise only the first item's
                            // path is used.
                            if (result.size()>0){
                                String url = result.get(0).getPath();
                                // A path that is a content URI is first turned into a file path by
                                // TMRealPathUtils, because the bitmap helper is given a path in
                                // both branches.
                                if (url.contains("content:")){
                                    url = TMRealPathUtils.realPathFromPath(RECAddReportActivity.this,url);
                                    Bitmap bitmap =TMImageLocalHelp.getLoacalBitmap(url);
                                    binding.contentImageView.setImageBitmap(bitmap);
                                }else{
                                    Bitmap bitmap =TMImageLocalHelp.getLoacalBitmap(url);
                                    binding.contentImageView.setImageBitmap(bitmap);
                                }
                            }

                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            // The explanation popup is stored in the field, so the permission callback can dismiss
            // it once the user answers the system prompt.
            aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout, "储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}
                    , REQUEST_EXTERNAL_STORAGE);
        }


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns the file path stored in the media DATA column for a content URI. It returns null
     * when the scheme is not "content", when the query gives no cursor, or when the cursor has no
     * rows. getColumnIndexOrThrow throws instead of returning -1 if the column is absent. The
     * cursor is closed whenever one was returned.
     */
    public String getFilePathByUri_BELOWAPI11(Uri uri, Context ctx) {
        String filePath = null;
        if ("content".equals(uri.getScheme())) {
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = ctx.getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (columnIndex > -1) {
                        filePath = cursor.getString(columnIndex);
                    }
                }
                cursor.close();
            }
        }
        return filePath;
    }

    void onSelectedCommitButton() {
        // Only the text length is checked, so one character is enough. Nothing else from the form
        // is read before the success toast and finish().
        if (binding.contentTextView.getText().length() < 1) {
            TMToastUtils.showErroreText("请输入内容");
            return;
        }

        TMToastUtils.showTrueText("举报成功,一旦我们核实对方的违规行为，我们将第一时间通知您");
        this.finish();
    }

    ATiShiPopwindows aTiShiPopwindows;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int REQUEST_EXTERNAL_STORAGE = 1;
        // The results follow the order of the requested array, so index 0 is
        // WRITE_EXTERNAL_STORAGE and index 1 is READ_EXTERNAL_STORAGE. Both must be granted to
        // count as granted. This branch dereferences aTiShiPopwindows, which onSelctedImageView
        // sets before it makes the request.
        if (requestCode == REQUEST_EXTERNAL_STORAGE && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // 权限被用户同意
                aTiShiPopwindows.dismiss();
            } else {
                // shouldShowRequestPermissionRationale must be true for both permissions to count
                // as a plain denial. Otherwise the settings dialog is shown.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        &&
                        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)


                ) {
                    // 用户拒绝了权限请求，但没有勾选“不再提醒”选项

                    aTiShiPopwindows.dismiss();
                } else {
                    // 用户拒绝了权限请求，并勾选了“不再提醒”选项
                    DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> selectedList) {
                            aTiShiPopwindows.dismiss();
                        }

                        @Override
                        public void OnRightBtnClick(List<String> selectedList) {
                            // Either button dismisses the explanation popup. Only the right button
                            // also leads to the app settings.
                            openAppSettings();
                            aTiShiPopwindows.dismiss();
                        }
                    });

                }
            }
        }

    }

}
