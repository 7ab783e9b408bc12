/*
 * Lets the user set or clear a password that switches a mode flag kept in shared preferences under
 * "isOpenQingShaoNian". The password view's onFinish callback stores each completed entry in psd.
 * A tap on tv_kefu either turns the flag on and saves psd as "qingShaoNianPsd", or, when the flag
 * is already on, compares psd with the saved value and on a match clears both keys and routes
 * onward through startMain. startMain picks the next screen from the "is_mkf" preference, the
 * login state and several other stored values.
 */
package com.soltetra.changsha.view.activity.user.qingshaonian;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.lahm.library.EasyProtectorLib;
import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.utils.UYPCanonizeSledgehammerUtil;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPFortDemophobicLoading;
import com.soltetra.changsha.view.activity.login.UYPPistillatePedantActivity;
import com.soltetra.changsha.view.fragment.main.fristchild.UYPPresidioFeazeRepairableChild;
import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.drabenia.remotecontrol.otherActivity.YALogInCode;

public class QingShaoNianPsdActivity extends UYPUnseaworthyBorescopeGelatinizeActivity implements View.OnClickListener{
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.passwordView)
    PasswordView passwordView;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;
    /**
     * Holds the last password the view reported as finished; it stays null until then, and that
     * null is what makes the tap handler ask for input instead of saving anything.
     */
    private String psd;
    @Override
    public int addContentView() {
        return R.layout.aa_qingshaonianpsdfragment;
    }

    /**
     * Wires both click listeners and the input callback; it dereferences the bound views directly,
     * so binding must already have happened.
     */
    @Override
    public void initData() {
        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);
        passwordView.setOnInputListener(new PasswordView.OnInputListener() {
            @Override
            public void onInput(String password, int currentLength) {

            }

            @Override
            public void onFinish(String password) {
                // Only completed entries are kept, since onInput does nothing; psd therefore keeps
                // the most recent completed value.
                if (password!=null){
                    psd=password;
                }
            }
        });
        // Any nonzero stored flag counts as on, so the label switches to the turn-off wording;
        // with the flag at 0 the layout's own text stays.
        if(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this,"isOpenQingShaoNian", 0)!=0){
            tv_kefu.setText("关闭青少年模式");
        }

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_kefu:
                // Without a finished password nothing is written and the toast asks for one.
                if (psd!=null) {
                    //0未开启 1开启
                    if(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(QingShaoNianPsdActivity.this,"isOpenQingShaoNian", 0)==0) {
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(this, "isOpenQingShaoNian", 1);
                        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(this, "qingShaoNianPsd", psd);
                        finish();
                    }else{
                        // Turning the mode off requires the entered value to equal the saved one
                        // exactly; on a match the flag goes back to 0, the saved password becomes
                        // an empty string, and navigation restarts through startMain.
                        if(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(QingShaoNianPsdActivity.this,"qingShaoNianPsd").equals(psd)){
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(this, "isOpenQingShaoNian", 0);
                            UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(this, "qingShaoNianPsd", "");
                            startMain();
                        }else {
                            Toast.makeText(this,"密码错误",Toast.LENGTH_SHORT).show();
                        }
                    }
                }else{
                    Toast.makeText(this,"请输入密码",Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }
    /**
     * Chooses where to go after the mode is turned off. With "is_mkf" at 0 it initialises
     * DaoManager with the application context and opens RECRemoteControlWelcomeController or
     * YALogInCode depending on TMUserManager's login state, each with NEW_TASK and CLEAR_TASK so
     * the old back stack is dropped. Otherwise it runs the emulator check and a login check before
     * choosing between two home activities.
     */
    private void startMain(){
        Log.e("TAG","is_mkf==:"+UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0));
        if(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0)==0){
            DaoManager.getInstance().init(UYPRelativisticCaliphate.applicationContext);
            if (TMUserManager.manager().isLogin()) {
                Intent intent = new Intent(this, RECRemoteControlWelcomeController.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, YALogInCode.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            finish();
        }else {
            // When EasyProtectorLib reports an emulator, a toast is shown, the activity finishes
            // and the process ends with System.exit(0), so nothing below runs.
            if(EasyProtectorLib.checkIsRunningInEmulator(this, emulatorInfo -> {
                UYPCanonizeSledgehammerUtil.v("this", "emulatorInfo=="+emulatorInfo);
            })){
                Toast.makeText(this,"请不要使用模拟器",Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }
           // When not logged in, this opens UYPFortDemophobicLoading and returns early after
           // finishing.
           if(!UYPPistillatePedantActivity.isLogin(this)){
               startActivity(new Intent(this,UYPFortDemophobicLoading.class));
               finish();
               return;
           }else {
               // Resets changNum and marks the child fragment for refresh before the next screen
               // opens; both are static fields shared with those classes.
               UYPPercussionistUnwrinkleUnappealableActivity.changNum=0;
               UYPPresidioFeazeRepairableChild.refresh = true;
               Intent intent = null;
               // Any one of these sends the user to RECRemoteControlWelcomeController with a
               // cleared task: "OPENA" equal to "1", "getNum" below 3, the stored "phone"
               // appearing inside "shieldPhone", or "is_mkf" at 0. Otherwise
               // UYPPercussionistUnwrinkleUnappealableActivity opens without extra flags, for
               // example with OPENA "0", getNum 5 and a phone not contained in shieldPhone.
               if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") ||
                       UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum",0) < 3 ||
                       UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "shieldPhone").contains(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(this, "phone")) ||
                       UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0)==0 ) {
                   intent = new Intent(this, RECRemoteControlWelcomeController.class);
                   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
               } else {
                   intent = new Intent(this, UYPPercussionistUnwrinkleUnappealableActivity.class);
               }
               startActivity(intent);
           }
        }
        // Closes this screen after the chosen activity has been started; the not-logged-in branch
        // returns before reaching here.
        finish();
    }
}
