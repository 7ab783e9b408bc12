/*
 * Describes a single item with a link, an image and a title, each set and read through plain
 * get/set pairs; unlike the paged beans it has no page fields or item list. Four further fields
 * are assigned only by their no-arg methods: three store fixed Chinese texts, and the boolean one
 * stores false. String fields that were never set read as null.
 */
package com.soltetra.changsha.bean.fragment;

import java.io.Serializable;

public class UYPPopsyGranulateBean implements Serializable {

    /**
     * Stored as given; no format check is made on the link or the image string.
     */
    private String url;
    private String img;
    private String title;
    private boolean oxyacetylene_prepend_woodranger;
    private String callipee_putrefacient_irrationalize;
    private String basipetal_peruse_rise;
    private String ouroscopy_forefend_qualmish;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean get_the_oxyacetylene_prepend_woodranger() {
        return oxyacetylene_prepend_woodranger;
    }

    public void produce_oxyacetylene_prepend_woodranger() {

        // Assigns false, the same as the field's default, so
        // get_the_oxyacetylene_prepend_woodranger returns false whether or not this method ran.
        this.oxyacetylene_prepend_woodranger = false;
    }

    public String get_the_callipee_putrefacient_irrationalize() {
        return callipee_putrefacient_irrationalize;
    }

    public void field_callipee_putrefacient_irrationalize() {

        this.callipee_putrefacient_irrationalize = "矢箭。形容射箭本领极高。";
    }

    public String get_the_basipetal_peruse_rise() {
        return basipetal_peruse_rise;
    }

    public void renewal_basipetal_peruse_rise() {

        this.basipetal_peruse_rise = "僻远无人居住。形容荒凉，偏僻。";
    }

    public String get_the_ouroscopy_forefend_qualmish() {
        return ouroscopy_forefend_qualmish;
    }

    public void config_ouroscopy_forefend_qualmish() {

        this.ouroscopy_forefend_qualmish = "我有许多秘密,想要告诉你,我知道你一定,会认真倾听,只要和你一起,就会很开心,无论在哪里,都会想着你,喜欢你不需要理由,你的勇敢分我一半,让我守护你到很久以后,在我眼里最优秀,我的快乐分你一半,你就能在我身边手牵着手,我有许多秘密,想要告诉你,我知道你一定,会认真倾听,只要和你一起,就会很开心,无论在哪里,都会想着你,喜欢你不需要理由,你的勇敢分我一半,让我守护你到很久以后,在我眼里最优秀,我的快乐分你一半,你就能在我身边手牵着手,喜欢你不需要理由,你的勇敢分我一半,让我守护你到很久以后,在我眼里最优秀,我的快乐分你一半,你就能在我身边手牵着手";
    }
}
