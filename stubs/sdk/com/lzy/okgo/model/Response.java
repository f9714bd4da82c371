package com.lzy.okgo.model;

/**
 * Stand-in for OkGo's Response (OkGo is not served by any registry here; not part of the game):
 * only the members the game calls. rg_WangLaoFangWenLei does the request with OkHttp and puts the
 * body here; a failed request leaves it null.
 */
public class Response<T> {

    private T body;

    public T body() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }
}
