// Stand-in for the Pangle ad SDK's chained builder: keeps the code and class it is given; iz() ends the chain.
package com.bytedance.sdk.openadsdk.yk;

public final class yo {
    public int code;
    public Class type;

    public static yo b() {
        return new yo();
    }

    public yo b(int code) {
        this.code = code;
        return this;
    }

    public yo b(Class type) {
        this.type = type;
        return this;
    }

    public yo iz() {
        return this;
    }
}
