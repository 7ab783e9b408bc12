/*
 * Checks that the shared Gson in UYPProtozoanTackyDisconcert reads a JSON null msg into
 * UYPMaskalongeCervidBean as an empty string, while code and time come through as given.
 */
package com.soltetra.changsha.common.utils;

import static org.junit.Assert.assertEquals;

import com.soltetra.changsha.bean.UYPMaskalongeCervidBean;

import org.junit.Test;

public class SharedGsonTest {

    @Test
    public void replyBeanReadsJsonNullStringsAsEmpty() {
        UYPMaskalongeCervidBean bean = UYPProtozoanTackyDisconcert.gson.fromJson(
                "{\"code\":1,\"msg\":null,\"time\":\"12:00\"}", UYPMaskalongeCervidBean.class);
        assertEquals(1, bean.getCode());
        assertEquals("", bean.getMsg());
        assertEquals("12:00", bean.getTime());
    }
}
