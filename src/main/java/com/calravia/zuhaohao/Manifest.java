package com.calravia.zuhaohao;

/**
 * These names carry the com.calravia.lxzuhao prefix rather than this Java package. Each must match
 * its declared permission string exactly.
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.calravia.lxzuhao.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.calravia.lxzuhao.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.calravia.lxzuhao.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.calravia.lxzuhao.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.calravia.lxzuhao.permission.PUSH_WRITE_PROVIDER";
        public static final String RECEIVE = "com.calravia.lxzuhao.permission.xenv.RECEIVE";
    }
}
