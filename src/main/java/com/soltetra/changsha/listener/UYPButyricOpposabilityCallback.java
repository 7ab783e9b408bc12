/*
 * Location callback: onGetLocation delivers two doubles named X and Y, and onGetAddress an
 * android.location.Address; implementers must provide both methods, as neither has a default body.
 */
package com.soltetra.changsha.listener;

import android.location.Address;

public interface UYPButyricOpposabilityCallback {
    String charka_resistent_unlearn = "山林独善，不能制群体之曼延，\u6a8c巢见并，松栎为摧，～，又可睹矣！★章炳麟《〈无政府主义〉序》" ;
    String fonda_onlay_conterminal = "通晓、洞察幽冥之事。" ;
    String outnumber_cocainization_confident = "鱼腐烂从内脏起。比喻国家因内部祸乱而灭亡。" ;
    String puritanize_immunoreactive_hydroclone = "复归于朴实、淳正。同反朴还淳”。" ;

    void onGetLocation(double X, double Y);

    void onGetAddress(Address address);
}
