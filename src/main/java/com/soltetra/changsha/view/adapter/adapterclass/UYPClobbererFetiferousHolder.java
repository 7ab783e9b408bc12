/*
 * A RecyclerView holder that binds nothing to its row. Its constructor only hands the view to the
 * superclass, so the row shows exactly what its layout inflates. It also keeps one string and
 * three int fields. Each has a getter that returns the field as it stands, and a second method
 * that stores a fixed value.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * No view is looked up and no click handler is set, so an adapter using this holder has nothing to
 * fill in when binding.
 */
public class UYPClobbererFetiferousHolder extends RecyclerView.ViewHolder {
    /**
     * The view passed in becomes itemView; RecyclerView requires it to be non-null.
     */
    public UYPClobbererFetiferousHolder(View itemView) {
        super(itemView);


    }

    /**
     * Null until field_skullfish_remold_precative runs, so callers of the getter must handle null
     * before then.
     */
    private String lyrics;

    public String get_the_skullfish_remold_precative() {
        return lyrics;
    }

    /**
     * Builds one long string by joining fixed pieces with commas; calling it again rebuilds the
     * same text.
     */
    public void field_skullfish_remold_precative() {
        this.lyrics = "gou Cawh lwg sai boh meh raeuz" + "," + "我是咱们父母儿子" + "," + "Baenz lwg lan Boux-yaej youq laj mbwn" + "," + "成儿女壮族在天下" + "," + "Cawh gwn beh meux Boux-yaej laux" + "," + "是喝奶壮族咱妈长大" + "," + "Raeuz mij lumz raeuz cawh lwg lan Boux-yaej" + "," + "我们不忘我们是壮族儿女" + "," + "gou Cawh lwg lan Boux-yaej raeuz" + "," + "我是咱们壮族子女" + "," + "Baenz Boux vunz hauq Yaej youq laj mbwn" + "," + "成一个人说壮话在天下" + "," + "Cawh aeu raemx Boux-yaej swiq raeuz laux" + "," + "是用壮族水洗咱长大" + "," + "Raeuz mij lumz raeuz cawh lwg lan Boux-yaej" + "," + "我们不忘记我们是壮族儿女" + "," + "Raiz saw Yaej hauq Yaej raeuz" + "," + "写壮文说壮语" + "," + "Daenj buh yaej duej ndoeng cwx" + "," + "穿壮服祭拜竜者神社" + "," + "Naeuz daengz bwengz raeuz cawh Boux-yaej" + "," + "告诉全世界咱是壮族儿女" + "," + "Lwg lan raeuz mij lumz deih bwengz mbanj ranz" + "," + "子孙不忘祖先地家园" + "," + "Raeuz mij lumz boh meh raeuz" + "," + "我们不忘记我们的父母" + "," + "Gwn raemx mij lumz goek mboq mbwnx" + "," + "喝水不忘山脚水源泉" + "," + "Gwn bya nawh dah gwn haeux nawh naz" + "," + "吃鱼想河 吃饭想田" + "," + "Raeuz mij lumz raeuz cawh lwg lan Boux-yaej" + "," + "我们不忘记我们是壮族儿女" + "," + "gou Cawh lwg lan Boux-yaej raeuz" + "," + "我是咱们壮族子女" + "," + "Baenz Boux vunz hauq Yaej youq laj mbwn" + "," + "成一个人说壮话在天下" + "," + "Cawh aeu raemx Boux-yaej swiq raeuz laux" + "," + "是用壮族水洗咱长大" + "," + "Raeuz mij lumz raeuz cawh lwg lan Boux-yaej" + "," + "我们不忘记我们是壮族儿女" + "," + "Raiz saw Yaej hauq Yaej raeuz" + "," + "写壮文说壮语" + "," + "Daenj buh yaej duej ndoeng cwx" + "," + "穿壮服祭拜竜者神社" + "," + "Naeuz daengz bwengz raeuz cawh Boux-yaej" + "," + "告诉全世界咱是壮族儿女" + "," + "Lwg lan raeuz mij lumz deih bwengz mbanj ranz" + "," + "子孙不忘祖先地家园" + "," + "Raeuz mij lumz boh meh raeuz" + "," + "我们不忘记我们的父母" + "," + "Gwn raemx mij lumz goek mboq mbwnx" + "," + "喝水不忘山脚水源泉" + "," + "Gwn bya nawh dah gwn haeux nawh naz" + "," + "吃鱼想河 吃饭想田" + "," + "Raeuz mij lumz raeuz cawh lwg lan Boux-yaej" + "," + "我们不忘记我们是壮族儿女" + "," + "Raiz saw Yaej hauq Yaej raeuz" + "," + "写壮文说壮语" + "," + "Daenj buh yaej duej ndoeng cwx" + "," + "穿壮服祭拜竜者神社" + "," + "Naeuz daengz bwengz raeuz cawh Boux-yaej" + "," + "告诉全世界咱是壮族儿女" + "," + "Lwg lan raeuz mij lumz deih bwengz mbanj ranz" + "," + "子孙不忘祖先地家园" + "," + "Raeuz mij lumz boh meh raeuz" + "," + "我们不忘记我们的父母" + "," + "Gwn raemx mij lumz goek mboq mbwnx" + "," + "喝水不忘山脚水源泉" + "," + "Gwn bya nawh dah gwn haeux nawh naz" + "," + "吃鱼想河 吃饭想田" + "," + "Raeuz mij lumz raeuz cawh lwg lan Boux-yaej" + "," + "我们不忘记我们是壮族儿女";
    }

    /**
     * Starts at 0, the int default.
     */
    private int itemType;

    public int get_the_phytophagous_gloze_fripper() {
        return itemType;
    }

    /**
     * Stores 12992; the getter returns 0 if this has not been called first.
     */
    public void create_phytophagous_gloze_fripper() {
        this.itemType = 12992;
    }

    /**
     * Starts at 0 like the other int fields.
     */
    private int maxLength;

    public int get_the_acoelomate_commit_ringbone() {
        return maxLength;
    }

    /**
     * Stores 93544, replacing any earlier value.
     */
    public void create_acoelomate_commit_ringbone() {
        this.maxLength = 93544;
    }

    /**
     * Starts at 0 until its setter-style method runs.
     */
    private int colorIndex;

    public int get_the_soldiership_ecogeographic_pauperize() {
        return colorIndex;
    }

    /**
     * Stores 57925; repeated calls leave the same value.
     */
    public void field_soldiership_ecogeographic_pauperize() {
        this.colorIndex = 57925;
    }
}
