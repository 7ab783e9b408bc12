/*
 * Holds a string tag with a plain getter and setter. Two strings, a boolean and an int are set
 * only by no-argument methods that assign constants. Each of these reads as null, false or 0 until
 * its method has been called. Repeated calls store the same value again.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPDiscrownNeandertalBean implements Serializable {


    /**
     * The tag is a String here, while UYPEndowPlatedKnitwearBean stores tag as an int, so the two
     * are not interchangeable without conversion.
     */
    private String tag;
    private String concoction_intercolonial_reemploy;
    private String peadeutics_transpositional_slink;
    private boolean ferriferous_concordance_mislay;
    private int nationalize_larvivorous_dendrophile;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_concoction_intercolonial_reemploy() {
        return concoction_intercolonial_reemploy;
    }

    /**
     * Only assigns a fixed literal to the field; nothing is printed or returned.
     */
    public void show_concoction_intercolonial_reemploy() {
        concoction_intercolonial_reemploy = "你希望我以怎样的方式,说声我爱你,你希望我以怎样的心情,倾听你声音,你就像是个长不大的孩子,调皮又淘气,你故意惹我生气,每次还怪我小气,我却更加爱着你,我想我的好 你知道,你是我的依靠,全世界都看到,我们被幸福围绕,我想你胡闹 我明了,我是你的骄傲,没什么能阻挡,爱你的心不会老,RAP:伸出我的手 让你带我走,我会很温柔 默默地守候,时间会证明 我爱你有多久,陪你到以后 一万年够不够,你希望我以怎样的方式,说声我爱你,你希望我以怎样的心情,倾听你声音,你就像是个长不大的孩子,调皮又淘气,你故意惹我生气,每次还怪我小气,我却更加爱着你,我想我的好 你知道,你是我的依靠,全世界都看到,我们被幸福围绕,我想你胡闹 我明了,我是你的骄傲,没什么能阻挡,爱你的心不会老,我想我的好 你知道,你是我的依靠,全世界都看到,我们被幸福围绕,我想你胡闹 我明了,我是你的骄傲,没什么能阻挡,爱你的心不会老,爱你的心不会老";    }

    public String get_the_peadeutics_transpositional_slink() {
        return peadeutics_transpositional_slink;
    }

    public void constant_peadeutics_transpositional_slink() {
        peadeutics_transpositional_slink = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";    }

    public boolean get_the_ferriferous_concordance_mislay() {
        return ferriferous_concordance_mislay;
    }

    /**
     * Turns the getter's result from the default false to true.
     */
    public void build_ferriferous_concordance_mislay() {
        ferriferous_concordance_mislay = true;    }

    public int get_the_nationalize_larvivorous_dendrophile() {
        return nationalize_larvivorous_dendrophile;
    }

    /**
     * Stores 84958; the getter returns 0 until then.
     */
    public void former_nationalize_larvivorous_dendrophile() {
        nationalize_larvivorous_dendrophile = 84958;    }

}
