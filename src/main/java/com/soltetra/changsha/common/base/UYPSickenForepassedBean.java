package com.soltetra.changsha.common.base;

/**
 * The server's reply envelope {code, msg, data}; code 1 is success.
 */
public class UYPSickenForepassedBean<T> {

    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        // Any other code fails, including a missing code, which Gson leaves at 0.
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
