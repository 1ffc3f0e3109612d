/*
 * Gives each action a string code, read through val(); the numeric codes and "U" are also keys in
 * ActionMappingUtils's tables.
 */
package com.jalnovia.busiframe.util;

public enum Action {

    INIT("-1"),
    ADD("1"),
    DEL("3"),
    MODIFY("2"),

    PhysicalDel("6"),
    CancelDel("7"),

    FIXED("0"),
    INHERIT("U"),
    EXIST("E"),

    SUSPEND("4"),
    RESUME("5");

    Action(String _val) {
        this.val = _val;
    }

    private String val;

    public String val() {
        return this.val;
    }
}
